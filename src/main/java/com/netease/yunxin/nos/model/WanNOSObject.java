package com.netease.yunxin.nos.model;

/**
 * The object to upload to: its token, bucket and name, and the content type sent with it.
 */
public class WanNOSObject {

    private final String token;

    private final String bucket;

    private final String objectName;

    private String contentType;

    public WanNOSObject(String token, String bucket, String objectName) {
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

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
}
