/*
 * Reads whether a verification code is required. After base decoding, code 501 sets useVerifyCode,
 * code 201 passes with it false, and any other code throws a business URSException carrying that
 * code and message. getExposedData returns the response object itself.
 */
package com.netease.loginapi.library.vo;

import com.netease.loginapi.annotation.SerializedKey;
import com.netease.loginapi.expose.URSException;
import com.netease.loginapi.library.Exposed;
import com.netease.loginapi.library.URSJsonResponse;

public class RUseVerifyCodeConfig extends URSJsonResponse implements Exposed {
    private boolean useVerifyCode;

    @SerializedKey("captureVersion")
    private String captureVersion;

    @Override
    public void onResponseDecoded() throws URSException {
        super.onResponseDecoded();
        int code = this.getCode();
        if (code == 501) {
            this.useVerifyCode = true;
        }
        // For example, 501 gives true with no throw, 201 gives false with no throw, and 400
        // throws.
        if (!this.useVerifyCode && getCode() != 201) {
            throw URSException.ofBisuness(code, getMessage());
        }
    }

    public String getCaptureVersion() {
        return captureVersion;
    }

    @Override
    public Object getExposedData(boolean ext) {
        return this;
    }

    public boolean isUseVerifyCode() {
        return useVerifyCode;
    }

    public void setCaptureVersion(String captureVersion) {
        this.captureVersion = captureVersion;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
