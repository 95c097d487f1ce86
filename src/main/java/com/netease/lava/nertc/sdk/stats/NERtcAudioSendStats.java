package com.netease.lava.nertc.sdk.stats;

/** Local audio send statistics. */
public class NERtcAudioSendStats {
}
