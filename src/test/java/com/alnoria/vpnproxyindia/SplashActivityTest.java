/*
 * Tests the splash from both sides of a retry. The API is stopped before the first fetch runs, so
 * that fetch fails and the retry dialog appears. The API is then restarted on the same files, and
 * the retry click starts a new fetch. That fetch succeeds, the progress disappears, and the texts
 * show server 7.
 */
package com.alnoria.vpnproxyindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alnoria.vpnproxyindia.Api_Fetch_Service.Fetch_Service;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import vpnapi.ReplacementApiServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splash_fetches_then_shows_a_retry_dialog_or_the_chosen_server() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File servers = AppHarness.write("{\"servers\":[" + FetchServiceTest.server(7, "127.0.0.1") + "]}");
        File ad_ids = AppHarness.write(FetchServiceTest.AD_IDS);
        // Starting and then stopping the server sets API_URL to an address that has nothing
        // listening, so the first fetch cannot reach the API.
        AppHarness.start_api(servers, ad_ids).stop();

        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        // peek leaves the intent queued, so run_started_services can still hand it to the service.
        Intent fetch = shadowOf(app).peekNextStartedService();
        assertEquals(Fetch_Service.class.getName(), fetch.getComponent().getClassName());
        // The test checks only that the extra is present. local_ip may return "".
        assertTrue(fetch.hasExtra("my_local_ip"));
        AppHarness.run_started_services(app);
        AppHarness.idle_until(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // start_api sets API_URL again for the new server, which the retry's fetch will use.
        ReplacementApiServer api = AppHarness.start_api(servers, ad_ids);
        dialog.findViewById(R.id.retry_btn).performClick();
        // The click dismisses the dialog before the new fetch starts, so the dialog is gone at
        // once.
        assertFalse(dialog.isShowing());
        // The retry queues a new startService, and it has to be handed over just like the first.
        AppHarness.run_started_services(app);
        View progress = splash.findViewById(R.id.progress_splash);
        // show_server is what hides progress_splash, so its disappearance marks a successful
        // broadcast.
        AppHarness.idle_until(() -> progress.getVisibility() == View.GONE);
        assertEquals("Country7", ((TextView) splash.findViewById(R.id.top_txt)).getText().toString());
        assertEquals("City7", ((TextView) splash.findViewById(R.id.top_txt1)).getText().toString());
        api.stop();
        controller.destroy();
    }
}
