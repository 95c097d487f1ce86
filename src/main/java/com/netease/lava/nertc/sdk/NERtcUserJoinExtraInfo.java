package com.netease.lava.nertc.sdk;

/** What a remote user sent along when joining: the custom info of its join options. */
public class NERtcUserJoinExtraInfo {
    public String customInfo;
}
