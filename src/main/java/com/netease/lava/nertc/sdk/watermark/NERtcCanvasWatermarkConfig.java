package com.netease.lava.nertc.sdk.watermark;

public class NERtcCanvasWatermarkConfig {
}
