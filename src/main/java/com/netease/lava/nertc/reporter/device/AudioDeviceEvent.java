package com.netease.lava.nertc.reporter.device;

import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class AudioDeviceEvent extends AbsEvent {
    private final int type;
    private final String event;
    private final String device;

    /** type 0 for input, 1 for output. */
    public AudioDeviceEvent(int type, String event, String device) {
        this.type = type;
        this.event = event;
        this.device = device;
    }

    @Override
    public void extraJson(JSONObject eventJson) throws JSONException {
        eventJson.put("type", type);
        eventJson.put("event", event);
        eventJson.put("device", device);
    }

    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }
}
