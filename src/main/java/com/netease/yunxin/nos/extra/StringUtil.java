package com.netease.yunxin.nos.extra;

import java.net.URLConnection;

public class StringUtil {

    /**
     * The MIME type that the file's name suggests, else application/octet-stream.
     */
    public static String getContentType(String filePath) {
        String type = filePath == null ? null : URLConnection.guessContentTypeFromName(filePath);
        if (type == null && filePath != null && filePath.endsWith(".zip")) {
            type = "application/zip";
        }
        return type == null ? "application/octet-stream" : type;
    }
}
