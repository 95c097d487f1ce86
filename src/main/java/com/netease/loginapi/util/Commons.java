package com.netease.loginapi.util;

import android.net.Uri;
import android.text.TextUtils;

import com.netease.loginapi.util.json.SJson;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class Commons {

    /** True when every value is non-empty. */
    public static boolean notEmpty(String... values) {
        for (String v : values) {
            if (TextUtils.isEmpty(v)) {
                return false;
            }
        }
        return true;
    }

    /** 5 to 20 digits, with an optional leading "+" or country prefix "NN-". */
    public static boolean vertifyMobileNumber(String mobile) {
        return mobile != null && mobile.matches("\\+?(\\d{1,4}-)?\\d{5,20}");
    }

    /** "a=1&b=x%20y" -> {a=1, b=x y}; null for empty text. */
    public static Map<String, String> parseURLQueryParam(String query) {
        if (TextUtils.isEmpty(query)) {
            return null;
        }
        Map<String, String> params = new LinkedHashMap<String, String>();
        for (String pair : query.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                params.put(Uri.decode(pair.substring(0, i)), Uri.decode(pair.substring(i + 1)));
            }
        }
        return params;
    }

    /** The query's parameters read into a new T, each under its field's JSON name (SJson). */
    public static <T> T fromUrlQuery(String query, Class<T> type) {
        Map<String, String> params = parseURLQueryParam(query);
        return params == null ? null : SJson.fromJson(new JSONObject(params).toString(), type);
    }

    public static int asInt(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static boolean inArray(String value, String[] array) {
        for (String item : array) {
            if (item.equals(value)) {
                return true;
            }
        }
        return false;
    }
}
