package com.netease.lava.nertc.impl;

/**
 * The SDK's servers and environment. Each server address is a setting: the system property
 * "nertc.server.NAME" (statistic, lbs, probe, sdkconfig, ntp); unset means no such server.
 */
public class Config {
    private static volatile boolean devEnv;
    private static volatile boolean overSea;

    private static String server(String name) {
        return System.getProperty("nertc.server." + name);
    }

    public static void enableDevEnv(boolean enable) {
        devEnv = enable;
    }

    public static boolean isDevEnv() {
        return devEnv;
    }

    public static void enableOverSea(boolean enable) {
        overSea = enable;
    }

    public static boolean isOverSea() {
        return overSea;
    }

    public static String getServerEnv() {
        return devEnv ? "dev" : "online";
    }

    public static String getStatisticServer() {
        return server("statistic");
    }

    public static String getLBSServer() {
        return server("lbs");
    }

    public static String getProbeServer() {
        return server("probe");
    }

    public static String getSDKConfigServer() {
        return server("sdkconfig");
    }

    public static String getNtpServer() {
        return server("ntp");
    }
}
