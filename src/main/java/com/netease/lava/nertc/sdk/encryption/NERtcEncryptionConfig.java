package com.netease.lava.nertc.sdk.encryption;

import com.netease.lava.nertc.sdk.NERtcPacketObserver;

/** Media encryption: its mode, the key, or the app's own packet observer. */
public class NERtcEncryptionConfig {
    public enum EncryptionMode {
        GMCryptoSM4ECB, EncryptionModeCustom
    }

    public EncryptionMode mode = EncryptionMode.GMCryptoSM4ECB;
    public String key;
    public NERtcPacketObserver observer;
}
