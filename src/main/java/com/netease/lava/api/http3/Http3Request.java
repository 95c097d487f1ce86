package com.netease.lava.api.http3;

public class Http3Request {
}
