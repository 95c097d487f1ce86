package com.netease.lava.nertc.impl;

import android.content.Context;


/** State the whole SDK shares: app context and key, the local user and channel, network flags. */
public class GlobalRef {
    public static final String SDK_VERSION = "4.6.50";
    public static final int SDK_VERSION_CODE = 4650;
    public static String appKey;
    public static Context applicationContext;
    public static long channelId;
    public static long localUid;
    public static boolean enableNegativeUid;
    public static boolean isHttpDns;
    public static boolean isSpeakerphoneOn;
    public static org.json.JSONObject lbsConfig;

    public static void init(Context context, String key) {
        applicationContext = context;
        appKey = key;
    }
}
