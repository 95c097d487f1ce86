package com.netease.lava.api;

import java.nio.ByteBuffer;

/** The engine's packet hook: each may change a media packet before sending or after receiving. */
public interface ILavaRTCPacketObserver {
    boolean onSendAudioPacket(ByteBuffer buffer, int size);

    boolean onSendVideoPacket(ByteBuffer buffer, int size);

    boolean onReceiveAudioPacket(ByteBuffer buffer, int size);

    boolean onReceiveVideoPacket(ByteBuffer buffer, int size);
}
