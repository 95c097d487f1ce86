package com.netease.yunxin.nos.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.netease.yunxin.nos.sdk.NosFacade;
import com.netease.yunxin.nos.sdk.NosToken;

import org.json.JSONObject;

/**
 * Per file, the upload context of an unfinished upload and the token it started with, kept across
 * runs so that the upload can resume where it stopped.
 */
public class UploadCache {
    private static final String PREFS = "nos_upload_cache";
    private static final String CONTEXT_PREFIX = "context_";
    private static final String TOKEN_PREFIX = "token_";

    private static SharedPreferences prefs() {
        Context context = NosFacade.getNosComponent().getContext();
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getUploadContext(String filePath) {
        return prefs().getString(CONTEXT_PREFIX + filePath, null);
    }

    public static void saveUploadContext(String filePath, String uploadContext) {
        prefs().edit().putString(CONTEXT_PREFIX + filePath, uploadContext).apply();
    }

    public static void removeUploadContext(String filePath) {
        prefs().edit().remove(CONTEXT_PREFIX + filePath).apply();
    }

    public static NosToken getToken(String filePath) {
        String json = prefs().getString(TOKEN_PREFIX + filePath, null);
        if (json == null) {
            return null;
        }
        try {
            return NosToken.fromJson(new JSONObject(json));
        } catch (Exception e) {
            return null;
        }
    }

    public static void saveToken(String filePath, NosToken token) {
        try {
            prefs().edit().putString(TOKEN_PREFIX + filePath, token.toJson().toString()).apply();
        } catch (Exception ignored) {
        }
    }

    public static void removeToken(String filePath) {
        prefs().edit().remove(TOKEN_PREFIX + filePath).apply();
    }
}
