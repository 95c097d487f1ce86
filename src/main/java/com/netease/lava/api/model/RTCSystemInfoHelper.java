package com.netease.lava.api.model;

public class RTCSystemInfoHelper {
    public static void initial() {
    }
    public static void release() {
    }
}
