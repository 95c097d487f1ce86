package com.netease.lava.api.httpdns;

public class HttpDnsConfig {
    public String httpDnsAppkey;
    public int httpDnsClientType;
    public String httpDnsDataPath;
    public boolean httpDnsEnable;
    public boolean isDevEnv;
}
