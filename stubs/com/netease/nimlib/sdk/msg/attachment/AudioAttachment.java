// IM SDK stand-in: a voice message's attachment (the recorded file plus its duration in ms).
package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONException;
import org.json.JSONObject;

public class AudioAttachment extends FileAttachment {
    private long duration;

    public AudioAttachment() {
    }

    public AudioAttachment(String attach) {
        try {
            JSONObject json = new JSONObject(attach);
            load(json);
            duration = json.optLong("dur");
        } catch (JSONException ignored) {
        }
    }

    public long getDuration() { return duration; }
    public void setDuration(long duration) { this.duration = duration; }

    @Override
    protected void save(JSONObject json) throws JSONException {
        super.save(json);
        json.put("dur", duration);
    }
}
