package com.netease.lava.nertc.reporter.device;

import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.ImmediatelyEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

import com.netease.lava.nertc.plugin.PluginManager;

public class DispatchProbeEvent extends AbsEvent {
    private final String statistics;

    public DispatchProbeEvent(String statistics, PluginManager pluginManager) {
        this.statistics = statistics;
    }

    @Override
    public void extraJson(JSONObject eventJson) throws JSONException {
        eventJson.put("statistics", statistics);
    }

    @Override
    public Class reportClass() {
        return ImmediatelyEventReporter.class;
    }
}
