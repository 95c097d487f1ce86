package com.netease.nis.basesdk;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import org.json.JSONObject;

/**
 * Posts a map as JSON and tells the callback: success with the body on HTTP 200, else an error
 * with the status (-1 when the server was not reached).
 */
public class HttpUtil {
    private static final int TIMEOUT = 10000;

    public interface ResponseCallBack {

        void onSuccess(String response);

        void onError(int errorCode, String message);
    }

    public static void doPost(String url, Map<?, ?> params, ResponseCallBack callBack) {
        HttpURLConnection connection = null;
        try {
            byte[] body = new JSONObject(params).toString().getBytes("UTF-8");
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            String response = read(code < 400 ? connection.getInputStream() : connection.getErrorStream());
            if (code == HttpURLConnection.HTTP_OK) {
                callBack.onSuccess(response);
            } else {
                callBack.onError(code, response);
            }
        } catch (Exception e) {
            callBack.onError(-1, e.toString());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String read(InputStream in) throws java.io.IOException {
        if (in == null) {
            return "";
        }
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int n;
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
