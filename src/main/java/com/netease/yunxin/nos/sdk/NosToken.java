package com.netease.yunxin.nos.sdk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The right to upload one object: the upload token, and the bucket and object name it is for.
 */
public class NosToken {

    private final String token;

    private final String bucket;

    private final String objectName;

    public NosToken(String token, String bucket, String objectName) {
        this.token = token;
        this.bucket = bucket;
        this.objectName = objectName;
    }

    public String getToken() {
        return token;
    }

    public String getBucket() {
        return bucket;
    }

    public String getObjectName() {
        return objectName;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("token", token).put("bucket", bucket).put("objectName", objectName);
    }

    /**
     * Null unless all three fields are there.
     */
    public static NosToken fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        String token = json.optString("token");
        String bucket = json.optString("bucket");
        String objectName = json.optString("objectName");
        if (token.isEmpty() || bucket.isEmpty() || objectName.isEmpty()) {
            return null;
        }
        return new NosToken(token, bucket, objectName);
    }
}
