package com.netease.lava.nertc.sdk;

public class NERtcServerAddresses {
    public String compatServer;
    public String nosLbsServer;
    public String nosTokenServer;
    public String nosUploadSever;
    public String sdkConfigServer;
    public String statisticsServer;
}
