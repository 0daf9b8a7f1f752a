/*
 * Tests Fetch_Service from start command to broadcast against ReplacementApiServer, using server
 * and ad-id files that each test writes. fetch starts the service the way the launcher does and
 * waits for the next "data_fetched" outcome. The tests then check the cached server list in the
 * "DATA" preferences, the chosen default server, the ad ids copied into Constant and the app-open
 * manager. They also cover the fallback to the cached list and the cases that must fail:
 * unparsable servers, incomplete ad ids, and an unreachable API with an empty cache.
 */
package com.alnoria.vpnproxyindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alnoria.vpnproxyindia.Api_Fetch_Service.Fetch_Service;
import com.alnoria.vpnproxyindia.utils.Constant;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vpnapi.ReplacementApiServer;

@RunWith(RobolectricTestRunner.class)
public class FetchServiceTest {

    /**
     * Each key has its own value, so the ordered comparison in the first test shows which Constant
     * field received which key.
     */
    static final String AD_IDS = "{\"admob_native\":\"n1\",\"admob_banner\":\"b1\",\"admob_inter\":\"i1\","
            + "\"startapp_id\":\"s1\",\"type\":\"admob\",\"open_ad\":\"o1\"}";
    /**
     * Server 1 is loopback, which answers a ping. Server 2's name is in the .invalid domain, which
     * never resolves, so its ping_val is expected to be -1.
     */
    private static final String SERVERS =
            "{\"servers\":[" + server(1, "127.0.0.1") + "," + server(2, "unknown-server.invalid") + "]}";

    /**
     * The test shares SplashActivity's "DATA" preferences.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences data = app.getSharedPreferences("DATA", Context.MODE_PRIVATE);
    private final List<Boolean> outcomes = new ArrayList<>();
    private Fetch_Service service;

    static String server(int id, String ip) {
        return "{\"server_id\":" + id + ",\"Country_name\":\"Country" + id + "\",\"city\":\"City" + id
                + "\",\"Ip_Ping\":\"" + ip + "\",\"Config\":\"client\",\"Type\":1,\"username\":\"u\",\"password\":\"p\"}";
    }

    @Before
    public void listen() {
        // Constant's fields are static, so each test resets the ones it later checks before it
        // starts.
        Constant.IS_RUN = false;
        Constant.open_ad = "";
        // The receiver records every outcome in the order they arrive. fetch reads entries by
        // index from this list.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                outcomes.add(intent.getBooleanExtra("data_fetch", false));
            }
        }, new IntentFilter("data_fetched"));
    }

    /** Starts the service as the launcher does and returns the broadcast outcome. */
    private boolean fetch() throws Exception {
        // Remembering the size before the call makes fetch return the outcome of this call even
        // after earlier calls.
        int before = outcomes.size();
        Intent intent = new Intent(app, Fetch_Service.class).putExtra("my_local_ip", "10.0.0.2");
        // The service runs directly through create and startCommand. Its instance is kept so that
        // a test can inspect its fields.
        service = Robolectric.buildService(Fetch_Service.class, intent).create().startCommand(0, 1).get();
        AppHarness.idle_until(() -> outcomes.size() > before);
        return outcomes.get(before);
    }

    private JSONArray stored_list() throws Exception {
        return new JSONArray(data.getString("sgvpn_server_list", ""));
    }

    @Test
    public void fetch_stores_pinged_servers_a_default_server_and_the_ad_ids() throws Exception {
        ReplacementApiServer api = AppHarness.start_api(AppHarness.write(SERVERS), AppHarness.write(AD_IDS));
        assertTrue(fetch());
        JSONArray list = stored_list();
        assertEquals(2, list.length());
        assertTrue(list.getJSONObject(0).getInt("ping_val") >= 0);
        // A ping that gets no answer is stored as -1, not left out.
        assertEquals(-1, list.getJSONObject(1).getInt("ping_val"));
        int chosen = new JSONObject(data.getString("sgvpn_model_data", "")).getInt("server_id");
        // The test accepts either server as the default, so it does not fix how the default is
        // chosen.
        assertTrue(chosen == 1 || chosen == 2);
        assertEquals(Arrays.asList("n1", "b1", "i1", "s1", "admob", "o1"),
                Arrays.asList(Constant.ADMOB_NATIVE_TESTING, Constant.ADMOB_BANNER_AD,
                        Constant.ADMOB_INTERSETIAL_AD, Constant.startapp_id, Constant.Startad_enable,
                        Constant.open_ad));
        assertTrue(Constant.IS_RUN);
        // The success path creates the app-open manager once open_ad holds "o1".
        assertNotNull(service.appOpenManager);
        api.stop();
    }

    @Test
    public void fetch_falls_back_to_the_cached_list() throws Exception {
        File servers = AppHarness.write(SERVERS);
        ReplacementApiServer api = AppHarness.start_api(servers, AppHarness.write(AD_IDS));
        assertTrue(fetch());
        // With the servers file gone the API cannot answer the server list, so the second fetch
        // has to use the cached list.
        assertTrue(servers.delete());
        // Removing the default server shows that the fallback also stores a new default from the
        // cached list.
        data.edit().remove("sgvpn_model_data").commit();
        assertTrue(fetch());
        assertEquals(2, stored_list().length());
        assertTrue(data.contains("sgvpn_model_data"));
        api.stop();
    }

    @Test
    public void fetch_fails_on_bad_answers_and_skips_incomplete_servers() throws Exception {
        File servers = AppHarness.write("not json");
        File ad_ids = AppHarness.write(AD_IDS);
        ReplacementApiServer api = AppHarness.start_api(servers, ad_ids);
        assertFalse(fetch());

        // The entry that has only server_id is dropped, and the complete one is kept, which leaves
        // a one-entry list.
        Files.write(servers.toPath(), ("{\"servers\":[{\"server_id\":3}," + server(1, "127.0.0.1") + "]}").getBytes());
        assertTrue(fetch());
        assertEquals(1, stored_list().length());

        // Ad ids that are missing keys make the whole fetch fail, even though the server list is
        // valid.
        Files.write(ad_ids.toPath(), "{\"admob_native\":\"n2\"}".getBytes());
        assertFalse(fetch());

        api.stop();
        // With the API stopped and the cache cleared there is nothing to fall back to, so the
        // outcome is false.
        data.edit().clear().commit();
        assertFalse(fetch());
    }
}
