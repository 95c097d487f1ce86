/*
 * Reports the first packet sent for a media type, with an optional source id, through
 * CycleEventReporter. Both commit overloads build the event and hand it to the plugin manager.
 */
package com.netease.lava.nertc.reporter.network;

import com.netease.lava.base.util.StringUtils;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class FirstPacketSentEvent extends AbsEvent {
    private int mediaType;
    private String sourceId;

    private FirstPacketSentEvent(int mediaType, String sourceId) {
        this.mediaType = mediaType;
        this.sourceId = sourceId;
    }

    @Override
    public void extraJson(JSONObject eventJson) throws JSONException {
        eventJson.put("media_type", mediaType);
        // The two-argument commit passes null, so source_id is always left out for it.
        if (!StringUtils.isEmpty(sourceId)) {
            eventJson.put("source_id", sourceId);
        }
    }

    public static void commit(int mediaType, String sourceId, PluginManager pluginManage) {
        pluginManage.reportEvent(new FirstPacketSentEvent(mediaType, sourceId));
    }

    public static void commit(int mediaType, PluginManager pluginManage) {
        pluginManage.reportEvent(new FirstPacketSentEvent(mediaType, null));
    }

    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }
}
