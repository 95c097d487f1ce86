package com.netease.lava.nertc.reporter.stats;

public class StatsChangeEvent {
}
