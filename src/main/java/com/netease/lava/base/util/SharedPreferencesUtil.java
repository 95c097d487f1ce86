package com.netease.lava.base.util;

import android.content.Context;
import android.content.SharedPreferences;

/** The engine's own preferences file. */
public class SharedPreferencesUtil {
    private static final SharedPreferencesUtil INSTANCE = new SharedPreferencesUtil();

    public static SharedPreferencesUtil getInstance() {
        return INSTANCE;
    }

    private SharedPreferences sp(Context context) {
        return context.getSharedPreferences("nertc_sdk", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(Context context, String key, boolean def) {
        return sp(context).getBoolean(key, def);
    }

    public void saveBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public String getString(Context context, String key, String def) {
        return sp(context).getString(key, def);
    }

    public void clearValue(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }
}
