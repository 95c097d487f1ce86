/*
 * Reports one last-mile probe result through CycleEventReporter: round-trip time plus packet loss,
 * jitter and available bandwidth for each direction. The constructor is public, but commit both
 * builds the event and hands it to the plugin manager. All seven values are final and copied into
 * the JSON unchanged.
 */
package com.netease.lava.nertc.reporter.network;

import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class LastmileProbeTestResultEvent extends AbsEvent {

    private final long rtt;
    private final long upPacketLossRate;
    private final long upJitter;
    private final long upAvailableBandwidth;
    private final long downPacketLossRate;
    private final long downJitter;
    private final long downAvailableBandwidth;

    public LastmileProbeTestResultEvent(long rtt, long upPacketLossRate, long upJitter, long upAvailableBandwidth,
                                        long downPacketLossRate, long downJitter, long downAvailableBandwidth) {
        this.rtt = rtt;
        this.upPacketLossRate = upPacketLossRate;
        this.upJitter = upJitter;
        this.upAvailableBandwidth = upAvailableBandwidth;
        this.downPacketLossRate = downPacketLossRate;
        this.downJitter = downJitter;
        this.downAvailableBandwidth = downAvailableBandwidth;
    }

    @Override
    public void extraJson(JSONObject eventJson) throws JSONException {
        // Each value goes out under a key matching its field name, with no scaling or rounding.
        // Zero values are written too, so the receiver always sees all seven keys.
        eventJson.put("rtt", rtt);
        eventJson.put("upPacketLossRate", upPacketLossRate);
        eventJson.put("upJitter", upJitter);
        eventJson.put("upAvailableBandwidth", upAvailableBandwidth);
        eventJson.put("downPacketLossRate", downPacketLossRate);
        eventJson.put("downJitter", downJitter);
        eventJson.put("downAvailableBandwidth", downAvailableBandwidth);
    }

    public static void commit(long rtt, long upPacketLossRate, long upJitter, long upAvailableBandwidth,
                              long downPacketLossRate, long downJitter, long downAvailableBandwidth,
                              PluginManager pluginManage) {
        pluginManage.reportEvent(new LastmileProbeTestResultEvent(rtt, upPacketLossRate, upJitter, upAvailableBandwidth
                , downPacketLossRate, downJitter, downAvailableBandwidth));

    }

    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }
}
