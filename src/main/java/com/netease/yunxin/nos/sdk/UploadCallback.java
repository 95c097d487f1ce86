package com.netease.yunxin.nos.sdk;

/**
 * The outcome of one upload, each call with the caller's tag.
 */
public interface UploadCallback {

    void onSuccess(Object tag, String url);

    void onFailure(Object tag, int code, String message);

    void onProgress(Object tag, long current, long total);

    void onCanceled(Object tag);
}
