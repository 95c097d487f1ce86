package com.netease.lava.video.render;

/** A render of the engine's own that tags its log lines with a name. */
public interface ILavaVideoRender {
    void setLogName(String name);
}
