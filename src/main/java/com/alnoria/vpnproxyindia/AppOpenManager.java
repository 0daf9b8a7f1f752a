/*
 * Shows an app-open ad whenever an activity of the app starts, provided one has finished loading.
 * The constructor registers the manager for the application's activity callbacks and begins the
 * first load. fetchAd parks a loaded ad in appOpenAd, and onActivityStarted consumes it and asks
 * for the next one. Only onActivityStarted acts; the other lifecycle callbacks do nothing. A
 * failed load is only logged, and appOpenAd keeps whatever value it had.
 */
package com.alnoria.vpnproxyindia;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads an app-open ad for one ad unit and shows it when an activity of the app starts, then loads
 * the next one.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = "AppOpenManager";

    /**
     * Serves two roles: it is the source of the activity callbacks and the Context passed to
     * AppOpenAd.load.
     */
    private final MyApplication myApplication;
    private final String ad_unit_id;
    /**
     * Holds the ad that is ready to show, or null. It is set only by the load callback and cleared
     * only in onActivityStarted.
     */
    private AppOpenAd appOpenAd;

    public AppOpenManager(MyApplication myApplication, String ad_unit_id) {
        this.myApplication = myApplication;
        this.ad_unit_id = ad_unit_id;
        // Only activities that start after this registration reach onActivityStarted.
        myApplication.registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    private void fetchAd() {
        AppOpenAd.load(myApplication, ad_unit_id, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        // Once set, this ad waits here until the next activity start, however long
                        // that takes.
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.d(TAG, "App open ad failed to load: " + error.getMessage());
                    }
                });
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (appOpenAd != null) {
            // The ad is taken into a local and the field is cleared before show. As a result each
            // loaded ad is shown at most once, even when further activities start while it is on
            // screen.
            AppOpenAd ad = appOpenAd;
            appOpenAd = null;
            ad.show(activity);
            // The next load begins right after a show, so a later activity start can find a new ad
            // ready.
            fetchAd();
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
