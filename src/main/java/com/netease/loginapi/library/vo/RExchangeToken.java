/*
 * Handles a response that holds an SSO token. onResponseDecoded decrypts the message with the
 * configured key and parses the JSON into an SSOToken, which is exposed to callers and checked by
 * vertify.
 */
package com.netease.loginapi.library.vo;

import com.netease.loginapi.expose.URSException;
import com.netease.loginapi.expose.Verifiable;
import com.netease.loginapi.expose.vo.SSOToken;
import com.netease.loginapi.library.Exposed;
import com.netease.loginapi.library.URSJsonResponse;
import com.netease.loginapi.util.Commons;
import com.netease.loginapi.util.CryptoUtil;
import com.netease.loginapi.util.json.SJson;

public class RExchangeToken extends URSJsonResponse implements Verifiable, Exposed {
    private transient SSOToken ssoToken;

    @Override
    public void onResponseDecoded() throws URSException {
        // The encrypted payload travels in the message field itself, not in a separate result
        // field.
        String decrypted = CryptoUtil.decrypt(this.getMessage(), this.mConfig.getKey());
        this.ssoToken = SJson.fromJson(decrypted,  SSOToken.class);
    }

    @Override
    public Object getExposedData(boolean ext) {
        return ssoToken;
    }

    public SSOToken getSSOToken() {
        return ssoToken;
    }

    @Override
    public boolean vertify() {
        // Valid only when a token was parsed and both its username and its token are non-empty.
        return ssoToken!=null && Commons.notEmpty(ssoToken.getUsername() , ssoToken.getToken());
    }
}
