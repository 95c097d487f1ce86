package com.netease.lava.nertc.interact;

import com.netease.lava.base.http.HttpStackResponse;
import com.netease.lava.nertc.impl.Config;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Asks the time server for its timestamps; the request carries the local send time t1. */
public class NtpRequest {
    public HttpStackResponse doPost(int timeoutMs) {
        String server = Config.getNtpServer();
        if (server == null || server.isEmpty()) {
            return null;
        }
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(server).openConnection();
            conn.setConnectTimeout(timeoutMs);
            conn.setReadTimeout(timeoutMs);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/json");
            byte[] body = new JSONObject().put("t1", System.currentTimeMillis()).toString()
                    .getBytes(StandardCharsets.UTF_8);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body);
            }
            HttpStackResponse response = new HttpStackResponse();
            response.code = conn.getResponseCode();
            try (InputStream in = response.code < 400 ? conn.getInputStream() : conn.getErrorStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[4096];
                int n;
                while (in != null && (n = in.read(b)) > 0) {
                    buf.write(b, 0, n);
                }
                response.result = buf.toString("UTF-8");
            }
            conn.disconnect();
            return response;
        } catch (Exception e) {
            if (conn != null) {
                conn.disconnect();
            }
            return null;
        }
    }
}
