/*
 * Records the result of an asynchronous callback, tied by request id to the call that started it.
 * The event carries optional response fields, a list of LBS address results and a round-trip time.
 * extraJson writes all of these into the cycle reporter's extra JSON.
 */
package com.netease.lava.nertc.reporter.api;

import com.netease.lava.nertc.interact.lbs.RtcLbsReportAddress;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CallbackEvent extends AbsEvent {

  private String name;
  private int code;
  private long requestId;
  private HashMap<String, Object> response;
  private List<RtcLbsReportAddress> lbsLiveStreamReport;
  private long rtt;

  public CallbackEvent(String name, long requestId, int code,
                       HashMap<String, Object> response,
                       List<RtcLbsReportAddress> lbsLiveStreamReport, long rtt) {
    this.name = name;
    this.requestId = requestId;
    this.code = code;
    this.response = response;
    this.lbsLiveStreamReport = lbsLiveStreamReport;
    this.rtt = rtt;
  }

  @Override
  public boolean canReport() {
    // Zero or negative request ids keep the event from being reported.
    return requestId > 0;
  }

  @Override
  public Class reportClass() {
    return CycleEventReporter.class;
  }

  @Override
  public void extraJson(JSONObject extraJson) throws JSONException {
    extraJson.putOpt("name", name);
    extraJson.put("code", code);
    extraJson.put("request_id", requestId);

    // A null or empty response map leaves the "response" key out entirely.
    if (response != null && !response.isEmpty()) {
      JSONObject respObj = new JSONObject();
      for (Map.Entry<String, Object> entry : response.entrySet()) {
        respObj.putOpt(entry.getKey(), entry.getValue());
      }
      // The response is stored as a JSON string, not a nested object.
      extraJson.putOpt("response", respObj.toString());
    }

    // Each address becomes one array entry, with its ip written under "addr"; a null or empty list
    // omits "lbsAddrs".
    if (lbsLiveStreamReport != null && !lbsLiveStreamReport.isEmpty()) {
      JSONArray array = new JSONArray();
      for (RtcLbsReportAddress address : lbsLiveStreamReport) {
        JSONObject obj = new JSONObject();
        obj.put("domain", address.domain);
        obj.put("addr", address.ip);
        obj.put("type", address.type);
        obj.put("code", address.code);
        array.put(obj);
      }
      // Unlike "response", "lbsAddrs" is stored as a real JSON array.
      extraJson.put("lbsAddrs", array);
    }

    // rtt is always written, even when it is 0.
    extraJson.put("rtt", rtt);
  }
}
