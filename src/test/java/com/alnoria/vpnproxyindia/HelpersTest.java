/*
 * Tests three helpers. vpn_connect_time formats the time since its service was created.
 * AutoConfigVPN reads an asset as text. Singleton_Class hands out one Volley RequestQueue that
 * still works after the activity that first asked for it is destroyed.
 */
package com.alnoria.vpnproxyindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;

import com.alnoria.vpnproxyindia.autoconfig.AutoConfigVPN;
import com.alnoria.vpnproxyindia.utils.Constant;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import vpnapi.ReplacementApiServer;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void connect_timer_gives_the_time_since_the_service_started() {
        // Creating the service sets starting_time, and the next line shifts it backwards.
        Robolectric.buildService(vpn_connect_time.class, new Intent(app, vpn_connect_time.class)).create();
        // Moving the start 3,725,000 ms, which is 3725 s, into the past gives 1 h, 2 min and 5 s.
        // That is "01h:02m:05s".
        vpn_connect_time.starting_time = new Date(vpn_connect_time.starting_time.getTime() - 3725_000);
        assertEquals("01h:02m:05s", vpn_connect_time.getTimer_value());
    }

    @Test
    public void auto_config_reads_an_asset_whole_or_gives_empty_text() {
        AutoConfigVPN auto_config = new AutoConfigVPN(app);
        // The asset is returned whole, with every line ending in a newline.
        assertEquals("client\ndev tun\nproto udp\nremote 127.0.0.1 1194\n", auto_config.getAutoConfig("sample.ovpn"));
        // A missing asset gives empty text, not an exception.
        assertEquals("", auto_config.getAutoConfig("missing.ovpn"));
    }

    @Test
    public void one_request_queue_serves_the_activity_and_the_application() throws Exception {
        ActivityController<SplashActivity> activity = Robolectric.buildActivity(SplashActivity.class).setup();
        RequestQueue queue = Singleton_Class.getInstance(activity.get()).getRequestQueue();
        // Destroying the activity first shows that the queue does not depend on the activity it
        // was created for.
        activity.destroy();
        assertSame(queue, Singleton_Class.getInstance(app).getRequestQueue());

        // The servers file does not matter here. Only get_ad_ids is requested, and the answer is
        // compared with the file's exact text.
        ReplacementApiServer api = AppHarness.start_api(AppHarness.write("{}"), AppHarness.write(FetchServiceTest.AD_IDS));
        List<String> answers = new ArrayList<>();
        queue.add(new StringRequest(Request.Method.GET, Constant.API_URL + "?action=get_ad_ids",
                answers::add, error -> answers.add("error: " + error)));
        // Volley delivers responses on the main looper, so the test has to idle that looper until
        // an answer or an error arrives.
        AppHarness.idle_until(() -> !answers.isEmpty());
        assertEquals(FetchServiceTest.AD_IDS, answers.get(0));
        api.stop();
    }
}
