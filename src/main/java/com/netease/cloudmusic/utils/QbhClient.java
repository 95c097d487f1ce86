/*
 * Passes recorded humming audio to the qbh_client native library and returns the fingerprint bytes
 * it computes; the library is loaded when the class is first initialised.
 */
package com.netease.cloudmusic.utils;

import com.netease.cloudmusic.common.ApplicationWrapper;
import com.getkeepsafe.relinker.ReLinker;

public class QbhClient {
    private static final String TAG = "QbhClient";

    static {
        ReLinker.loadLibrary(ApplicationWrapper.d(), "qbh_client");
    }

    /**
     * 调用本地方法生成哼唱指纹
     *
     * @param samples  哼唱时录到的原始音频数据
     * @param length   数据中的有用长度
     * @param rate     音频采样率
     * @param channels 音频声道数
     * @return 哼唱的哈希指纹
     */
    public static byte[] createHummingFingerprint(byte[] samples, int length, int rate, int channels) {
        // Null samples or a non-positive length give null without calling native code.
        if (samples == null || length <= 0) {
            return null;
        }
        // A length beyond the buffer is clamped, so 5000 with a 4096-byte array becomes 4096, and
        // the length passed on never exceeds the array.
        if (length > samples.length) {
            length = samples.length;
        }
        // Only 8000 Hz mono input is accepted; any other format logs to standard error and returns
        // null.
        if (rate == 8000 && channels == 1) {
            return native_create_humming_fingerprint(samples, length, rate, channels);
        } else {
            System.err.println("NCM_Qbh_Engine not support audio format!");
            return null;
        }
    }

    protected static native byte[] native_create_humming_fingerprint(byte[] samples, int length, int rate, int channels);

}
