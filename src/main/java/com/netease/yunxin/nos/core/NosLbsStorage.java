package com.netease.yunxin.nos.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.netease.yunxin.nos.sdk.NosComponent;
import com.netease.yunxin.nos.sdk.NosFacade;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The upload server to use, as the lookup server (lbsLink) last named it. Kept until reset, which a
 * failed upload does so that the next one looks again; when the lookup fails the component's
 * default upload server is used.
 */
public class NosLbsStorage {
    private static final String PREFS = "nos_lbs";
    private static final String KEY_UPLOAD = "upload";
    private static final int TIMEOUT = 10000;

    public static String getUploadServer(Context context, NosComponent component) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String server = prefs.getString(KEY_UPLOAD, null);
        if (server != null) {
            return server;
        }
        server = queryLbs(component);
        if (server == null) {
            return component.getUploadDefaultLink();
        }
        prefs.edit().putString(KEY_UPLOAD, server).apply();
        return server;
    }

    public static void reset(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(KEY_UPLOAD).apply();
    }

    private static String queryLbs(NosComponent component) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(component.getLbsLink()).openConnection();
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[1024];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            JSONObject data = new JSONObject(out.toString("UTF-8")).optJSONObject("data");
            JSONArray upload = data == null ? null : data.optJSONArray("upload");
            return upload == null || upload.length() == 0 ? null : upload.getString(0);
        } catch (Exception e) {
            NosFacade.log(Log.WARN, "lbs query failed: " + e.getMessage());
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
