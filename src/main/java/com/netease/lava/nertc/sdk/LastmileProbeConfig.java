package com.netease.lava.nertc.sdk;

public class LastmileProbeConfig {
}
