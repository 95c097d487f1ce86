package com.netease.loginapi.util;

import com.netease.loginapi.library.exception.CryptoException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES with a text key (its MD5 is the AES key); ciphertext is hex. Any failure (no key, text that
 * isn't ciphertext of this key) is a CryptoException.
 */
public class CryptoUtil {

    public static String encrypt(String plain, String key) {
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE, key).doFinal(plain.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : out) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new CryptoException("encrypt failed", e);
        }
    }

    public static String decrypt(String hex, String key) {
        try {
            byte[] in = new byte[hex.length() / 2];
            for (int i = 0; i < in.length; i++) {
                in[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            }
            return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(in), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new CryptoException("decrypt failed", e);
        }
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        byte[] aesKey = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(aesKey, "AES"));
        return cipher;
    }
}
