package com.netease.lava.nertc.reporter.lbs;

public class RequestLBSEvent {
}
