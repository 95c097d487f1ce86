package com.velvavex.cloudmusic.live;

/**
 * 用于 NEBitmap 相关操作的 JNI 方法
 */
public class NEBitmapNative {

    /**
     * Native method; throws UnsatisfiedLinkError if no loaded library provides it.
     */
    native void init(int sdkVersion);

    native void hook();
}
