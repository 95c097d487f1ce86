package com.netease.lava.api.model;

/** A video compat preset handed to the engine: its preset number and profile name. */
public class RTCVideoCompatParam {
    private int preset;
    private String profile;

    public int getPreset() { return preset; }
    public void setPreset(int preset) { this.preset = preset; }
    public String getProfile() { return profile; }
    public void setProfile(String profile) { this.profile = profile; }
}
