package com.netease.lava.nertc.sdk.stats;

public class NERtcStatsObserver {
}
