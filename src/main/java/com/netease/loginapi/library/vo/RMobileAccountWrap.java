/*
 * Handles the response to an SMS verification code check. After base decoding, code 201 parses the
 * decrypted message as a URL query into a URSAccount. The account must be non-null and pass its
 * own validate check, or IO error 1023 is thrown. getExposedData prefers a non-empty
 * captureVersion over the account.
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

public class RMobileAccountWrap extends URSJsonResponse implements Exposed {

    @SerializedKey("captureVersion")
    private String captureVersion;

    private transient URSAccount mobileAccount;

    @Override
    public Object getExposedData(boolean ext) {
        if(!TextUtils.isEmpty(getCaptureVersion())) {
            return getCaptureVersion();
        }
        return mobileAccount;
    }

    @Override
    public void onResponseDecoded() {
        super.onResponseDecoded();
        int code = this.getCode();
        if (code == 201) {
            String msg = getDecryptMessage();
            mobileAccount = Commons.fromUrlQuery(msg, URSAccount.class);
            // The error text records which check failed: "[true]" when parsing returned null,
            // "[false]" when validate rejected the account.
            if(mobileAccount==null || !mobileAccount.validate()) {
                throw URSException.ofIO(1023, "Parse Code Vertify Result Fail["+(mobileAccount==null)+"]");
            }
            Trace.p(getClass(), "SmsVertifyResult:%s", msg);
        }
    }

    public String getCaptureVersion() {
        return captureVersion;
    }

    /**
     * Null unless decoding saw code 201 and the parsed account passed validation.
     */
    public URSAccount getMobileAccount() {
        return mobileAccount;
    }

    public void setCaptureVersion(String captureVersion) {
        this.captureVersion = captureVersion;
    }
}
