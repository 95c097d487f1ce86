package com.netease.lava.webrtc;

public class GlUtil {
    public static void checkNoGLES2Error(String p0) {
    }
}
