package com.netease.lava.nertc.interact.lbs;

/** One address that the location service gave and how asking it went. */
public class RtcLbsReportAddress {
    public String domain;
    public String ip;
    public int type;
    public int code;
}
