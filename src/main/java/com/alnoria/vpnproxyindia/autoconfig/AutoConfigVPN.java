/*
 * Reads a text asset bundled with the app through the Context given at construction, and returns
 * the asset's contents as one String. getAutoConfig only forwards to the private reader, which
 * joins the lines and handles read errors itself.
 */
package com.alnoria.vpnproxyindia.autoconfig;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AutoConfigVPN {
    private Context mContext;
    private String mCacheString;

    public AutoConfigVPN(Context context) {
        mContext = context;
    }

    public String getAutoConfig(String assetName) {
        return getAutoConfigFromAsset(assetName);
    }

    /**
     * Each line read gets a "\n" appended, so a last line without one still ends in a newline, and
     * an empty asset gives "". On an IOException the trace is printed and the text joined so far
     * is returned, so the result is never null.
     */
    private String getAutoConfigFromAsset(String assetName) {
        String config = "";
        InputStream in = null;
        BufferedReader br = null;
        try {
            in = mContext.getAssets().open(assetName);
            br = new BufferedReader(new InputStreamReader(in));
            String line = "";
            while (null != (line = br.readLine()))
                config += line + "\n";
            br.readLine();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            try {
                if (br != null)
                    br.close();
                if (in != null)
                    in.close();
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
        }

        return config;
    }


}
