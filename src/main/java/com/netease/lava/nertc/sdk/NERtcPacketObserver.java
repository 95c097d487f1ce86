package com.netease.lava.nertc.sdk;

/** The app's own encryption: it may change each packet before sending and after receiving. */
public interface NERtcPacketObserver {
    boolean onSendAudioPacket(NERtcPacket packet);

    boolean onSendVideoPacket(NERtcPacket packet);

    boolean onReceiveAudioPacket(NERtcPacket packet);

    boolean onReceiveVideoPacket(NERtcPacket packet);
}
