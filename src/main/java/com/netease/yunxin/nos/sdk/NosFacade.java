package com.netease.yunxin.nos.sdk;

import android.text.TextUtils;
import android.util.Log;

import com.netease.yunxin.nos.core.UploadCache;
import com.netease.yunxin.nos.wrapper2.UploadManager;
import com.netease.yunxin.report.extra.ReportHttpStack;
import com.netease.yunxin.report.extra.ReportUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * Entry to the uploader: set up once with a NosComponent, then upload files on the calling thread.
 * Without a token the upload asks the component's token server for one, unless an unfinished upload
 * of the same file left its token in the cache.
 */
public class NosFacade {
    private static final String TAG = "NosFacade";
    private static final int CODE_CLIENT_ERROR = 400;
    private static final int TOKEN_TIMEOUT = 10000;

    private static volatile NosComponent nosComponent;

    private static volatile boolean debug;

    /**
     * Only the first call counts. With debug, debug-level logs reach the log callback too.
     */
    public static synchronized void setupOnce(NosComponent component, boolean debug) {
        if (nosComponent != null || component == null) {
            return;
        }
        nosComponent = component;
        NosFacade.debug = debug;
    }

    public static NosComponent getNosComponent() {
        return nosComponent;
    }

    public static void uploadSync(String sdkType, String sdkVersion, String filePath, Object tag, NosToken token, UploadCallback callback) {
        NosComponent component = nosComponent;
        if (component == null) {
            fail(callback, tag, "nos not setup");
            return;
        }
        // An unfinished upload of this file resumes with the token it started with.
        boolean resumable = !TextUtils.isEmpty(UploadCache.getUploadContext(filePath)) && UploadCache.getToken(filePath) != null;
        if (token == null && !resumable) {
            token = requestToken(component, sdkType, sdkVersion);
            if (token == null) {
                fail(callback, tag, "get token failed");
                return;
            }
        }
        log(Log.INFO, "upload " + filePath);
        UploadManager.uploadSync(filePath, tag, token, callback);
    }

    /**
     * The files (or directories) are zipped into one object, which is deleted after the upload.
     */
    public static void uploadSync(String sdkType, String sdkVersion, ArrayList<String> filePaths, Object tag, NosToken token, UploadCallback callback) {
        NosComponent component = nosComponent;
        if (component == null) {
            fail(callback, tag, "nos not setup");
            return;
        }
        File zip = new File(component.getContext().getCacheDir(), "nos_upload_" + System.nanoTime() + ".zip");
        try {
            ReportUtil.zip(filePaths, zip.getAbsolutePath());
            uploadSync(sdkType, sdkVersion, zip.getAbsolutePath(), tag, token, callback);
        } catch (Exception e) {
            fail(callback, tag, "zip failed: " + e.getMessage());
        } finally {
            zip.delete();
        }
    }

    /**
     * Asks the token server for a token to upload one object. Null when it gives none.
     */
    private static NosToken requestToken(NosComponent component, String sdkType, String sdkVersion) {
        HashMap<String, String> header = new HashMap<>();
        header.put("Content-Type", "application/json;charset=utf-8");
        header.put("appkey", component.getAppKey());
        header.put("sdktype", sdkType);
        header.put("sdkver", sdkVersion);
        try {
            byte[] body = new JSONObject().put("appkey", component.getAppKey()).toString().getBytes("UTF-8");
            ReportHttpStack.HttpStackResponse response = ReportHttpStack.doPost(component.getTokenURL(), header, body, TOKEN_TIMEOUT);
            if (response == null || response.result == null) {
                log(Log.ERROR, "token request failed");
                return null;
            }
            JSONObject json = new JSONObject(response.result);
            if (json.optInt("code") != 200) {
                log(Log.ERROR, "token refused: " + response.result);
                return null;
            }
            return NosToken.fromJson(json.optJSONObject("data"));
        } catch (Exception e) {
            log(Log.ERROR, "token request failed: " + e.getMessage());
            return null;
        }
    }

    private static void fail(UploadCallback callback, Object tag, String message) {
        log(Log.ERROR, message);
        if (callback != null) {
            callback.onFailure(tag, CODE_CLIENT_ERROR, message);
        }
    }

    public static void log(int level, String message) {
        if (level == Log.DEBUG && !debug) {
            return;
        }
        NosComponent component = nosComponent;
        if (component != null && component.getLogCallback() != null) {
            component.getLogCallback().log(level, TAG, message);
        } else {
            Log.println(level, TAG, message);
        }
    }
}
