package com.netease.yunxin.report.sdk.event;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the report SDK asks of an event: whether it may be sent yet, how often a failed send is
 * retried, an optional key for de-duplication, its own JSON fields and the reporter that sends it.
 */
public interface IEvent {

    boolean canReport();

    int retryCount();

    String uniqueKey();

    void extraJson(JSONObject json) throws JSONException;

    Class reportClass();
}
