package com.netease.lava.nertc.reporter.channel;

public class AudioVideoBannedEvent {
}
