package com.netease.lava.nertc.sdk;

import java.nio.ByteBuffer;

/** One media packet handed to a NERtcPacketObserver. */
public class NERtcPacket {
    public ByteBuffer buffer;
    public int size;
}
