/*
 * Describes one API call for the cycle reporter, built from either a parameter map or a ready JSON
 * object. extraJson writes the name and code and merges the map into the JSON parameters, which
 * are sent as a single "param" string.
 */
package com.netease.lava.nertc.reporter.api;

import com.netease.yunxin.report.sdk.event.AbsFrequencyEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiEvent extends AbsFrequencyEvent {
  private String name;
  private int code;
  private HashMap<String, Object> param;
  private JSONObject jsonParam;

  public ApiEvent(String name, int code, HashMap<String, Object> param) {
    this.name = name;
    this.code = code;
    this.param = param;
  }


  public ApiEvent(String name, int code, JSONObject jsonParam) {
    this.name = name;
    this.code = code;
    this.jsonParam = jsonParam;
  }

  @Override
  public boolean canReport() {
    // The event is held back until both uid and cid are positive.
    return getUid() > 0 && getCid() > 0;
  }

  @Override
  public String getRequestIdKey() {
    return "request_id";
  }

  @Override
  public Class reportClass() {
    return CycleEventReporter.class;
  }

  @Override
  public String tag() {
    return name;
  }

  @Override
  public void extraJson(JSONObject extraJson) throws JSONException {
    extraJson.putOpt("name", name);
    extraJson.put("code", code);
    // The map constructor leaves jsonParam null, so an empty object is created to merge into.
    if (jsonParam == null) {
      jsonParam = new JSONObject();
    }

    if (param != null && !param.isEmpty()) {
      for (Map.Entry<String, Object> entry : param.entrySet()) {
        jsonParam.putOpt(entry.getKey(), entry.getValue());
      }
    }
    // Dropping the map after merging stops a later extraJson call from merging it twice; the
    // merged values stay in jsonParam.
    param = null;
    // "param" is left out when both sources were empty, and is sent as a JSON string rather than a
    // nested object.
    if (jsonParam.length() >0 ) {
      extraJson.putOpt("param", jsonParam.toString());
    }
  }
}
