package com.netease.lava.webrtc;

/** Draws a texture on a full-viewport rectangle. */
public class GlRectDrawer extends GlGenericDrawer {
}
