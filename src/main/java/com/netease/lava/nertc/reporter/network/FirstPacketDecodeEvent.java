/*
 * Reports the first decoded packet of a media type from a remote user through CycleEventReporter.
 * The three commit overloads differ only in whether a source id and a stream type are given. A
 * missing one is passed as null and left out of the JSON. The caller's timeMs replaces the base
 * event time.
 */
package com.netease.lava.nertc.reporter.network;

import com.netease.lava.base.util.StringUtils;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class FirstPacketDecodeEvent extends AbsEvent {
    private int mediaType;
    private long timeMs;
    private long remoteId;
    private String sourceId;
    private boolean autoSub;
    private String streamType;

    /**
     * elapsedTime is declared final further down, so it must be assigned here.
     */
    private FirstPacketDecodeEvent(int mediaType, long timeMs, long remoteId, String sourceId, String streamType, long elapsedTime, boolean autoSub) {
        this.mediaType = mediaType;
        this.timeMs = timeMs;
        this.remoteId = remoteId;
        this.sourceId = sourceId;
        this.streamType = streamType;
        this.elapsedTime = elapsedTime;
        this.autoSub = autoSub;
    }

    @Override
    public void extraJson(JSONObject eventJson) throws JSONException {
        eventJson.put("media_type", mediaType);
        eventJson.put("pull_uid", remoteId);
        // StringUtils.isEmpty leaves the key out for both null and empty strings.
        if (!StringUtils.isEmpty(sourceId)) {
            eventJson.put("source_id", sourceId);
        }
        if (!StringUtils.isEmpty(streamType)) {
            eventJson.put("streamType", streamType);
        }
        // Unlike the received-packet event, elapsed_time and auto_sub are always written, even
        // when elapsed time is 0.
        eventJson.put("elapsed_time", elapsedTime);
        eventJson.put("auto_sub", autoSub);
    }

    private final long elapsedTime;

    public static void commit(int mediaType, long timeMs, long remoteId, long elapsedTime, boolean autoSub, PluginManager pluginManage) {
        pluginManage.reportEvent(new FirstPacketDecodeEvent(mediaType, timeMs, remoteId, null, null, elapsedTime, autoSub));
    }

    public static void commit(int mediaType, long timeMs, long remoteId, String sourceId, long elapsedTime, boolean autoSub, PluginManager pluginManage) {
        pluginManage.reportEvent(new FirstPacketDecodeEvent(mediaType, timeMs, remoteId, sourceId, null, elapsedTime, autoSub));
    }

    public static void commit(int mediaType, long timeMs, long remoteId, String sourceId, String streamType, long elapsedTime, boolean autoSub, PluginManager pluginManage) {
        pluginManage.reportEvent(new FirstPacketDecodeEvent(mediaType, timeMs, remoteId, sourceId, streamType, elapsedTime, autoSub));
    }


    @Override
    public long getTime() {
        // timeMs is returned as given, with no fallback when it is 0.
        return timeMs;
    }

    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }
}
