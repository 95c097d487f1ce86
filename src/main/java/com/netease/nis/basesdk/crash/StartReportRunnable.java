package com.netease.nis.basesdk.crash;

import com.netease.nis.basesdk.HttpUtil;

import java.util.Map;

/**
 * Uploads the start-up info of this run.
 */
public class StartReportRunnable implements Runnable {
    private final Map<?, ?> startInfo;
    private final String url;
    private final HttpUtil.ResponseCallBack callBack;

    public StartReportRunnable(Map<?, ?> startInfo, String url, HttpUtil.ResponseCallBack callBack) {
        this.startInfo = startInfo;
        this.url = url;
        this.callBack = callBack;
    }

    @Override
    public void run() {
        HttpUtil.doPost(url, startInfo, callBack);
    }
}
