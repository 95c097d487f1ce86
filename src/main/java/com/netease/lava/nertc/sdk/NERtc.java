package com.netease.lava.nertc.sdk;

import com.netease.lava.nertc.impl.GlobalRef;

/** The RTC engine's entry point and its version. */
public abstract class NERtc {
    public static NERtcVersion version() {
        NERtcVersion version = new NERtcVersion();
        version.versionName = GlobalRef.SDK_VERSION;
        version.versionCode = GlobalRef.SDK_VERSION_CODE;
        version.buildBranch = "";
        version.buildDate = "";
        version.buildHost = "";
        version.buildRevision = "";
        version.buildType = "release";
        version.engineRevision = "";
        version.serverEnv = "online";
        return version;
    }
}
