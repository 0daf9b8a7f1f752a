/*
 * The launcher activity. It starts Fetch_Service with the device's IPv4 address and then waits for
 * the service's local "data_fetched" broadcast. A true "data_fetch" extra hides the progress views
 * and shows the stored default server. A false extra opens a retry dialog that cannot be
 * dismissed, and the only way out of it is the retry button, which starts the same fetch again.
 * The receiver is registered in onCreate before the first fetch starts and is removed in
 * onDestroy.
 */
package com.alnoria.vpnproxyindia;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alnoria.vpnproxyindia.Api_Fetch_Service.Fetch_Service;
import com.alnoria.vpnproxyindia.Model.api_data_model_updated;
import com.alnoria.vpnproxyindia.databinding.NoDataFetchBinding;
import com.alnoria.vpnproxyindia.databinding.SplashBinding;
import com.google.gson.Gson;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The launcher: starts Fetch_Service and shows the chosen server, or a retry dialog when the fetch
 * fails.
 */
public class SplashActivity extends AppCompatActivity {

    SplashBinding binding;

    /**
     * Handles every outcome for the life of the activity, including the outcomes of retries.
     */
    private final BroadcastReceiver data_fetched_receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast that has no "data_fetch" extra counts as a failure, because the default
            // is false.
            if (intent.getBooleanExtra("data_fetch", false)) {
                show_server();
            } else {
                show_retry_dialog();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Registration has to come before start_fetch. Otherwise a quick service could broadcast
        // before anyone is listening, and the splash would wait forever.
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(data_fetched_receiver, new IntentFilter("data_fetched"));
        start_fetch();
    }

    private void start_fetch() {
        Intent fetch_intent = new Intent(this, Fetch_Service.class);
        // Every fetch, retries included, reads the address again, so a network change between
        // attempts is picked up.
        fetch_intent.putExtra("my_local_ip", local_ip());
        startService(fetch_intent);
    }

    private void show_server() {
        binding.progressSplash.setVisibility(View.GONE);
        binding.progressBarIndeterminate2.setVisibility(View.GONE);
        binding.bottomTxt.setVisibility(View.GONE);
        // Reads the server that Fetch_Service stored before it broadcast success.
        String model_data = getSharedPreferences("DATA", MODE_PRIVATE).getString("sgvpn_model_data", "");
        api_data_model_updated server = new Gson().fromJson(model_data, api_data_model_updated.class);
        binding.topTxt.setText(server.getCountry_name());
        binding.topTxt1.setText(server.getCity());
    }

    private void show_retry_dialog() {
        NoDataFetchBinding dialog_binding = NoDataFetchBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(dialog_binding.getRoot());
        // Back presses and outside taps cannot close the dialog. Retry is the only exit.
        dialog.setCancelable(false);
        dialog_binding.retryBtn.setOnClickListener(v -> {
            dialog.dismiss();
            // The old receiver stays registered, so the outcome of this new fetch reaches the same
            // handler.
            start_fetch();
        });
        dialog.show();
    }

    /** The device's first non-loopback IPv4 address, or "" when it has none. */
    private String local_ip() {
        try {
            // Interfaces and their addresses are walked in the order the platform lists them. The
            // first match wins, so on a device with both Wi-Fi and mobile data the result depends
            // on that order.
            for (NetworkInterface network : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(network.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // When listing the interfaces fails, the method falls through to the empty result.
            e.printStackTrace();
        }
        return "";
    }

    @Override
    protected void onDestroy() {
        // Unregistering here stops a broadcast that arrives after the activity is gone from
        // touching its views.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(data_fetched_receiver);
        super.onDestroy();
    }
}
