package com.netease.lava.nertc.sdk.live;

public class AddLiveTaskCallback {
}
