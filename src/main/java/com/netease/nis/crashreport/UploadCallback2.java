/*
 * Response callback for one crash upload: on success it deletes the log file at path through the
 * owner's crash store, and on error it only logs, so the file remains for a later attempt.
 */
package com.netease.nis.crashreport;

import com.netease.nis.basesdk.HttpUtil;
import com.netease.nis.basesdk.Logger;

class UploadCallback2 implements HttpUtil.ResponseCallBack {
    final String path;
    final BaseNdkHandler owner;
    @Override
    public void onSuccess(String response) {
        Logger.d("upload crash info success" + path);
        owner.crashStore.delete(path);
    }

    UploadCallback2(BaseNdkHandler owner, String path) {
        this.owner = owner;
        this.path = path;
    }

    @Override
    public void onError(int errorCode, String message) {
        Logger.e("upload crash info failed,error code:" + errorCode + " msg:" + message);
    }
}
