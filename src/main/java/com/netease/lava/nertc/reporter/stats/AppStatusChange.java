package com.netease.lava.nertc.reporter.stats;

import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.ImmediatelyEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class AppStatusChange extends AbsEvent {
    private final int status;

    /** 0 background, 1 foreground, 2 background with a foreground service. */
    public AppStatusChange(int status) {
        this.status = status;
    }

    public AppStatusChange(boolean isForeground) {
        this(isForeground ? 1 : 0);
    }

    @Override
    public void extraJson(JSONObject eventJson) throws JSONException {
        eventJson.put("status", status);
    }

    @Override
    public Class reportClass() {
        return ImmediatelyEventReporter.class;
    }
}
