/*
 * Describes the device's active network and keeps the result in static fields: an int type code, a
 * detail string networkName and a label networkFlag. Only synNetworkTypeInMobile writes them,
 * under the class lock, and its boolean result tells callers whether the network counts as
 * changed. The getters, including getNetworkFlag called from native code, read the last stored
 * values without locking, so they stay empty or zero until the first sync. Wi-Fi syncs also record
 * the last seen SSID, which getSsidWithSafe exposes.
 */
package org.chromium.wow.httpdns.netinfo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import org.chromium.base.annotations.CalledByNative;
import org.chromium.base.annotations.JNINamespace;

/**
 * 获取网络信息帮助类
 */
@JNINamespace("httpdns")
public class WowNetworkUtilsHTTPDNS {
    private static final String TAG = "WowNetworkUtilsHTTPDNS";
    private static String networkFlag = "";
    private static String networkName = "";
    /**
     * Type codes written by the sync: 0 for no network or a read error, 1 Wi-Fi, 2 unknown, 4 2G,
     * 8 3G, 16 4G, 32 5G.
     */
    private static int netWorkType = 0;
    /**
     * Null until a Wi-Fi sync stores its SSID or getSsid replaces it with the text "null".
     */
    private static String ssid = null;
    private static final String EMPTY_STR = "";
    static public final String OPERATOR_CELLPHONE = "mobile_cellphone";
    static public final String NETWORK_TYPE_MOBILE_PREFIX = "mobile_";
    public static final String NETWORK_TYPE_WIFI_PREFIX = "wifi_";

    private static String operator = null;
    private static WifiInfo wifiInfo = null;


    /**
     * SIM 卡运营商代码
     * @param androidContext
     * @return 运营商代码，context 为空时返回 null
     */
    private static String getOperator(Context androidContext) {
        if (androidContext == null) {
            return null;
        }
        TelephonyManager mainManager = (TelephonyManager) androidContext.getSystemService("phone");
        String simOperator = EMPTY_STR;
        // A missing TelephonyManager leaves the empty string, and so does a null SIM operator, so
        // callers get null only for a null context and otherwise an operator code or "".
        if (mainManager != null) {
            simOperator = mainManager.getSimOperator();
            if (simOperator == null) {
                return EMPTY_STR;
            }
        }
        return simOperator;
    }

    /**
     * wifi 连接点名称，当前始终返回空串
     * @param context
     * @return
     */
    @SuppressLint("MissingPermission")
    private static String getWifiSSID(Context context) {
        String str1 = "";
        return str1;
    }

    /**
     * @return
     * @DESC 当前 通道名称
     */
    private static String getSsid() {
        // Replaces null with the four-letter text "null", so before any Wi-Fi sync callers get
        // "null" rather than a null reference; the next Wi-Fi sync then compares "" with "null"
        // and reports a change.
        if (ssid == null) {
            ssid = "null";
        }
        return ssid;
    }

    /**
     * Read by native code; holds the label from the last sync, which is "wifi_unknown" on Wi-Fi
     * and "" when there was no active network.
     */
    @CalledByNative
    public static String getNetworkFlag() {
        return networkFlag;
    }

    public static String getNetworkName() {
        return networkName;
    }

