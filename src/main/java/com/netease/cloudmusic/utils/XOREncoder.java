/*
 * Turns a string into a Base64 text form and back: encoding sends the UTF-8 bytes through
 * encodeMusicCache and then Base64 without line breaks, and decoding runs the same steps in
 * reverse order.
 */
package com.netease.cloudmusic.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * 异或加密解密编码者
 */
public class XOREncoder {

    /**
     * 编码
     */
    public static String xorEncode(String data) {
        // Null or empty input gives an empty string in both directions.
        if (TextUtils.isEmpty(data)) return "";
        byte[] dataBytes = data.getBytes(StandardCharsets.UTF_8);
        byte[] encodeBytes = NeteaseMusicUtils.encodeMusicCache(dataBytes, dataBytes.length);
        return Base64.encodeToString(encodeBytes, Base64.NO_WRAP);
    }

    /**
     * 解码
     */
    public static String xorDecode(String encodeData) {
        if (TextUtils.isEmpty(encodeData)) return "";
        // Input that is not valid Base64 makes Base64.decode throw IllegalArgumentException.
        byte[] encodeBytes = Base64.decode(encodeData, Base64.NO_WRAP);
        byte[] originBytes = NeteaseMusicUtils.decodeMusicCache(encodeBytes, encodeBytes.length);
        return new String(originBytes, StandardCharsets.UTF_8);
    }
}
