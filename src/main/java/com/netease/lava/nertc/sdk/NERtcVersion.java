package com.netease.lava.nertc.sdk;

/** The SDK's version and build facts. */
public class NERtcVersion {
    public String versionName;
    public int versionCode;
    public String buildBranch;
    public String buildDate;
    public String buildHost;
    public String buildRevision;
    public String buildType;
    public String engineRevision;
    public String serverEnv;
}
