package com.netease.loginapi.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.UUID;

/**
 * This install's user id as MD5 hex: of the device's ANDROID_ID, or of a random id kept in the
 * SDK's preferences when the device has none. NEConfig encrypts its stored values with it.
 */
public class UserIdUtil {

    @SuppressLint("HardwareIds")
    public static String getMd5UserId(Context context) throws Exception {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(id)) {
            SharedPreferences sp = context.getSharedPreferences("NELoginConfig", Context.MODE_PRIVATE);
            id = sp.getString("_uid", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                sp.edit().putString("_uid", id).apply();
            }
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(id.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
