/*
 * Loads the VPN server list from a remote endpoint, or from a locally cached copy if the request
 * fails, pings every server at once, saves the results, then fetches ad ids into Constant. The
 * work runs from onStartCommand: startWork, hit_api, parse_data, ping_all_ips, get_Ads and
 * get_Admob_ids, each step handing off through Volley or RxJava callbacks. The list, one randomly
 * chosen server and the ad ids are kept in the "DATA" preferences and in Constant. Success and
 * failure are reported by a local "data_fetched" broadcast whose boolean "data_fetch" extra tells
 * them apart.
 */
package com.alnoria.vpnproxyindia.Api_Fetch_Service;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import androidx.core.app.JobIntentService;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.alnoria.vpnproxyindia.AppOpenManager;
import com.alnoria.vpnproxyindia.Model.api_data_model_updated;
import com.alnoria.vpnproxyindia.Model.api_model;
import com.alnoria.vpnproxyindia.MyApplication;
import com.alnoria.vpnproxyindia.Ping;
import com.alnoria.vpnproxyindia.Singleton_Class;
import com.alnoria.vpnproxyindia.utils.Constant;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Fetch_Service extends JobIntentService {

    /**
     * Parsed servers, shared by parse_data, the ping step and onComplete; the ping step writes
     * ping values onto these same objects in place.
     */
    ArrayList<api_model> api_array;
    api_model api_model;
    api_data_model_updated api_data_model_updated;
    api_data_model_updated Api_response_model;
    SharedPreferences home_Activity_SP;
    /**
     * Index into the server list picked in onComplete, always in the range 0 to size-1.
     */
    int random_selection = 0;
    String local_ip_data;
    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Work starts only when the intent carries extras; an intent without extras does nothing
        // here.
        if (intent!=null && intent.getExtras() != null) {
            local_ip_data=intent.getStringExtra("my_local_ip");
            startWork();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void startWork() {

        // Must come first, because parse_data clears api_array and onComplete writes to
        // home_Activity_SP.
        init_array_list();
        hit_api();

    }



    private void init_array_list() {
        home_Activity_SP = getSharedPreferences("DATA", MODE_PRIVATE);
        api_array = new ArrayList<>();

    }

    private void hit_api()
    {
        RequestQueue request_queue = Singleton_Class.getInstance(this).getRequestQueue();
        StringRequest obj_request = new StringRequest(Request.Method.GET, Constant.API_URL + "?action=get_all_Servers",
                response -> {

                    fetch_data(response);
                },
                error -> {
                    // Fall back to the locally cached server list
                    String model_data = Constant.LoadData(Fetch_Service.this);

                    if (model_data!=null && !model_data.isEmpty())
                    {
                        fetch_data(model_data);
                    }
                    else {
                        fail_event();
                    }

                });
        // Allows up to three attempts with growing timeouts; Volley adds timeout times multiplier
        // after each retry, so 5000 ms becomes 15000 ms and then 45000 ms.
        obj_request.setRetryPolicy(new DefaultRetryPolicy(5000, 2, 2f));
        request_queue.add(obj_request);
    }


    private void fetch_data(String response)
    {
        parse_data(response);
    }


    private void parse_data(String response)
    {
        // isJSONValid also accepts array text such as "[]", but new JSONObject below then throws,
        // and the outer catch reports failure.
        if (isJSONValid(response)) {
            api_array.clear();
            JSONArray json_array = null;
            try {
                JSONObject parent = new JSONObject(response);
                json_array = parent.getJSONArray("servers");

                if (json_array.length() > 0) {
                    for (int i = 0; i < json_array.length(); i++) {
                        // This call sits outside the per-entry try, so an element that is not an
                        // object aborts the whole parse through the outer catch.
                        JSONObject child = json_array.getJSONObject(i);
                // A missing or mistyped field skips only this entry; the remaining servers are
                // still parsed.
                try {
                    api_model= new api_model();
                    api_model.setServer_id(child.getInt("server_id"));
                    api_model.setCountry_name(child.getString("Country_name"));
                    api_model.setCity(child.getString("city"));
                    api_model.setIp_ping(child.getString("Ip_Ping"));
                    api_model.setConfig(child.getString("Config"));
                    api_model.setType(child.getInt("Type"));
                    api_model.setUsername(child.getString("username"));
                    api_model.setPassword(child.getString("password"));
                    api_array.add(api_model);
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }

                }
                }

                // An empty "servers" array, or one where every entry was skipped, ends as a failure.
                if (api_array!=null && !api_array.isEmpty())
                {
                    ping_all_ips(api_array);
                }
                else {
                    fail_event();
                }

            } catch (JSONException e) {
                fail_event();
                e.printStackTrace();
            }

        }
        else {
            fail_event();
        }
    }

    void ping_all_ips(ArrayList<api_model> api) {
        // One thread per two servers, at least 2 and at most 100
        int cores = api.size() > 2 ? api.size() / 2 : 2;
        int maxThreads = 100;
        if (cores >= maxThreads) cores = maxThreads;
        ExecutorService executor = Executors.newFixedThreadPool(cores);


        // flatMap subscribes to every per-server callable at once, so pings run in parallel on the
        // pool and finish in any order.
        Observable<api_model> observable = Observable.fromIterable(api).flatMap(api_model -> {
            Observable<api_model> serverObservable = Observable.fromCallable(() -> {
                api_model.setPing_val((int) Ping.ping(api_model));
                return api_model;
            }).subscribeOn(Schedulers.from(executor));
            // The 15-second per-ping timeout is added only when a global RxJava error handler has
            // been installed through RxJavaPlugins; otherwise the ping runs without one.
            return RxJavaPlugins.getErrorHandler() != null ? serverObservable.timeout(15, TimeUnit.SECONDS) : serverObservable;
        });

        // Callbacks run on the main thread, so the preference writes and the broadcasts happen
        // there.
        observable.observeOn(
                AndroidSchedulers.mainThread()
        ).subscribe(new Observer<api_model>() {
            @Override
            public void onSubscribe(Disposable d) {
            }
            // Nothing to do per item, because each ping result has already been stored on its
            // object in api_array.
            @Override
            public void onNext(api_model api_model) {
            }
            @Override
            public void onError(Throwable e) {
                // On any ping error or timeout the whole chain stops, nothing is saved and the
                // fetch ends as a failure.
                if (executor != null) executor.shutdown();
                fail_event();

            }

            @Override
            public void onComplete() {
                // onComplete fires only after every ping has emitted, so the pool can be released
                // here.
                if (executor != null) executor.shutdown();
                if (home_Activity_SP != null) {
                    if (api_array != null && !api_array.isEmpty()) {

                        List<api_model> new_list= new ArrayList<>(api_array);
                        List<api_data_model_updated> api_updated_list= new ArrayList<>();
                        Random random= new Random();
                        random_selection= random.nextInt(new_list.size());

                        // Pick a random server as the default one
                        random_selection = random.nextInt(new_list.size());
                        api_data_model_updated= new api_data_model_updated();
                        api_data_model_updated.setServer_id(new_list.get(random_selection).getServer_id());
                        api_data_model_updated.setCountry_name(new_list.get(random_selection).getCountry_name());
                        api_data_model_updated.setCity(new_list.get(random_selection).getCity());
                        api_data_model_updated.setIp_ping(new_list.get(random_selection).getIp_ping());
                        api_data_model_updated.setConfig(new_list.get(random_selection).getConfig());
                        api_data_model_updated.setType(new_list.get(random_selection).getType());
                        api_data_model_updated.setUsername(new_list.get(random_selection).getUsername());
                        api_data_model_updated.setPassword(new_list.get(random_selection).getPassword());

                        api_updated_list.add(api_data_model_updated);

                        // Serialises the whole list, including the ping values set during the ping
                        // step, for the "sgvpn_server_list" entry.
                        String vpn_full_server_list= new Gson().toJson(api_array);
                        if (!vpn_full_server_list.isEmpty()) {
                            SharedPreferences.Editor editor_start_SP = home_Activity_SP.edit();

                            if (isJSONValid(vpn_full_server_list)) {

                                // The old entry is dropped before the fresh list is written; both
                                // edits use apply, so they are written asynchronously.
                                if (home_Activity_SP.contains("sgvpn_server_list")) {
                                    editor_start_SP.remove("sgvpn_server_list").apply();
                                }
                                editor_start_SP.putString("sgvpn_server_list", vpn_full_server_list).apply();

                                ///Single Server Data
                                for (api_data_model_updated data_SingleServer : api_updated_list) {
                                    Api_response_model = data_SingleServer;
                                }
                                Constant.storeValueToPreference(home_Activity_SP, "sgvpn_model_data", Api_response_model);
                                // Ad ids are requested only after the server data has been saved,
                                // so a success broadcast always follows a completed save.
                                get_Ads();
                            }
                        }
                    }
                }
            }
        });
    }


        private void get_Ads()
    {
        RequestQueue request_queue = Singleton_Class.getInstance(this).getRequestQueue();

        // Uses the same request queue and retry policy as the server fetch; a network error or a
        // body that is not a JSON object ends as a failure.
        StringRequest obj_request = new StringRequest(Request.Method.GET, Constant.API_URL + "?action=get_ad_ids",
                response -> {

                    try {

                        JSONObject jsonObject = new JSONObject(response);
                        get_Admob_ids(jsonObject);

                    } catch (JSONException jsonException) {
                        fail_event();
                        jsonException.printStackTrace();
                    }

                },
                error -> {
                    fail_event();
                });

        obj_request.setRetryPolicy(new DefaultRetryPolicy(5000, 2, 2f));
        request_queue.add(obj_request);
    }


    /**
     * Shares the "data_fetched" action with fail_event; only the boolean extra differs, and both
     * mark Constant.IS_RUN as true.
     */
    private void save_event() {

        Constant.IS_RUN = true;
        Intent resultIntent = new Intent("data_fetched");
        resultIntent.putExtra("data_fetch", true);
        LocalBroadcastManager.getInstance(this).sendBroadcast(resultIntent);
    }

    /**
     * Called from every failure path, including a failed fetch with no usable cache, bad JSON, an
     * empty server list, a ping error and a failed ad-id request.
     */
    private void fail_event() {
        Constant.IS_RUN = true;
        Intent resultIntent = new Intent("data_fetched");
        resultIntent.putExtra("data_fetch", false);
        LocalBroadcastManager.getInstance(this).sendBroadcast(resultIntent);
    }


    /////////////AD IDS into Constant
    private void get_Admob_ids(JSONObject response_ad_ids) {

        // All six keys are required; if any is missing, the fields already assigned keep their new
        // values and failure is broadcast instead of success.
        try {
            Constant.ADMOB_NATIVE_TESTING = response_ad_ids.getString("admob_native");
            Constant.ADMOB_BANNER_AD = response_ad_ids.getString("admob_banner");
            Constant.ADMOB_INTERSETIAL_AD = response_ad_ids.getString("admob_inter");
            Constant.startapp_id = response_ad_ids.getString("startapp_id");
            Constant.Startad_enable = response_ad_ids.getString("type");
            Constant.open_ad = response_ad_ids.getString("open_ad");
            save_event();
        } catch (JSONException e) {
            fail_event();
            e.printStackTrace();
        }
        // Runs even after a parse error, using whatever open_ad already holds.
        if (!Constant.open_ad.isEmpty()) {
            // The app-open ad manager is created only when an open-ad id is present, using the
            // application context cast to MyApplication.
            appOpenManager = new AppOpenManager((MyApplication) MyApplication.getContext(), Constant.open_ad);
        }
    }

    /**
     * Returns true for text that parses as either a JSON object or a JSON array, and false only
     * when both parses fail.
     */
    public boolean isJSONValid(String test) {
        try {
            new JSONObject(test);
        } catch (JSONException ex) {
            try {
                new JSONArray(test);
            } catch (JSONException ex1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Left empty, because all of the work is driven from onStartCommand.
     */
    @Override
    protected void onHandleWork(Intent intent) {

    }

}
