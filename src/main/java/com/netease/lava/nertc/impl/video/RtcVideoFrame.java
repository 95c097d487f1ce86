package com.netease.lava.nertc.impl.video;

public class RtcVideoFrame {
    public int fps;
    public int height;
    public int width;
}
