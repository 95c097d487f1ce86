package com.netease.lava.api.httpdns;

public class HttpDnsRequest {
}
