package com.netease.lava.nertc.sdk.watermark;

import org.json.JSONException;
import org.json.JSONObject;

/** A video watermark: its type and the settings of that type. */
public class NERtcVideoWatermarkConfig {
    public enum WatermarkType {
        kNERtcWatermarkTypeImage, kNERtcWatermarkTypeText, kNERtcWatermarkTypeTimestamp
    }

    public WatermarkType watermarkType;
    public NERtcVideoWatermarkImageConfig imageWatermark;
    public NERtcVideoWatermarkTextConfig textWatermark;
    public NERtcVideoWatermarkTimestampConfig timestampWatermark;

    /** Valid when the settings of its type are there. */
    public boolean isValid() {
        if (watermarkType == null) {
            return false;
        }
        switch (watermarkType) {
            case kNERtcWatermarkTypeImage:
                return imageWatermark != null && imageWatermark.imagePaths != null && imageWatermark.imagePaths.length > 0;
            case kNERtcWatermarkTypeText:
                return textWatermark != null && textWatermark.content != null;
            default:
                return timestampWatermark != null;
        }
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", watermarkType == null ? -1 : watermarkType.ordinal());
        } catch (JSONException ignored) {
        }
        return json;
    }
}
