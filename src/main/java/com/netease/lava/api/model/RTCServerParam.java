package com.netease.lava.api.model;

public class RTCServerParam {
}
