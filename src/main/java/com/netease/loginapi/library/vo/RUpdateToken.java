/*
 * Handles a token refresh response. The message is always decrypted with the configured key first.
 * Code 202 means no update is needed, and the decrypted text replaces the message. Any other code
 * parses a NewToken, which must be non-null and pass vertify, or IO error 1023 is thrown.
 */
package com.netease.loginapi.library.vo;

import com.netease.loginapi.expose.URSException;
import com.netease.loginapi.expose.vo.NewToken;
import com.netease.loginapi.library.Exposed;
import com.netease.loginapi.library.URSJsonResponse;
import com.netease.loginapi.util.CryptoUtil;
import com.netease.loginapi.util.json.SJson;

public class RUpdateToken extends URSJsonResponse implements Exposed {

    // take as success , no need update
    public static final int CODE_NO_NEED_UPDATE = 202;
    /**
     * Stays null when the code is CODE_NO_NEED_UPDATE.
     */
    private transient NewToken newToken;

    @Override
    public void onResponseDecoded() throws URSException {
        String msg = this.getMessage();
        msg = CryptoUtil.decrypt(msg, this.mConfig.getKey());
        // Every code other than 202 takes the parse path, including codes that are not success
        // codes.
        if (getCode() != CODE_NO_NEED_UPDATE) {
            this.newToken = SJson.fromJson(msg, NewToken.class);
            if (newToken==null || !newToken.vertify()) {
                throw URSException.ofIO(1023, "解析返回的Token数据失败");
            }
        } else {
            setMessage(msg);
        }
    }

    @Override
    public Object getExposedData(boolean ext) {
        return newToken;
    }

    public NewToken getNewToken() {
        return newToken;
    }
}
