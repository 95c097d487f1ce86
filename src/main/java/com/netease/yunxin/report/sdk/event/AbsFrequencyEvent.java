package com.netease.yunxin.report.sdk.event;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An event that the FrequencyController limits per tag: at most times() of them in any period()
 * seconds. An accepted event gets a request id, sent under getRequestIdKey().
 */
public abstract class AbsFrequencyEvent extends AbsEvent {
    private static final int DEFAULT_TIMES = 10;
    private static final int DEFAULT_PERIOD = 60;

    private boolean disableFrequency;

    private long requestId;

    public abstract String getRequestIdKey();

    /**
     * Events are counted per tag. No tag means no limit.
     */
    public String tag() {
        return null;
    }

    public int times() {
        return DEFAULT_TIMES;
    }

    /**
     * In seconds.
     */
    public int period() {
        return DEFAULT_PERIOD;
    }

    public boolean isDisableFrequency() {
        return disableFrequency;
    }

    public void setDisableFrequency(boolean disableFrequency) {
        this.disableFrequency = disableFrequency;
    }

    public void setRequestId(long requestId) {
        this.requestId = requestId;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject result = super.toJson();
        if (requestId > 0 && !TextUtils.isEmpty(getRequestIdKey())) {
            result.put(getRequestIdKey(), requestId);
        }
        return result;
    }
}
