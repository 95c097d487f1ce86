/*
 * Reports a state code for one audio or video device through CycleEventReporter. Callers use the
 * static commit, which builds the event and hands it to the plugin manager.
 */
package com.netease.lava.nertc.reporter.device;

import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceStateEvent extends AbsEvent {
    private String deviceId;
    private int deviceState;
    private boolean audio;

    private DeviceStateEvent(String deviceId, int deviceState, boolean audio) {
        this.audio = audio;
        this.deviceId = deviceId;
        this.deviceState = deviceState;

    }

    @Override
    public void extraJson(JSONObject eventJson) throws JSONException {
        // Both branches write the same device_id and code fields. An audio device goes under
        // "a_device" as a single object, while a video device goes under "v_device" as a
        // one-element array.
        if (audio) {
            JSONObject deviceJson = new JSONObject();
            deviceJson.put("device_id", deviceId);
            deviceJson.put("code", deviceState);
            eventJson.put("a_device", deviceJson);
        } else {
            JSONArray arrayJson = new JSONArray();
            JSONObject deviceJson = new JSONObject();
            deviceJson.put("device_id", deviceId);
            deviceJson.put("code", deviceState);
            arrayJson.put(deviceJson);
            eventJson.put("v_device", arrayJson);
        }
    }

    public static void commit(String deviceId, int deviceState, boolean audio, PluginManager pluginManage) {
        pluginManage.reportEvent(new DeviceStateEvent(deviceId, deviceState, audio));
    }

    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }
}
