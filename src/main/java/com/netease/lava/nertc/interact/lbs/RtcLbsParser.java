package com.netease.lava.nertc.interact.lbs;

import org.json.JSONObject;

/** Reads the location-service settings that the compat server sends for the channel. */
public class RtcLbsParser {
    public static JSONObject parse(String raw) {
        try {
            return new JSONObject(raw);
        } catch (Exception e) {
            return null;
        }
    }
}
