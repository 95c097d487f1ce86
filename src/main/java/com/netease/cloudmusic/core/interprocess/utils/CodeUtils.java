package com.netease.cloudmusic.core.interprocess.utils;

import com.google.gson.Gson;
import com.netease.cloudmusic.core.interprocess.exception.InterProcessException;

import java.lang.reflect.Type;

/**
 * Turns the arguments and results of remote calls into JSON and back.
 */
public class CodeUtils {

    private static final Gson GSON = new Gson();

    public static String encode(Object value) throws InterProcessException {
        try {
            return GSON.toJson(value);
        } catch (RuntimeException e) {
            throw new InterProcessException(InterProcessException.ERR_CODE_GSON_ENCODE_FAIL, "encode fail: " + value, e);
        }
    }

    public static Object decode(String json, Type type) throws InterProcessException {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            throw new InterProcessException(InterProcessException.ERR_CODE_GSON_DECODE_FAIL, "decode fail: " + type, e);
        }
    }
}
