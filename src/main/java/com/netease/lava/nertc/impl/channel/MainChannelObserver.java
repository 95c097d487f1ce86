package com.netease.lava.nertc.impl.channel;

/** What the main channel asks of the engine when it leaves and joins again. */
public interface MainChannelObserver {
    void clearEngineConfig();

    void resetEngineConfig();
}
