package com.netease.lava.base.util;

import com.netease.lava.api.ILavaRtcEngine;

/**
 * The version code that the native library was built with. The native library is not available:
 * this stand-in reports the Java layer's own code, so the two always match.
 */
public class NativeVersion {
    public static int buildVersionCode() {
        return ILavaRtcEngine.versionCode();
    }
}
