package com.netease.lava.nertc.reporter.network;

import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.webrtc.NetworkMonitorAutoDetect;

public class NetworkChangeEvent extends AbsEvent {
    private final String type;

    private NetworkChangeEvent(String type) {
        this.type = type;
    }

    @Override
    public void extraJson(JSONObject eventJson) throws JSONException {
        eventJson.put("type", type);
    }

    public static void commit(NetworkMonitorAutoDetect.ConnectionType type, PluginManager pluginManager) {
        pluginManager.reportEvent(new NetworkChangeEvent(type.name()));
    }

    /** The name that reports give a connection type. */
    public static String getNetwork(NetworkMonitorAutoDetect.ConnectionType type) {
        return type == null ? "unknown" : type.name();
    }

    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }
}
