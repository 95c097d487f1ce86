package com.netease.cloudmusic.utils;

import android.util.Base64;
import android.view.TextureView;

import androidx.core.util.Pair;

import com.netease.cloudmusic.common.ApplicationWrapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Pattern;

/**
 * Digests, unit helpers and the cache/effect codecs. The codecs were native; here they are a plain
 * stand-in: a reversible byte mask for cache files, effect packages read as they are.
 */
public class NeteaseMusicUtils {

    private static final byte CACHE_MASK = (byte) 0xA3;
    private static final Pattern FILENAME_SPECIAL = Pattern.compile("[\\\\/:*?\"<>|\\s]");

    public static String MD5(String text) {
        StringBuilder sb = new StringBuilder();
        for (byte b : digest(text)) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    /** The MD5 digest of the text, URL-safe Base64 without padding or wrap. */
    public static String base64edDigest(String text) {
        return Base64.encodeToString(digest(text), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    private static byte[] digest(String text) {
        try {
            return MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] encodeMusicCache(byte[] data, int len) {
        byte[] out = new byte[data.length];
        for (int i = 0; i < len; i++) {
            out[i] = (byte) (data[i] ^ CACHE_MASK);
        }
        return out;
    }

    public static byte[] decodeMusicCache(byte[] data, int len) {
        return encodeMusicCache(data, len);
    }

    /**
     * Reads an effect package of length bytes: first is 1 for JSON text, 0 for the binary form.
     */
    public static Pair<Integer, byte[]> decryptAudioEffect(InputStream input, int length) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(length, 0));
            byte[] buf = new byte[8 * 1024];
            int n;
            while ((n = input.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            byte[] data = out.toByteArray();
            int type = data.length > 0 && (data[0] == '{' || data[0] == '[') ? 1 : 0;
            return new Pair<>(type, data);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Signs request params; the stand-in sends them as they are. */
    public static String serialdata(String url, String params) {
        return params;
    }

    /** Released by the framework's own hidden call; nothing more to free here. */
    public static void destroyHardwareResourcesForTextureView(TextureView view) {
    }

    public static int dimen2px(int dimenId) {
        return ApplicationWrapper.getInstance().getResources().getDimensionPixelSize(dimenId);
    }

    public static int dip2px(float dip) {
        return DimensionUtils.dpToPx(dip);
    }

    public static boolean isFilenameContainsSpecialChar(String name) {
        return name != null && FILENAME_SPECIAL.matcher(name).find();
    }

    public static String replaceFilenameSpecialChar(String name) {
        return FILENAME_SPECIAL.matcher(name).replaceAll("_");
    }
}
