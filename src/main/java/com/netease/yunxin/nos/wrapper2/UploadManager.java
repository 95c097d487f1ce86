package com.netease.yunxin.nos.wrapper2;

import com.netease.yunxin.nos.core.UploadCache;
import com.netease.yunxin.nos.sdk.NosToken;
import com.netease.yunxin.nos.sdk.UploadCallback;

/**
 * Runs one UploadRunnable on the calling thread.
 */
public final class UploadManager {

    private UploadManager() {
    }

    public static void uploadSync(String filePath, Object tag, NosToken token, UploadCallback callback) {
        UploadRunnable runnable = new UploadRunnable(new UploadCache(), filePath, tag, callback);
        runnable.setToken(token);
        runnable.run();
    }
}
