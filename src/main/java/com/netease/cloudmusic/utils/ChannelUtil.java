/*
 * Determines the app's distribution channel by reading channel info from its own APK file and
 * caches both the parsed info and the channel name in static fields. The public channel field is
 * filled once at class load and falls back to the configured default when nothing is found. The
 * predicate methods compare against that field. Lookups that find nothing are not cached, so a
 * later call reads the APK again.
 */
package com.netease.cloudmusic.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netease.cloudmusic.common.ApplicationWrapper;

import java.io.File;
import java.util.Map;

import unnamed.ChannelConfig;
import unnamed.ChannelInfo;
import unnamed.ChannelInfoReader;
import unnamed.EngineLog;

public class ChannelUtil {
    /**
     * Cached channel name; only a non-empty value lets getChannel return early.
     */
    private static String mChannel;
    /**
     * Parsed APK channel info, kept once a read returns non-null.
     */
    private static ChannelInfo mChannelInfo;

    public static String channel = ChannelConfig.DEFAULT_CHANNEL;

    static {
        // Runs at class load, so first use of any member reads the APK; an empty lookup leaves the
        // default channel in place.
        channel = getChannel(ApplicationWrapper.getInstance(), channel);
    }

    @Nullable
    private static String getApkPath(@NonNull Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        if (applicationInfo == null) {
            return null;
        }

        return applicationInfo.sourceDir;
    }

    @Nullable
    public static Map<String, String> getChannelExtraInfo(Context context) {
        if (mChannelInfo != null) {
            return mChannelInfo.getExtraInfo();
        }

        ChannelInfo channelInfo = getChannelInfo(context);
        if (channelInfo == null) {
            return null;
        }

        return channelInfo.getExtraInfo();
    }

    public static String getChannel(Context context) {
        // Unlike the static field's initialization, this fallback is the empty string.
        return getChannel(context, "");
    }

    private static String getChannelFromApk(Context context) {
        ChannelInfo channelInfo = getChannelInfo(context);
        if (channelInfo == null) {
            return null;
        }

        return channelInfo.getChannel();
    }

    @Nullable
    private static ChannelInfo getChannelInfo(Context context) {
        if (mChannelInfo != null) {
            return mChannelInfo;
        }

        String apkPath = getApkPath(context);
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }

        return mChannelInfo = ChannelInfoReader.read(new File(apkPath));
    }

    /**
     * Known channel names; the entries ending in _PRE are used as prefixes, not exact values.
     */
    public interface CHANNEL {
        String FANYUE = "fanyue";
        String SANLIULING = "360";
        String HUAWEI = "huawei";
        String GOOGLE = "google";
        String TENCENT = "tencent";
        String JIUYI = "91";
        String OPPO = "oppo";
        String OPPO1 = "oppo1";
        String KONG_PRE = "kong1000";
        String SHUAJI_PRE = "shua1000";
        String KONG100012 = "kong100012";
        String KONG100022 = "kong100022";
        String KONG100024 = "kong100024";
        String KONG100023 = "kong100023";
        String JINLI = "jinli";
        String JINLI2 = "jinli2";
        String KUPAI_PRE = "kupai";
        String CHANGHONG2 = "changhong2";
        String ANZHUO = "anzhuo";
        String ANZHI = "anzhi";
        String TCL = "tcl";
        String KONG10 = "kong10";
        String KONG31 = "kong31";
        String KONG10005 = "kong10005";
        String BUBUGAO = "bubugao";
        String ACER = "acer";
        String WANDOUJIA = "wandoujia";
        String TIANYU = "tianyu";
        String BAIDU = "baidu";
        String YUNYUEDU = "yunyuedu";
        String YOUDAODIC = "youdaodic";
        String ADMOB3 = "admob3";
        String ADMOB4 = "admob4";
    }

    /**
     * Exact matches plus two prefix checks; for example kong100023 starts with kong1000 and so
     * counts.
     */
    public static boolean isPreInstallChannel() {
        return channel.equals(CHANNEL.JINLI)
            || channel.equals(CHANNEL.JINLI2)
            || channel.equals(CHANNEL.OPPO)
            || channel.equals(CHANNEL.KONG10)
            || channel.equals(CHANNEL.KONG31)
            || channel.equals(CHANNEL.BUBUGAO)
            || channel.startsWith(CHANNEL.KONG_PRE)
            || channel.startsWith(CHANNEL.KUPAI_PRE);
    }

    /**
     * @param context       Context
     * @param filterChannel 读取不到渠道时返回的默认渠道
     * @return 渠道名
     */
    public static String getChannel(Context context, String filterChannel) {
        if (!TextUtils.isEmpty(mChannel)) {
            return mChannel;
        }

        // Timing is taken only in debug builds; in release the log reports a cost of 0 ms.
        long time = 0;
        if (AppUtils.isAppDebug()) {
            time = System.currentTimeMillis();
        }

        mChannel = getChannelFromApk(context);

        long costTime = 0;
        if (AppUtils.isAppDebug()) {
            costTime = (System.currentTimeMillis() - time);
        }
        EngineLog.e("ChannelUtil", "getChannelFromApk cost " + costTime + " ms, " + "channel is : " + mChannel);
        if (!TextUtils.isEmpty(mChannel)) {
            return mChannel;
        }

        // Reached when the APK gave a null or empty channel; mChannel is left empty so the next
        // call retries.
        return filterChannel;
    }

    public static boolean isChannel(String channels) {
        // Exact, case-sensitive comparison with the channel resolved at class load.
        return channel.equals(channels);
    }

    public static boolean isGoogleChannel() {
        return CHANNEL.GOOGLE.equals(channel);
    }

    public static boolean isShuaJiChannel() {
        return channel.startsWith(CHANNEL.SHUAJI_PRE);
    }
}
