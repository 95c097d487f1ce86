package com.netease.cloudmusic.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.netease.cloudmusic.common.ApplicationWrapper;

/**
 * The network that the device is on, for the statistics lines, and the cached device id.
 */
public class DeviceInfoUtils {

    public static final int NETWORK_STATE_NONE = 0;
    public static final int NETWORK_STATE_WIFI = 1;
    public static final int NETWORK_STATE_MOBILE = 2;

    private static final String DEVICE_ID_KEY = "deviceId";

    /** Whether a device id is stored already, so that none has to be read from the phone. */
    public static boolean isDeviceIDCached() {
        return !TextUtils.isEmpty(CommonPreferenceUtils.INSTANCE.getMainPreference().getString(DEVICE_ID_KEY, null));
    }

    public static String getNetworkType() {
        return getNetworkType(activeNetwork());
    }

    public static int getNetworkState() {
        return getNetworkStateFromInfo(activeNetwork());
    }

    /** "wifi", "2g", "3g", "4g", "5g", "mobile" for another mobile network, "none" when offline. */
    public static String getNetworkType(NetworkInfo info) {
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                return "2g";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "3g";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4g";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5g";
            default:
                return "mobile";
        }
    }

    public static int getNetworkStateFromInfo(NetworkInfo info) {
        if (info == null || !info.isConnected()) {
            return NETWORK_STATE_NONE;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NETWORK_STATE_WIFI : NETWORK_STATE_MOBILE;
    }

    private static NetworkInfo activeNetwork() {
        ConnectivityManager manager = (ConnectivityManager) ApplicationWrapper.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
