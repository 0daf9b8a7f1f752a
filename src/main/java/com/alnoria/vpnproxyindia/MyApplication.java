/*
 * Stores the running Application in a static field during onCreate, so that getContext returns it.
 * Before onCreate runs, getContext returns null.
 */
package com.alnoria.vpnproxyindia;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {

    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /** The running application. */
    public static Context getContext() {
        return instance;
    }
}
