/*
 * Declares one package-private native method, implemented in native code through JNI.
 */
package com.velvavex.cloudmusic.live;

public class ClassVerifyHook {

    native void disableClassVerify();

}
