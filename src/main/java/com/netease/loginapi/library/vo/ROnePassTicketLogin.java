/*
 * Handles a one-pass ticket login response. The raw response text arrives through
 * setStringResponse from the StringResponseHolder interface. After base decoding, that text is
 * parsed as JSON into a URSAccount. A parse exception and a null result both end in IO error 1023,
 * whose message includes the raw text.
 */
package com.netease.loginapi.library.vo;

import com.netease.loginapi.expose.URSException;
import com.netease.loginapi.expose.vo.URSAccount;
import com.netease.loginapi.httpexecutor.utils.parameter.annotation.Ignore;
import com.netease.loginapi.library.Exposed;
import com.netease.loginapi.library.StringResponseHolder;
import com.netease.loginapi.library.URSJsonResponse;
import com.netease.loginapi.util.json.SJson;

public class ROnePassTicketLogin extends URSJsonResponse implements StringResponseHolder, Exposed {

    @Ignore
    private URSAccount account;

    private String responseString;

    public URSAccount getAccount() {
        return account;
    }

    @Override
    public Object getExposedData(boolean ext) {
        return getAccount();
    }

    @Override
    public void onResponseDecoded() throws URSException {
        super.onResponseDecoded();
        // Any parse exception is discarded, so a failed parse is reported through the null check
        // below.
        try {
            account = SJson.fromJson(getStringResponse(), URSAccount.class);
        } catch (Exception e) {

        }
        if (account == null) {
            throw URSException.ofIO(1023,"Can not convert " + getStringResponse() + " to URSAccount");
        }
    }

    public String getStringResponse() {
        return responseString;
    }

    /**
     * Decoding reads this value, so it has to be set before onResponseDecoded runs.
     */
    @Override
    public void setStringResponse(String stringResponse) {
        this.responseString = stringResponse;
    }
}
