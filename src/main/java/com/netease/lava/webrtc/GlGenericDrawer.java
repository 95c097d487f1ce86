package com.netease.lava.webrtc;

/**
 * Draws frames with GL shaders. Stand-in: there is no GL context here, so it draws nothing.
 */
public class GlGenericDrawer {
    public void release() {
    }
}
