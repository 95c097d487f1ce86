/*
 * Wraps raw audio effect bytes; fromBytes stores the given array itself, so getData returns that
 * same array and later changes to it are visible.
 */
package com.netease.nmvideocreator.audio.effect.meta;

public class NMCAudioEffectBinaryPackage implements INMCAudioEffectPackage {
    public static NMCAudioEffectBinaryPackage fromBytes(byte[] bytes) {
        NMCAudioEffectBinaryPackage package1 = new NMCAudioEffectBinaryPackage();
        package1.mData = bytes;
        return package1;
    }
    private byte[] mData;

    public byte[] getData() {
        return mData;
    }
}
