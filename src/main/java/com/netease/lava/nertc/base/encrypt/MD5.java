package com.netease.lava.nertc.base.encrypt;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class MD5 {
    /** The lower-case hex MD5 of the text, or "" where the digest is unavailable. */
    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
