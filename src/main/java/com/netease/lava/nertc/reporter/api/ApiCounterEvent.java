package com.netease.lava.nertc.reporter.api;

import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class ApiCounterEvent extends AbsEvent {
    private final HashMap<String, Long> counts;

    public ApiCounterEvent(HashMap<String, Long> counts) {
        this.counts = counts;
    }

    @Override
    public void extraJson(JSONObject eventJson) throws JSONException {
        JSONObject countJson = new JSONObject();
        for (Map.Entry<String, Long> entry : counts.entrySet()) {
            countJson.put(entry.getKey(), entry.getValue());
        }
        eventJson.put("api_counter", countJson);
    }

    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }
}
