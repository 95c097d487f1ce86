package com.netease.nis.crashreport;

import com.netease.nis.basesdk.HttpUtil;
import com.netease.nis.basesdk.Logger;

/**
 * Logs the outcome of the start-up report.
 */
class Companion implements HttpUtil.ResponseCallBack {
    private final BaseNdkHandler owner;

    Companion(BaseNdkHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String response) {
        Logger.d("upload start info success " + owner.getClass().getSimpleName());
    }

    @Override
    public void onError(int errorCode, String message) {
        Logger.e("upload start info failed,error code:" + errorCode + " msg:" + message);
    }
}
