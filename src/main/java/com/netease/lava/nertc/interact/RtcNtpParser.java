package com.netease.lava.nertc.interact;

import org.json.JSONObject;

/** Reads the time server's answer: t1 (client send), t2 (server receive), t3 (server send). */
public class RtcNtpParser {
    public long t1;
    public long t2;
    public long t3;

    public void parse(String body) {
        try {
            JSONObject json = new JSONObject(body);
            JSONObject data = json.optJSONObject("data");
            if (data == null) {
                data = json;
            }
            t1 = data.optLong("t1");
            t2 = data.optLong("t2");
            t3 = data.optLong("t3");
        } catch (Exception e) {
            t1 = t2 = t3 = 0;
        }
    }
}
