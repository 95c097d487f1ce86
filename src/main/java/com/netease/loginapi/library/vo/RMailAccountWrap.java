/*
 * Handles the response to a mail verification code check. After base decoding, code 201 parses the
 * decrypted message as a URL query into a URSAccount, and a null result throws IO error 1023.
 * Other codes leave the account null. getExposedData prefers a non-empty captureVersion over the
 * account.
 */
package com.netease.loginapi.library.vo;

import android.text.TextUtils;

import com.netease.loginapi.annotation.SerializedKey;
import com.netease.loginapi.expose.URSException;
import com.netease.loginapi.expose.vo.URSAccount;
import com.netease.loginapi.library.Exposed;
import com.netease.loginapi.library.URSJsonResponse;
import com.netease.loginapi.util.Commons;
import com.netease.loginapi.util.Trace;

public class RMailAccountWrap extends URSJsonResponse implements Exposed {

    @SerializedKey("captureVersion")
    private String captureVersion;

    private transient URSAccount ursAccount;

    @Override
    public Object getExposedData(boolean ext) {
        if(!TextUtils.isEmpty(getCaptureVersion())) {
            return getCaptureVersion();
        }
        return ursAccount;
    }

    @Override
    public void onResponseDecoded() {
        super.onResponseDecoded();
        int code = this.getCode();
        // Only code 201 carries account data; for other codes decoding completes without an
        // account.
        if (code == 201) {
            String msg = getDecryptMessage();
            ursAccount = Commons.fromUrlQuery(msg, URSAccount.class);
            if(ursAccount==null) {
                throw URSException.ofIO(1023, "Parse Mail Code Vertify Result Fail");
            }
            // Tracing happens only after the parse succeeds, and it records the decrypted message
            // text.
            Trace.p(getClass(), "MailVerifyCodeResult:%s", msg);
        }
    }

    public String getCaptureVersion() {
        return captureVersion;
    }

    public void setCaptureVersion(String captureVersion) {
        this.captureVersion = captureVersion;
    }
}
