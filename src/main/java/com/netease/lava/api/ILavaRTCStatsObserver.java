package com.netease.lava.api;

public class ILavaRTCStatsObserver {
}
