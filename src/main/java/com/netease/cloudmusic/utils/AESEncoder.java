/*
 * Encrypts and decrypts strings with javax.crypto AES, using the UTF-8 bytes of the key string
 * directly as the key, and converts byte arrays to and from uppercase hex text. encrypt and
 * decrypt take a transformation name and an optional IV; the two-argument forms pass "AES" and no
 * IV. Each checked crypto or encoding failure is printed and returned as null, so callers must
 * check results. The hex helpers let cipher output be stored as text and parsed back for decrypt.
 */
package com.netease.cloudmusic.utils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESEncoder {

    public static final String GENERAL_KEY = "YOUR_GENERAL_KEY";

    private static byte[] genKey(String password) throws UnsupportedEncodingException {
        // The key is used as raw bytes, so its UTF-8 length must be 16, 24 or 32; other lengths
        // fail in init and the caller gets null.
        return password.getBytes("utf-8");
    }

    public static byte[] encrypt(String content,
                                 String key,
                                 String iv,
                                 String algorithm) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(genKey(key), "AES");
            Cipher cipher = Cipher.getInstance(algorithm);
            byte[] rawText = content.getBytes("utf-8");
            if (iv == null) {
                cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            } else {
                // The IV's bytes come from the platform default charset, not UTF-8, and AES block
                // modes need exactly 16 of them.
                cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(iv.getBytes()));
            }
            return cipher.doFinal(rawText);
        } catch (NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException | UnsupportedEncodingException | InvalidAlgorithmParameterException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] encrypt(String content, String key) {
        return encrypt(content, key, null, "AES");
    }


    public static byte[] decrypt(byte[] encryptedText, String key, String iv, String algorithm) {
        try {
            Cipher cipher = Cipher.getInstance(algorithm);
            SecretKeySpec keySpec = new SecretKeySpec(genKey(key), "AES");
            byte[] rawText;
            if (iv == null) {
                cipher.init(Cipher.DECRYPT_MODE, keySpec);
            } else {
                cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(iv.getBytes()));
            }
             // A wrong key or corrupt input usually surfaces here as BadPaddingException, which
             // gives null.
             rawText = cipher.doFinal(encryptedText);
            return rawText;
        } catch (NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException | UnsupportedEncodingException | InvalidAlgorithmParameterException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] decrypt(byte[] encryptedText, String key) {
        return decrypt(encryptedText, key, null, "AES");
    }

    /**
     * Byte[]转16进制字符串
     */
    public static String parseByte2HexStr(byte buf[]) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < buf.length; i++) {
            // & 0xFF maps the signed byte to 0..255; 0x0A gives "a", which is padded to "0A", so
            // each byte becomes two characters.
            String hex = Integer.toHexString(buf[i] & 0xFF);
            if (hex.length() == 1) {
                hex = '0' + hex;
            }
            sb.append(hex.toUpperCase());
        }
        return sb.toString();
    }

    public static byte[] parseHexStr2Byte(String hexStr) {
        // Empty input returns null; a trailing odd character is dropped, and a non-hex character
        // throws NumberFormatException, which is not caught.
        if (hexStr.length() < 1)
            return null;
        byte[] result = new byte[hexStr.length() / 2];
        for (int i = 0; i < hexStr.length() / 2; i++) {
            int high = Integer.parseInt(hexStr.substring(i * 2, i * 2 + 1), 16);
            int low = Integer.parseInt(hexStr.substring(i * 2 + 1, i * 2 + 2), 16);
            // Example: "FF" gives 15*16+15 = 255, which the cast stores as -1.
            result[i] = (byte) (high  * 16 + low);
        }
        return result;
    }

}
