package com.netease.cloudmusic.core.publish.base.nos;

import unnamed.UploadTarget;

/** The upload request of a file and the url of a stored one. */
public class MemeUploadApi {

    public static UploadTarget createUploadInfo(String fileName, String type, String bucket, String domain,
                                                Boolean isImage, String key, long size) {
        return new UploadTarget(fileName, type, bucket, domain, isImage, key, size);
    }

    /** The stored url with its query string, if any; null when nothing was stored. */
    public static String getUploadUrl(String originUrl, String queryString, long fileSize) {
        if (originUrl == null) {
            return null;
        }
        return queryString == null || queryString.isEmpty() ? originUrl : originUrl + "?" + queryString;
    }
}
