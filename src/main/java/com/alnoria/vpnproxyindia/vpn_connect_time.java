/*
 * Measures the time since the service was created. onCreate stamps a static start instant, and
 * getTimer_value takes the current time and formats the difference as hours, minutes and seconds.
 * The start instant, end instant and last string are static, so any caller shares them. Before
 * onCreate runs, getTimer_value returns the cached string, which is null if none was ever
 * computed.
 */
package com.alnoria.vpnproxyindia;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class vpn_connect_time extends Service {


    public vpn_connect_time() {

    }


    public static Date starting_time;
    public static Date ending_time;


    @Override
    public void onCreate() {
        super.onCreate();
        Calendar calendar  = Calendar.getInstance();
        // Start instant is stamped when the service is created.
        starting_time = calendar.getTime();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }


   public static String timer_value;


    public static String getTimer_value(){


        Calendar calendar  = Calendar.getInstance();
        ending_time = calendar.getTime();

        if(starting_time != null && ending_time != null){

            long duration = ending_time.getTime() - starting_time.getTime();
            long ss = TimeUnit.MILLISECONDS.toSeconds(duration);
            long mm = TimeUnit.MILLISECONDS.toMinutes(duration);
            long hh = TimeUnit.MILLISECONDS.toHours(duration);

            // Seconds and minutes are cut to their remainder, but hours are not; for example,
            // 3725000 ms gives 01h:02m:05s.
            if (ss>=60){
                ss = ss % 60L;
            }

            if (mm>=60){
                mm = mm%60L;
            }

            timer_value = formatTime(hh) + "h:" + formatTime(mm) + "m:" + formatTime(ss) +"s";
        }
        return timer_value;
    }



    /**
     * Pads a single character with a leading zero; a value of three or more characters, such as
     * 100 hours, becomes "00".
     */
    public static String formatTime(long to_fix){
        if (String.valueOf(to_fix).length() == 0) {
            return "00";
        }
        else if (String.valueOf(to_fix).length() == 1) {
            return "0" + String.valueOf(to_fix);
        }
        else if (String.valueOf(to_fix).length() == 2){
            return String.valueOf(to_fix);
        }
        else{
            return "00";
        }
    }


    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


}
