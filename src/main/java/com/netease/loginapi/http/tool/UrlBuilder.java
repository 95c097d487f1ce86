package com.netease.loginapi.http.tool;

import com.netease.loginapi.httpexecutor.NameValuePair;

import java.util.List;

public class UrlBuilder {

    /**
     * Appends the parameters as a query, as given: callers encode the values that need it. A null
     * value is sent empty.
     */
    public static String buildUrl(String url, List<NameValuePair> params) {
        StringBuilder sb = new StringBuilder(url);
        char sep = url.contains("?") ? '&' : '?';
        for (NameValuePair p : params) {
            sb.append(sep).append(p.getName()).append('=').append(p.getValue() == null ? "" : p.getValue());
            sep = '&';
        }
        return sb.toString();
    }
}
