package com.netease.yunxin.nos.wrapper2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.netease.yunxin.nos.core.NosLbsStorage;
import com.netease.yunxin.nos.model.CallRet;
import com.netease.yunxin.nos.model.Callback;
import com.netease.yunxin.nos.model.WanNOSObject;
import com.netease.yunxin.nos.sdk.NosComponent;
import com.netease.yunxin.nos.sdk.NosFacade;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uploads one file in chunks to the upload server. The server opens an upload context with the
 * first chunk; given a context from an earlier task, the task asks the server how far that upload
 * got and goes on from there.
 */
public class UploadTask {
    private static final int CHUNK_SIZE = 128 * 1024;
    private static final int TIMEOUT = 30000;
    private static final String VERSION = "1.0";

    private final Context context;
    private final File file;
    private final Object tag;
    private final WanNOSObject nosObject;
    private final Callback callback;
    private String uploadContext;

    private UploadTask(Context context, File file, Object tag, String uploadContext, WanNOSObject nosObject, Callback callback) {
        this.context = context;
        this.file = file;
        this.tag = tag;
        this.uploadContext = uploadContext;
        this.nosObject = nosObject;
        this.callback = callback;
    }

    public static UploadTask create(Context context, File file, Object tag, String uploadContext, WanNOSObject nosObject, Callback callback) throws FileNotFoundException {
        if (!file.isFile()) {
            throw new FileNotFoundException(file.getAbsolutePath());
        }
        return new UploadTask(context, file, tag, uploadContext, nosObject, callback);
    }

    public void run() throws IOException, JSONException {
        NosComponent component = NosFacade.getNosComponent();
        String objectUrl = NosLbsStorage.getUploadServer(context, component) + "/" + enc(nosObject.getBucket()) + "/" + enc(nosObject.getObjectName());
        long total = file.length();
        long offset = 0;
        if (!TextUtils.isEmpty(uploadContext)) {
            Response resp = request(component, "GET", objectUrl + "?uploadContext=" + enc(uploadContext) + "&version=" + VERSION, null, 0);
            if (resp.code == HttpURLConnection.HTTP_OK) {
                offset = new JSONObject(resp.body).optLong("offset");
                NosFacade.log(Log.INFO, "resume " + file.getName() + " at " + offset);
            } else if (resp.code == HttpURLConnection.HTTP_NOT_FOUND) {
                // the server no longer knows this upload: start again
                uploadContext = null;
            } else {
                callback.onFailure(new CallRet(tag, resp.code, resp.body));
                return;
            }
        }
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            do {
                int length = (int) Math.min(CHUNK_SIZE, total - offset);
                byte[] chunk = new byte[length];
                in.seek(offset);
                in.readFully(chunk);
                boolean complete = offset + length >= total;
                String url = objectUrl + "?offset=" + offset + "&complete=" + complete + "&version=" + VERSION
                        + (TextUtils.isEmpty(uploadContext) ? "" : "&context=" + enc(uploadContext));
                Response resp = request(component, "POST", url, chunk, length);
                if (resp.code != HttpURLConnection.HTTP_OK) {
                    callback.onFailure(new CallRet(tag, resp.code, resp.body));
                    return;
                }
                JSONObject json = new JSONObject(resp.body);
                if (TextUtils.isEmpty(uploadContext)) {
                    uploadContext = json.getString("context");
                    callback.onUploadContextCreated(uploadContext);
                }
                offset = json.optLong("offset", offset + length);
                callback.onProgress(tag, offset, total);
                if (complete) {
                    callback.onSuccess(new CallRet(tag, resp.code, resp.body));
                    return;
                }
            } while (true);
        }
    }

    private Response request(NosComponent component, String method, String url, byte[] body, int length) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            connection.setRequestProperty("x-nos-token", nosObject.getToken());
            String verifyHost = component.getUploadVerifyHost();
            if (connection instanceof HttpsURLConnection && !TextUtils.isEmpty(verifyHost)) {
                ((HttpsURLConnection) connection).setHostnameVerifier((hostname, session) ->
                        HttpsURLConnection.getDefaultHostnameVerifier().verify(verifyHost, session));
            }
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", nosObject.getContentType());
                connection.setFixedLengthStreamingMode(length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body, 0, length);
                }
            }
            Response response = new Response();
            response.code = connection.getResponseCode();
            InputStream in = response.code < 400 ? connection.getInputStream() : connection.getErrorStream();
            response.body = read(in);
            return response;
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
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

    private static String enc(String value) throws IOException {
        return URLEncoder.encode(value, "UTF-8");
    }

    private static class Response {
        int code;
        String body;
    }
}
