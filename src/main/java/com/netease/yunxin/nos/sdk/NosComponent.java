package com.netease.yunxin.nos.sdk;

import android.content.Context;

/**
 * Upload settings: where tokens come from (tokenURL), where the upload servers are looked up
 * (lbsLink), the upload server used when that lookup fails, and the host its certificate is
 * checked against. A server that the builder leaves unset is a setting: the system property
 * "nos.server.NAME" (lbs, upload, token).
 */
public class NosComponent {

    private final Context context;
    private final String appKey;
    private final String lbsLink;
    private final String uploadDefaultLink;
    private final String uploadVerifyHost;
    private final String tokenURL;
    private final LogCallback logCallback;

    private NosComponent(Builder builder) {
        this.context = builder.context;
        this.appKey = builder.appKey;
        this.lbsLink = builder.lbsLink;
        this.uploadDefaultLink = builder.uploadDefaultLink;
        this.uploadVerifyHost = builder.uploadVerifyHost;
        this.tokenURL = builder.tokenURL;
        this.logCallback = builder.logCallback;
    }

    public Context getContext() {
        return context;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getLbsLink() {
        return lbsLink != null ? lbsLink : System.getProperty("nos.server.lbs");
    }

    public String getUploadDefaultLink() {
        return uploadDefaultLink != null ? uploadDefaultLink : System.getProperty("nos.server.upload");
    }

    public String getUploadVerifyHost() {
        return uploadVerifyHost;
    }

    public String getTokenURL() {
        return tokenURL != null ? tokenURL : System.getProperty("nos.server.token");
    }

    public LogCallback getLogCallback() {
        return logCallback;
    }

    public interface LogCallback {

        void log(int level, String tag, String message);
    }

    public static class Builder {
        private final Context context;
        private final String appKey;
        private String lbsLink;
        private String uploadDefaultLink;
        private String uploadVerifyHost;
        private String tokenURL;
        private LogCallback logCallback;

        public Builder(Context context, String appKey) {
            this.context = context.getApplicationContext();
            this.appKey = appKey;
        }

        public Builder logCallback(LogCallback logCallback) {
            this.logCallback = logCallback;
            return this;
        }

        public Builder lbsLink(String lbsLink) {
            this.lbsLink = lbsLink;
            return this;
        }

        public Builder uploadDefaultLink(String uploadDefaultLink) {
            this.uploadDefaultLink = uploadDefaultLink;
            return this;
        }

        public Builder uploadVerifyHost(String uploadVerifyHost) {
            this.uploadVerifyHost = uploadVerifyHost;
            return this;
        }

        public Builder tokenURL(String tokenURL) {
            this.tokenURL = tokenURL;
            return this;
        }

        public NosComponent build() {
            return new NosComponent(this);
        }
    }
}
