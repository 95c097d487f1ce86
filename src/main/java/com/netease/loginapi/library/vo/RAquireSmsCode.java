/*
 * Handles the response to an SMS code request. After base decoding, result code 411 becomes a
 * business URSException that carries an SmsUnlockCode built from the number and code fields, so
 * the caller gets the unlock details through the exception. Any other code returns normally.
 * getExposedData then gives the captureVersion string when the server sent one, and otherwise the
 * response object itself.
 */
package com.netease.loginapi.library.vo;

import android.text.TextUtils;

import com.netease.loginapi.annotation.SerializedKey;
import com.netease.loginapi.expose.URSException;
import com.netease.loginapi.expose.vo.SmsUnlockCode;
import com.netease.loginapi.expose.vo.URSErrorInfo;
import com.netease.loginapi.library.Exposed;
import com.netease.loginapi.library.URSJsonResponse;

public class RAquireSmsCode extends URSJsonResponse implements Exposed {
    /**
     * This result code is handled in onResponseDecoded by throwing an exception that carries the
     * unlock details.
     */
    public static final int UNLOCK_CODE =  411;

    @SerializedKey("number")
    private String number;

    @SerializedKey("code")
    private String unlockCode;

    @SerializedKey("captureVersion")
    private String captureVersion;

    @Override
    public Object getExposedData(boolean ext) {
        // A non-empty captureVersion takes precedence over the response object.
        if(!TextUtils.isEmpty(getCaptureVersion())) {
            return getCaptureVersion();
        }
        return this;
    }

    @Override
    public void onResponseDecoded() throws URSException {
        super.onResponseDecoded();
        int code = this.getCode();

        switch (code) {
            case UNLOCK_CODE:
                URSException ex = URSException.ofBisuness(code, getMessage());
                URSErrorInfo obj = new SmsUnlockCode(number, unlockCode);
                obj.copyFrom(this);
                ex.setExposedErrorResponse(obj);
                // Decoding ends here for code 411; every other code falls through the switch and
                // decoding completes normally.
                throw ex;
        }
    }

    public String getCaptureVersion() {
        return captureVersion;
    }

    public String getNumber() {
        return number;
    }

    public String getUnlockCode() {
        return unlockCode;
    }
    public void setCaptureVersion(String captureVersion) {
        this.captureVersion = captureVersion;
    }
}
