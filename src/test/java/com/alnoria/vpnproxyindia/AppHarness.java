package com.alnoria.vpnproxyindia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import com.alnoria.vpnproxyindia.utils.Constant;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import vpnapi.ReplacementApiServer;

/** What the tests and the start run share: the replacement API server and Android's own hand-offs. */
public class AppHarness {

    /** Starts the replacement API server on these files and points the app at it. */
    public static ReplacementApiServer start_api(File servers, File ad_ids) throws IOException {
        ReplacementApiServer api = new ReplacementApiServer(servers, ad_ids);
        // API_URL is a mutable static, so every later request goes to this server until the next
        // call changes it.
        Constant.API_URL = api.url();
        return api;
    }

    public static File write(String text) throws IOException {
        File file = File.createTempFile("api", ".json");
        // Temporary files go when the JVM exits.
        file.deleteOnExit();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Hands each service intent that the app started to its service, as Android does. */
    @SuppressWarnings("unchecked")
    public static void run_started_services(Application app) throws ClassNotFoundException {
        Intent intent;
        // Robolectric only records startService calls. This drains them and runs each service's
        // onCreate and onStartCommand.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            Class<? extends Service> service =
                    (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            Robolectric.buildService(service, intent).create().startCommand(0, 1);
        }
    }

    /** Runs the main looper until done holds, for at most 60 s. */
    public static void idle_until(BooleanSupplier done) throws InterruptedException {
        // Counted in sleeps: Robolectric's clock stands still while the looper idles.
        for (int wait = 0; !done.getAsBoolean(); wait++) {
            // 6000 sleeps of 10 ms make the 60 s.
            if (wait == 6000) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
