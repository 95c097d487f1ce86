/*
 * Builds a request that verifies a mobile number. The constructor stores the number, token and
 * callback. onPreSerialize, run before the request is sent, checks the number and appends it and
 * the token as request parameters. The callback is not sent, but it must be non-null.
 */
package com.netease.loginapi.library.vo;

import com.netease.loginapi.NEConfig;
import com.netease.loginapi.impl.callback.RequestCallback;
import com.netease.loginapi.library.BaseRequest;
import com.netease.loginapi.util.Commons;

public class MobileVerifyRequest extends BaseRequest {
    /**
     * These fields are transient; their values go into the request through appendParameter in
     * onPreSerialize.
     */
    private transient String mobile;
    private transient String token;
    private transient RequestCallback callback;
    
    public MobileVerifyRequest(String mobile, NEConfig config, String token, RequestCallback callback) {
        super(true, config);
        this.mobile = mobile;
        this.token = token;
        this.callback = callback;
    }
    
    @Override
    public void onPreSerialize() {
        super.onPreSerialize();

        // The number is checked before any parameter of this request is appended.
        if (!Commons.vertifyMobileNumber(this.mobile)) {
            tellInvalidParam("Mobile Number Is Invalid");
        }

        appendParameter("mobile", this.mobile);
        appendParameter("referer", "");
        appendParameter("token", token);

        // This check runs after the parameters are appended, so a null callback fails at
        // serialization time with NullPointerException, not in the constructor.
        if (callback == null) {
            throw new NullPointerException();
        }
    }

}
