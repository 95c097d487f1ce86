/*
 * Reports an ICE message for a user together with an error code and the network type through
 * CycleEventReporter. commit builds the event and hands it to the plugin manager.
 */
package com.netease.lava.nertc.reporter.network;

import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.webrtc.NetworkMonitor;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class MediaInfoEvent extends AbsEvent {

    private final String iceMessage;
    private final long userId;
    private final int errCode;
    private final String network;

    private MediaInfoEvent(String iceMessage, long userId,
                           int errCode) {
        this.iceMessage = iceMessage;
        this.userId = userId;
        this.errCode = errCode;
        // The network type is sampled once here, so it reflects the connection when the event was
        // committed, not when it is serialized.
        this.network = NetworkChangeEvent.getNetwork(
                NetworkMonitor.getInstance().getCurrentConnectionType());
    }

    @Override
    public void extraJson(JSONObject eventJson) throws JSONException {
        // iceMessage is parsed only now, so text that is not a JSON object makes extraJson throw
        // JSONException.
        eventJson.put("ice_message", new JSONObject(iceMessage));
        eventJson.put("user_id", userId);
        eventJson.put("err_code", errCode);
        eventJson.put("network_type", network);
    }

    public static void commit(String iceMessage, long userId, int errCode,
                              PluginManager pluginManage) {
        pluginManage.reportEvent(new MediaInfoEvent(iceMessage, userId, errCode));
    }

    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }
}
