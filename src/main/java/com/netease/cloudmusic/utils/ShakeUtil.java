/*
 * Vibrates the device through the system Vibrator service for a duration in milliseconds,
 * optionally cancelling any vibration already running first.
 */
package com.netease.cloudmusic.utils;

import android.app.Service;
import android.content.Context;
import android.os.Vibrator;

public class ShakeUtil {

    public static void vibrator(Context context, long duration) {
        try {
            // Any exception here, including the one thrown when no service is returned, is printed
            // and swallowed, so callers never see a failure.
            Vibrator vibrator = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
            vibrator.vibrate(duration);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void vibratorWithCancel(Context context, long duration) {
        try {
            Vibrator vibrator = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
            // Cancelling first stops a vibration already running before the new one starts.
            vibrator.cancel();
            vibrator.vibrate(duration);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
