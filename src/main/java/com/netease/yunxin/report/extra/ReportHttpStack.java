/*
 * A small HttpURLConnection client for report uploads. Each doPost overload goes through
 * openConnection, which sets the method, equal connect and read timeouts, no caching, TLS and
 * headers, and then writes the body. doPost then reads the status, Last-Modified and the whole
 * body. Any exception yields null instead of a response, including the IOException that
 * getInputStream throws for error statuses, so callers treat null as failure.
 */
package com.netease.yunxin.report.extra;

import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public class ReportHttpStack {
    private static String IF_MODIFIED_SINCE = "If-Modified-Since";
    private static String IF_NONE_MATCH = "If-None-Match";
    private static String ETAG = "ETag";
    private static String CONTENT_ENCODING = "Content-Encoding";

    /**
     * Only HTTPS connections are changed, and a TLS context initialised with nulls uses the
     * platform's default key and trust managers. Without verifyHost the default hostname verifier
     * decides. With it, a host is accepted when it equals verifyHost or the certificate verifies
     * against verifyHost.
     */
    private static void configHttps(HttpURLConnection connection, final String verifyHost) {
        if (!(connection instanceof HttpsURLConnection)) {
            return;
        }
        final HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, null, null);
            httpsConnection.setSSLSocketFactory(sslContext.getSocketFactory());
            httpsConnection.setHostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    HostnameVerifier baseVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
                    if (TextUtils.isEmpty(verifyHost)) {
                        return baseVerifier.verify(hostname, session);
                    } else {
                        return verifyHost.equals(hostname) || baseVerifier.verify(verifyHost, session);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private static HttpURLConnection createConnection(URL url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // Copies the global follow-redirects setting onto this connection.
        connection.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
        return connection;
    }

    /**
     * Holds the status code, the Last-Modified time in ms (0 when absent) and the body text.
     */
    public static class HttpStackResponse {
        public int code;
        public long lastModified;
        public String result;

        @Override
        public String toString() {
            return "code:" + code + ", res:" + result;
        }
    }

    public static HttpStackResponse doPost(String url) {
        // Shorthand with no headers, no body and a 3000 ms timeout.
        return doPost(url, null, null, 3000);
    }

    private static HttpURLConnection openConnection(URL url, String method, Map<String, String> headers, byte[] body, int timeout) throws IOException {
        HttpURLConnection connection = createConnection(url);
        connection.setRequestMethod(method);
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setUseCaches(false);
        connection.setDoInput(true);
        configHttps(connection, null);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                connection.setRequestProperty(entry.getKey(), entry.getValue());
            }
        }
        // For a null or empty body nothing is written and doOutput stays off.
        if (!ReportUtil.isEmpty(body)) {
            connection.setDoOutput(true);
            OutputStream out = connection.getOutputStream();
            // The map lookup is exact, so only a header keyed "Content-Encoding" with value "gzip"
            // turns on compression. That same header was already set on the request above.
            if (headers != null && "gzip".equals(headers.get(CONTENT_ENCODING))) {
                out = new GZIPOutputStream(new BufferedOutputStream(out));
            }
            out.write(body);
            out.flush();
            // Closing the gzip stream, not just flushing it, is what writes the gzip trailer, and
            // it happens before the response is read.
            ReportUtil.closeQuietly(out);
        }
        return connection;
    }

    private static String readFully(InputStream inputStream) throws IOException {
        if (inputStream == null) {
            return "";
        }

        BufferedInputStream bis = null;
        try {
            bis = new BufferedInputStream(inputStream);

            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int readCount;

            // Reads to end of stream in 1 KB chunks, and toString decodes the bytes with the
            // platform default charset.
            while ((readCount = bis.read(buffer)) >= 0) {
                bos.write(buffer, 0, readCount);
            }

            return bos.toString();
        } finally {
            if (bis != null) {
                ReportUtil.closeQuietly(bis);
            }
        }
    }

    /**
     * Shorthand without headers or body.
     */
    public static HttpStackResponse doPost(String url, int timeout) {
        return doPost(url, null, null, timeout);
    }

    public static HttpStackResponse doPost(String url, Map<String, String> header, byte[] body, int timeout) {
        HttpStackResponse response = null;
        HttpURLConnection connection = null;
        try {
            connection = openConnection(new URL(url), "POST", header, body, timeout);
            int code = connection.getResponseCode();
            long time = connection.getLastModified();
            String res = readFully(connection.getInputStream());
            response = new HttpStackResponse();
            response.code = code;
            response.result = res;
            response.lastModified = time;
        } catch (Exception e) {
            e.printStackTrace();
            // response is still null here, whether the failure came from connecting, writing or
            // reading.
            return response;
        } finally {
            if (connection != null) {
                // Runs on every path, after the body has been fully read.
                connection.disconnect();
            }
        }
        return response;
    }

    /**
     * Same setup as the overload above, but nothing is written, so the caller adds any body.
     */
    private static HttpURLConnection openConnection(URL url, String method, Map<String, String> headers, int timeout) throws IOException {
        HttpURLConnection connection = createConnection(url);
        connection.setRequestMethod(method);
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setUseCaches(false);
        connection.setDoInput(true);
        configHttps(connection, null);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                connection.setRequestProperty(entry.getKey(), entry.getValue());
            }
        }
        return connection;
    }

}
