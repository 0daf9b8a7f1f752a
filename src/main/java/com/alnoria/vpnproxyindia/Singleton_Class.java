/*
 * Keeps one Volley request queue for the whole process. It is created on the first getInstance
 * call and handed out by getRequestQueue.
 */
package com.alnoria.vpnproxyindia;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class Singleton_Class {

    private static Singleton_Class mInstance;
    private RequestQueue mRequestQueue;

    private Singleton_Class(Context mContext) {
        mRequestQueue = Volley.newRequestQueue(mContext.getApplicationContext());
    }

    /**
     * Synchronized so that concurrent first calls build only one instance; any context passed on
     * later calls is ignored.
     */
    public static synchronized Singleton_Class getInstance(Context mContext) {
        if (mInstance == null) {
            mInstance = new Singleton_Class(mContext);
        }
        return mInstance;
    }

    public RequestQueue getRequestQueue() {
        return mRequestQueue;
    }
}
