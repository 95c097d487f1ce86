package com.netease.lava.nertc.sdk;

public class NERtcOption {
    public int areaCodeType;
    /** An EglBase.Context to share, or null. */
    public Object eglContext;
    public String logDir;
    public int logLevel;
    public NERtcServerAddresses serverAddresses;
}
