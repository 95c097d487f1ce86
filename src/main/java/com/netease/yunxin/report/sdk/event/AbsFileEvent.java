package com.netease.yunxin.report.sdk.event;

import android.text.TextUtils;

import java.io.File;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An event that carries files. The reporter zips getOriginFiles(), uploads the zip and sends the
 * event, with the uploaded file's url, once that upload has succeeded.
 */
public abstract class AbsFileEvent extends AbsEvent {

    private int fileRetriedCount = 0;

    private File zipFile;

    private String fileUrl;

    public abstract List<String> getOriginFiles();

    /**
     * Whether the origin files are deleted once uploaded.
     */
    public boolean deleteOriginFile() {
        return false;
    }

    public boolean fileUploaded() {
        return !TextUtils.isEmpty(fileUrl);
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public File getZipFile() {
        return zipFile;
    }

    public void setZipFile(File zipFile) {
        this.zipFile = zipFile;
    }

    public boolean zipFileExists() {
        return zipFile != null && zipFile.exists();
    }

    public void markFileRetry() {
        ++fileRetriedCount;
    }

    /**
     * Same back-off as event retries, counted by failed uploads.
     */
    public int nextRetryFileTime() {
        return calculateRetryTime(fileRetriedCount);
    }

    public boolean fileRetryUseUp() {
        return fileRetriedCount > retryCount();
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject result = super.toJson();
        result.putOpt("url", fileUrl);
        return result;
    }
}
