package com.netease.yunxin.nos.model;

/**
 * What an UploadTask tells as it goes.
 */
public interface Callback {

    /**
     * The server opened an upload for the object; with this context a later task resumes it.
     */
    void onUploadContextCreated(String uploadContext);

    void onProgress(Object tag, long current, long total);

    void onSuccess(CallRet ret);

    void onFailure(CallRet ret);

    void onCanceled(CallRet ret);
}
