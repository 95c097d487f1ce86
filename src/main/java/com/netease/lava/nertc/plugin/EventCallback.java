package com.netease.lava.nertc.plugin;

public class EventCallback {
    public com.netease.yunxin.report.extra.ReportEventData popData() {
        return null;
    }
    public void saveData(String p0, long p1) {
    }
}
