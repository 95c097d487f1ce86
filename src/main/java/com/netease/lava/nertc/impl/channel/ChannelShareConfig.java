package com.netease.lava.nertc.impl.channel;

/** Settings every channel of the engine shares: audio profile and scenario, channel profile. */
public class ChannelShareConfig {
    public int audioProfile;
    public int audioScenario;
    public int channelProfile;
    public boolean isLiveMode;
    public boolean audienceKeepRecording;

    public void reset() {
        audioProfile = 0;
        audioScenario = 0;
        channelProfile = 0;
        isLiveMode = false;
        audienceKeepRecording = false;
    }
}
