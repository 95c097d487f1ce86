package com.netease.lava.nertc.reporter.device;

import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class AudioErrorCodeEvent extends AbsEvent {
    private final int code;
    private final String message;

    public AudioErrorCodeEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public void extraJson(JSONObject eventJson) throws JSONException {
        eventJson.put("code", code);
        eventJson.put("message", message);
    }

    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }
}
