package com.netease.lava.nertc.reporter.network;

public class FirstVideoToRenderEvent {
}
