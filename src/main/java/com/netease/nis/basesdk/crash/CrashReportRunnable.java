package com.netease.nis.basesdk.crash;

import com.netease.nis.basesdk.HttpUtil;

import java.util.Map;

/**
 * Uploads one crash's info.
 */
public class CrashReportRunnable implements Runnable {
    private final Map<?, ?> crashInfo;
    private final String url;
    private final HttpUtil.ResponseCallBack callBack;

    public CrashReportRunnable(Map<?, ?> crashInfo, String url, HttpUtil.ResponseCallBack callBack) {
        this.crashInfo = crashInfo;
        this.url = url;
        this.callBack = callBack;
    }

    @Override
    public void run() {
        HttpUtil.doPost(url, crashInfo, callBack);
    }
}
