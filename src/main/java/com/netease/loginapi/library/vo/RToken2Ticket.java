/*
 * Handles the response that turns a token into a web login ticket. It takes its code and message
 * from retCode and retDesc, and on code 200 decrypts the ticket before base decoding.
 * buildAuthorizedUrl then builds a ticket login URL from the ticket, the encoded url and referer,
 * the configured product and the domains. The exposed WebTicket pairs the ticket with that URL, so
 * decoding must come before building the URL.
 */
package com.netease.loginapi.library.vo;

import android.text.TextUtils;

import com.netease.loginapi.annotation.SerializedKey;
import com.netease.loginapi.expose.URSException;
import com.netease.loginapi.expose.vo.WebTicket;
import com.netease.loginapi.http.tool.UrlBuilder;
import com.netease.loginapi.httpexecutor.NameValuePair;
import com.netease.loginapi.httpexecutor.message.BasicNameValuePair;
import com.netease.loginapi.httpexecutor.utils.parameter.annotation.Ignore;
import com.netease.loginapi.library.Exposed;
import com.netease.loginapi.library.URSJsonResponse;
import com.netease.loginapi.util.Commons;
import com.netease.loginapi.util.CryptoUtil;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class RToken2Ticket extends URSJsonResponse implements Exposed {

    public static final int URL_FORMAT_INVALID = 401;

    @SerializedKey("ticket")
    String ticket;
    @SerializedKey("retCode")
    int retCode;
    @SerializedKey("retDesc")
    String retDesc;

    /**
     * Stays empty until buildAuthorizedUrl runs with both url and referer present; toString
     * reports failure while it is empty.
     */
    @Ignore
    private String authorizedUrl = "";

    @Override
    public Object getExposedData(boolean ext) {
        return new WebTicket(ticket, authorizedUrl);
    }

    public void buildAuthorizedUrl(String url, String referer, String requestDomains) {
        // If url or referer is empty, nothing is built and authorizedUrl keeps its previous value.
        if (Commons.notEmpty(url, referer)) {
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("ticket", ticket));
            params.add(new BasicNameValuePair("url", encode(url)));
            params.add(new BasicNameValuePair("url2", encode(referer)));
            params.add(new BasicNameValuePair("product", mConfig.getProduct()));
            // A null requestDomains uses a fixed default; a supplied value is URL-encoded.
            String domainsParam = requestDomains == null ? "mail.example" : encode(requestDomains);
            params.add(new BasicNameValuePair("domains", domainsParam));
            authorizedUrl = UrlBuilder.buildUrl("https://reg.mail.example/services/ticketlogin", params);
        }
    }

    /**
     * Uses form encoding in UTF-8; for example, "a b/c" becomes "a+b%2Fc". If encoding throws, the
     * input is returned unchanged.
     */
    String encode(String v) {
        try {
            return URLEncoder.encode(v, "utf-8");
        } catch (Exception ex) {
            return v;
        }
    }

    public String getAuthorizedUrl() {
        return authorizedUrl;
    }

    @Override
    public String toString() {
        if (TextUtils.isEmpty(authorizedUrl)) {
            return "Authorized Url failed";
        } else {
            return authorizedUrl;
        }
    }

    @Override
    public void onResponseDecoded() throws URSException {
        int code = this.getCode();
        if (code == 200) {
            // Decryption runs before super.onResponseDecoded, so the base step sees the plain
            // ticket; other codes keep the ticket as received.
            this.ticket = CryptoUtil.decrypt(ticket, this.mConfig.getKey());
        }
        super.onResponseDecoded();
    }

    /**
     * Overridden so that the code comes from retCode, not the base field.
     */
    @Override
    public int getCode() {
        return retCode;
    }

    @Override
    public String getMessage() {
        return retDesc;
    }
}
