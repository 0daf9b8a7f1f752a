package com.alnoria.vpnproxyindia.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Values shared across the app: the API's address, the ad ids that Fetch_Service loads, and the
 * preference helpers.
 */
public class Constant {

    /** Base address of the VPN API; the actions are added as a query. */
    public static String API_URL = "https://vpnservers.example/api/api.php";

    /**
     * The tests reset this to false and wait for it to turn true after a fetch.
     */
    public static boolean IS_RUN = false;

    /**
     * Ad ids from the API; they stay empty until a fetch fills them.
     */
    public static String ADMOB_NATIVE_TESTING = "";
    public static String ADMOB_BANNER_AD = "";
    public static String ADMOB_INTERSETIAL_AD = "";
    public static String startapp_id = "";
    public static String Startad_enable = "";
    public static String open_ad = "";

    public static void storeValueToPreference(SharedPreferences preferences, String key, Object value) {
        // The value is stored as JSON text. apply writes to disk in the background, but a read
        // right after already sees the new value.
        preferences.edit().putString(key, new Gson().toJson(value)).apply();
    }

    /**
     * Returns the cached server list in the API's shape, {"servers":[...]}, or "" when none is
     * stored.
     */
    public static String LoadData(Context context) {
        String server_list = context.getSharedPreferences("DATA", Context.MODE_PRIVATE)
                .getString("sgvpn_server_list", "");
        // Wraps the stored array back into the API's shape, so [{...}] becomes
        // {"servers":[{...}]}.
        return server_list.isEmpty() ? "" : "{\"servers\":" + server_list + "}";
    }
}
