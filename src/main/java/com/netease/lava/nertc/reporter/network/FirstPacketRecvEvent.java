/*
 * Reports the first received packet of a media type from a remote user through CycleEventReporter.
 * One commit supplies a timestamp ts and no elapsed time. The other supplies source, stream type
 * and elapsed time with ts 0, so its event time falls back to the base clock.
 */
package com.netease.lava.nertc.reporter.network;

import com.netease.lava.base.util.StringUtils;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class FirstPacketRecvEvent extends AbsEvent {
    private int mediaType;
    private long remoteId;
    private String sourceID;
    private long ts;
    private String streamType;


    private FirstPacketRecvEvent(int mediaType, long remoteId, String sourceId, String streamType, long ts,
                                 long elapsedTime) {
        this.mediaType = mediaType;
        this.remoteId = remoteId;
        this.sourceID = sourceId;
        this.ts = ts;
        this.streamType = streamType;
        this.elapsedTime = elapsedTime;
    }

    @Override
    public void extraJson(JSONObject eventJson) throws JSONException {
        eventJson.put("media_type", mediaType);
        eventJson.put("pull_uid", remoteId);
        if (!StringUtils.isEmpty(sourceID)) {
            eventJson.put("source_id", sourceID);
        }
        if (!StringUtils.isEmpty(streamType)) {
            eventJson.put("streamType", streamType);
        }
        // elapsed_time is written only when positive, so the ts-only commit, which passes 0, omits
        // it.
        if (elapsedTime > 0) {
            eventJson.put("elapsed_time", elapsedTime);
        }
    }

    private long elapsedTime = 0;

    public static void commit(int mediaType, long remoteId, long ts, PluginManager pluginManage) {
        pluginManage.reportEvent(new FirstPacketRecvEvent(mediaType, remoteId,
                null, null, ts, 0));

    }

    public static void commit(int mediaType, long remoteId, String sourceID, String streamType, long elapsedTime,
                              PluginManager pluginManage) {
        pluginManage.reportEvent(new FirstPacketRecvEvent(mediaType, remoteId,
                sourceID, streamType, 0, elapsedTime));
    }

    @Override
    public long getTime() {
        // A ts of 0, which the second commit always passes, uses the base time.
        return ts <= 0 ? super.getTime() : ts;
    }

    @Override
    public long getTimeNS() {
        // ts is in milliseconds, so it is scaled by one million. For example, 1500 ms becomes
        // 1,500,000,000 ns.
        return ts > 0 ? ts * 1000 * 1000 : super.getTimeNS();
    }

    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }
}
