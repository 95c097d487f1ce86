/*
 * Handles the response to a third-party login token exchange. It takes its result code and
 * description from its own retCode and retDesc fields instead of the base ones. It decrypts the
 * result text with the configured key and parses the JSON into an OauthToken. That token is the
 * exposed data and is what vertify checks.
 */
package com.netease.loginapi.library.vo;

import android.text.TextUtils;

import com.netease.loginapi.annotation.SerializedKey;
import com.netease.loginapi.expose.OauthToken;
import com.netease.loginapi.expose.URSException;
import com.netease.loginapi.expose.Verifiable;
import com.netease.loginapi.library.Exposed;
import com.netease.loginapi.library.URSJsonResponse;
import com.netease.loginapi.util.CryptoUtil;
import com.netease.loginapi.util.json.SJson;

public class RExchangeOauthToken extends URSJsonResponse implements Verifiable , Exposed {
    @SerializedKey("retCode")
    private int resultCode;

    @SerializedKey("retDesc")
    private String msg;

    @SerializedKey("result")
    private String dataText;

    private transient OauthToken oauthToken;

    @Override
    public void onResponseDecoded() throws URSException {
        // An empty result fails with IO error 1023 before any decryption is tried.
        if (TextUtils.isEmpty(this.dataText)) {
            throw URSException.ofIO(1023, "置换三方登录token信息失败");
        } else {
            String decryptedData = CryptoUtil.decrypt(this.dataText, this.mConfig.getKey());
            this.oauthToken = SJson.fromJson(decryptedData, OauthToken.class);
        }
    }

    /**
     * Overridden so that callers read retCode rather than the base response code.
     */
    @Override
    public int getCode() {
        return this.resultCode;
    }

    @Override
    public Object getExposedData(boolean ext) {
        return oauthToken;
    }

    @Override
    public String getMessage() {
        return msg;
    }

    public OauthToken getOauthToken() {
        return oauthToken;
    }

    /**
     * Returns false when decoding produced no token; otherwise the token's own check decides.
     */
    @Override
    public boolean vertify() {
        return oauthToken != null && oauthToken.vertify();
    }
}
