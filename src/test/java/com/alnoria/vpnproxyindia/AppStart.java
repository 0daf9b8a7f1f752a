/*
 * Runs the app once, as a launch would, inside Robolectric. The API is served by
 * ReplacementApiServer, and the run prints what the user would see. The flow is: build the splash,
 * hand the started Fetch_Service intent to its service, run the main looper until Constant.IS_RUN
 * becomes true, and then print the splash's texts, any dialog that is showing, the "DATA"
 * preferences and the ad ids. This output is printed for a person to read. The method asserts
 * nothing, and it fails only if the wait times out or a call throws.
 */
package com.alnoria.vpnproxyindia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alnoria.vpnproxyindia.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import vpnapi.ReplacementApiServer;

/**
 * Starts the app in Robolectric, its host here, against the replacement API server, and prints what
 * it shows and stores. Run by README's start command, not by a plain `mvn test`. The servers and
 * ad-ids files are stubs/vpnapi's samples unless -Dapi.servers and -Dapi.ad_ids name others.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // start_api sets Constant.API_URL, so it has to run before the splash starts a fetch.
        ReplacementApiServer api = AppHarness.start_api(
                new File(System.getProperty("api.servers", "stubs/vpnapi/servers.json")),
                new File(System.getProperty("api.ad_ids", "stubs/vpnapi/ad_ids.json")));
        System.out.println("Replacement API server: " + Constant.API_URL);

        // The launcher icon: Android creates MyApplication, then the launcher activity.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Robolectric only records startService calls. Without this hand-off the fetch would never
        // run.
        AppHarness.run_started_services(app);
        // Waits for up to 60 s. The wait ends only once IS_RUN is true.
        AppHarness.idle_until(() -> Constant.IS_RUN);
        // One more idle runs whatever was already posted to the main looper, so the splash's views
        // reflect the fetch outcome before they are printed.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Splash shows:");
        for (int id : new int[] {R.id.top_txt, R.id.top_txt1, R.id.bottom_txt}) {
            System.out.println("  " + app.getResources().getResourceEntryName(id) + ": "
                    + ((TextView) splash.findViewById(id)).getText());
        }
        System.out.println("  progress shown: "
                + (splash.findViewById(R.id.progress_splash).getVisibility() == View.VISIBLE));
        // This is null when no dialog was created. A dismissed dialog can still be the latest one,
        // which is why isShowing is checked as well.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog: " + ((TextView) dialog.findViewById(R.id.textDialog)).getText()
                    + " [" + ((TextView) dialog.findViewById(R.id.retry_btn)).getText() + "]");
        }
        System.out.println("DATA preferences:");
        app.getSharedPreferences("DATA", Context.MODE_PRIVATE).getAll()
                .forEach((key, value) -> System.out.println("  " + key + " = " + value));
        System.out.println("Ad ids in Constant: admob_native=" + Constant.ADMOB_NATIVE_TESTING
                + " admob_banner=" + Constant.ADMOB_BANNER_AD + " admob_inter=" + Constant.ADMOB_INTERSETIAL_AD
                + " startapp_id=" + Constant.startapp_id + " type=" + Constant.Startad_enable
                + " open_ad=" + Constant.open_ad);
        // Stops the server so that its port does not outlive the run.
        api.stop();
    }
}
