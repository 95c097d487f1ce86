/*
 * Holds the SDK configuration the server returns: config version, HTTPS flag, log level and log
 * file size, each mapped from its server key. The log level and size start at LOG_LEVEL and
 * LOG_SIZE, which remain if decoding does not overwrite them.
 */
package com.netease.loginapi.library.vo;

import com.netease.loginapi.annotation.SerializedKey;
import com.netease.loginapi.library.URSJsonResponse;

/**
 * Sdk配置
 *
 */
public class SdkConfig extends URSJsonResponse {

    /**
     * 默认日志级别
     */
    public static final int LOG_LEVEL = 2;

    public static final int MIN_INTERVAL_MIN = 10;

    /**
     * 默认日志文件大小
     */
    public static final int LOG_SIZE = 5;

    @SerializedKey("configVersion")
    private long version;

    @SerializedKey("isHttps")
    public boolean isHttps;

    /**
     * 日志级别
     */
    @SerializedKey("logLevel")
    public int logLevel = LOG_LEVEL;

    /**
     * 日志文件大小
     */
    @SerializedKey("logSize")
    public int logSize = LOG_SIZE;


    @Override
    public String toString() {
        // The output starts with a newline character before the bracketed summary.
        return '\n'+"["+getClass().getSimpleName()+"=>isHttp:"+isHttps+" logLevel:"+logLevel+" logSize:"+logSize+"]";
    }

    public int  getLogLevel() {
        return logLevel;
    }

    public int getLogSize() {

        // Clamped to at least 1: zero or a negative size reads as 1, and 5 stays 5.
        return logSize<=1 ? 1 : logSize;
    }


    public long getVersion() {
        return version;
    }

    public boolean isHttps() {
        return isHttps;
    }

    public void setHttps(boolean isHttps) {
        this.isHttps = isHttps;
    }

    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }

    public void setLogSize(int logSize) {
        this.logSize = logSize;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
