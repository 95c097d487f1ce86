// AV engine stand-in (device/renderer/encoder side of the AV SDK, which can't be had): the device's orientation sensor; no sensor, so the direction stays 0.
package com.netease.avsdk.util;

import android.content.Context;

public class Accelerometer {
    public Accelerometer(Context context) {
    }

    public void start() {
    }

    public void stop() {
    }

    public static int getDirection() {
        return 0;
    }
}
