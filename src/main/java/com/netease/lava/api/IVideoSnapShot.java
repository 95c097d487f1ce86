package com.netease.lava.api;

import java.nio.ByteBuffer;

/** Receives a snapshot of a rendered frame. */
public interface IVideoSnapShot {
    void onSnapShot(ByteBuffer buffer, int width, int height, int rotation);
}