    /**
     * @param ctx
     * @return
     * @DESC 内部使用 判断当前网络是否发生改变
     */
    @SuppressLint("MissingPermission")
    public static boolean synNetworkTypeInMobile(Context ctx) {

        boolean result = false;
        // A null context returns false before the fields are reset, so the previous values stay in
        // place.
        if (ctx == null) return result;
        synchronized (WowNetworkUtilsHTTPDNS.class) {
            NetworkInfo info;
            try {
                // Both strings are cleared before reading, so when there is no active network they
                // end up empty alongside type 0.
                networkName = "";
                networkFlag = "";
                ConnectivityManager cm = null;
                cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
                info = cm == null ? null : cm.getActiveNetworkInfo();
            } catch (Exception e) {
                info = null;
            }
            if (info == null) {
                netWorkType = 0;
                return result;
            }

            int tmpNetWorkType = 0;
            result = true;
            try {
                // The shape is type|subtype;typeName|subtypeName, so type 0 with subtype 13 gives
                // "0|13;" followed by the two names joined by "|".
                networkName = info.getType() + "|" + info.getSubtype() + ";" + info.getTypeName() + "|"
                        + info.getSubtypeName();

                if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                    // Default label when the SIM operator code is empty or unavailable; an
                    // operator code X turns it into "mobile_X".
                    networkFlag = OPERATOR_CELLPHONE;

                    String operator = getOperator(ctx);
                    if (!TextUtils.isEmpty(operator)) {
                        networkFlag = NETWORK_TYPE_MOBILE_PREFIX + operator;
                    }
                    // Maps the mobile subtype number to a type code: subtype 13 stores 16 and
                    // subtype 20 stores 32, while any subtype not listed, including 0, stores 2.
                    switch (info.getSubtype()) {
                        case 1:
                        case 2:
                        case 4:
                        case 7:
                        case 11:
                            tmpNetWorkType = 4; // 2G
                            break;
                        case 20:
                            tmpNetWorkType = 32; // 5G
                            break;

                        case 3:
                        case 5:
                        case 6:
                        case 8:
                        case 9:
                        case 10:
                        case 12:
                        case 14:
                        case 15:
                            tmpNetWorkType = 8; // 3G
                            break;

                        case 13:
                            tmpNetWorkType = 16; // 4G
                            break;

                        case 17:
                            tmpNetWorkType = 8; // 3G
                            break;
                        default:
                            tmpNetWorkType = 2; // 未知
                    }
                } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                    String ssidTmp = getWifiSSID(ctx);
                    // Because getWifiSSID returns "", the flag here is always "wifi_unknown" and
                    // the stored SSID becomes "".
                    networkFlag = NETWORK_TYPE_WIFI_PREFIX + "unknown";
                    if (!TextUtils.isEmpty(ssidTmp)) {
                        networkFlag = NETWORK_TYPE_WIFI_PREFIX + ssidTmp;
                    }
                    // 仍是同一个 wifi 时视为未改变
                    result = !(netWorkType == 1 && TextUtils.equals(ssidTmp, ssid));
                    ssid = ssidTmp;
                    tmpNetWorkType = 1; // wifi
                } else {
                    tmpNetWorkType = 2; // 未知
                }
            } catch (Exception e) {
                // 读取网络信息出错时类型重置为 0，仍视为已改变
                tmpNetWorkType = 0;
            }
            // Reached only when there was an active network; the no-network path already stored 0
            // and returned false.
            netWorkType = tmpNetWorkType;
        }
        return result;
    }

    /**
     * @return
     * @DESC 外部使用 当前的网络类型
     */
    public static int getCurrentNetWorkType() {
        return netWorkType;
    }

    /**
     * @return ssid
     * @DESC 外部使用 类似通道名称的东西
     */
    public static String getSsidWithSafe() {
        // Returns null only if getSsid throws; otherwise it returns the stored SSID or "null".
        try {
            return getSsid();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 当前 wifi ssid
     *
     * @return ssid
     */
    private static String getWifiSsid() {
        String ssid = "";
        if (wifiInfo != null) {
            return wifiInfo.getSSID();
        }
        return ssid;
    }

    /**
     * 当前 wifi ssid
     *
     * @return ssid
     */
    public static String getWifiSsidWithSafe() {
        // The text "null" is returned only when getWifiSsid throws; otherwise its result replaces
        // it, including "".
        String ssid = "null";
        try {
            ssid = getWifiSsid();
        } catch (Exception e) {
            Log.e(TAG, "getWifiSsidWithSafe: " + e.toString());
        }

        return ssid;
    }

    /**
     * 当前 wifi bssid
     *
     * @return bssid
     */
    private static String getWifiBssid() {
        String bssid = "";
        if (wifiInfo != null) {
            return wifiInfo.getBSSID();
        }
        return bssid;
    }

    /**
     * 当前 wifi bssid
     *
     * @return bssid
     */
    public static String getWifiBssidWithSafe() {
        // Same pattern as getWifiSsidWithSafe, applied to the BSSID.
        String bssid = "null";
        try {
            bssid = getWifiBssid();
        } catch (Exception e) {
            Log.e(TAG, "getWifiBssidWithSafe: " + e.toString());
        }

        return bssid;
    }
}
