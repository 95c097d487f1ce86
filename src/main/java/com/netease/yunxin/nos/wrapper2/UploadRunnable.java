/*
 * Runs one file upload on the calling thread, resuming from a cached upload context when one
 * exists for the same path. run chooses a token, wraps it in a WanNOSObject and hands it with the
 * file to an UploadTask. The nested adapter turns the task's Callback events into UploadCallback
 * calls and keeps the path-keyed UploadCache in step. It saves the context and token together, and
 * clears both on success or on a 403, so a later run either resumes or starts fresh.
 */
package com.netease.yunxin.nos.wrapper2;

import android.text.TextUtils;

import com.netease.yunxin.nos.core.NosLbsStorage;
import com.netease.yunxin.nos.core.UploadCache;
import com.netease.yunxin.nos.extra.StringUtil;
import com.netease.yunxin.nos.model.CallRet;
import com.netease.yunxin.nos.model.Callback;
import com.netease.yunxin.nos.model.WanNOSObject;
import com.netease.yunxin.nos.sdk.NosFacade;
import com.netease.yunxin.nos.sdk.NosToken;
import com.netease.yunxin.nos.sdk.UploadCallback;

import java.io.File;

public final class UploadRunnable implements Runnable {
    /**
     * token缓存
     **/
    private final UploadCache cache;
    /**
     * 文件路径
     **/
    private String filePath;
    /**
     * 上传任务
     **/
    private UploadTask uploadTask;
    /**
     * 上传tag
     **/
    private Object tag;
    /**
     * 上传回调
     **/
    private UploadCallback callback;
    /**
     * token
     **/
    private NosToken token;

    UploadRunnable(UploadCache uploadCache, String filePath, Object tag, UploadCallback callback) {
        cache = uploadCache;
        this.filePath = filePath;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // A non-empty context means an earlier attempt on this path was cut short, and it is
        // passed to UploadTask below so the upload continues from it.
        String uploadContext = UploadCache.getUploadContext(filePath);
        if (!TextUtils.isEmpty(uploadContext)) {
            // resume with the token cached for this file
            NosToken cachedToken = UploadCache.getToken(filePath);
            // The cached token overrides the one given through setToken, because the saved context
            // belongs to it. With no cached token, setToken must have been called before run.
            if (cachedToken != null) {
                token = cachedToken;
            }
        }

        WanNOSObject nosObject = new WanNOSObject(token.getToken(), token.getBucket(), token.getObjectName());
        nosObject.setContentType(StringUtil.getContentType(filePath));

        try {
            // The adapter captures the token chosen above, so the token saved with a new context
            // and the object name reported on success both match this upload.
            uploadTask = UploadTask.create(
                    NosFacade.getNosComponent().getContext(),
                    new File(filePath), tag, uploadContext, nosObject, new UploadCallbackAdapter(cache, filePath, token, callback)
            );
            uploadTask.run();
        } catch (Exception e) {
            if (callback != null) {
                callback.onFailure(tag, 400, "exception: " + e.getMessage());
            }
        }
    }

    final void setToken(NosToken token) {
        this.token = token;
    }

    private static final class UploadCallbackAdapter implements Callback {

        private final UploadCache cache;
        private String filePath;
        private NosToken token;
        private UploadCallback callback;

        UploadCallbackAdapter(UploadCache cache, String filePath, NosToken token, UploadCallback callback) {
            this.cache = cache;
            this.filePath = filePath;
            this.token = token;
            this.callback = callback;
        }

        @Override
        public final void onUploadContextCreated(String uploadContext) {
            UploadCache.saveUploadContext(filePath, uploadContext);
            UploadCache.saveToken(filePath, token);
        }

        @Override
        public final void onFailure(CallRet ret) {
            if (callback != null) {
                callback.onFailure(ret.getTag(), ret.getCode(), ret.getMessage());
            }
            // The caller is notified first. A 403 then clears the saved context and token so the
            // next attempt starts over; any other code keeps them for resuming and resets
            // NosLbsStorage instead.
            if (ret.getCode() == 403) {
                // drop the cached upload state for this file
                UploadCache.removeUploadContext(filePath);
                UploadCache.removeToken(filePath);
            } else {
                NosLbsStorage.reset(NosFacade.getNosComponent().getContext());
            }
        }

        @Override
        public final void onCanceled(CallRet ret) {
            if (callback != null) {
                callback.onCanceled(ret.getTag());
            }
        }

        @Override
        public final void onProgress(Object tag, long current, long total) {
            if (callback != null) {
                callback.onProgress(tag, current, total);
            }
        }

        @Override
        public final void onSuccess(CallRet ret) {
            // Cleared before notifying, so a new upload of the same path started from the callback
            // does not resume the finished one.
            UploadCache.removeUploadContext(filePath);
            UploadCache.removeToken(filePath);
            if (callback != null) {
                callback.onSuccess(ret.getTag(), token.getObjectName());
            }
        }
    }
}
