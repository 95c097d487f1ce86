package com.netease.lava.nertc.sdk;

/** What a remote user sent along when leaving: the custom info of its join options. */
public class NERtcUserLeaveExtraInfo {
    public String customInfo;
}
