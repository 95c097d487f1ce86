package com.netease.lava.nertc.base.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** The device id (eid) that the init event carries, kept in the app's preferences once made. */
public class GrowDeviceUtils {
    private static final GrowDeviceUtils INSTANCE = new GrowDeviceUtils();
    private boolean enabled;
    private String token = "";

    public static GrowDeviceUtils getInstance() {
        return INSTANCE;
    }

    public void enableGrowDevice(boolean enable) {
        enabled = enable;
    }

    public void init(Context context) {
        if (!enabled || context == null) {
            return;
        }
        SharedPreferences sp = context.getSharedPreferences("nertc_grow_device", Context.MODE_PRIVATE);
        token = sp.getString("eid", "");
        if (token.isEmpty()) {
            token = UUID.randomUUID().toString();
            sp.edit().putString("eid", token).apply();
        }
    }

    public String getToken() {
        return enabled ? token : "";
    }
}
