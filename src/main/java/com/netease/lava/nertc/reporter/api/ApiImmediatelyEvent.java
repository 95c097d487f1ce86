package com.netease.lava.nertc.reporter.api;

public class ApiImmediatelyEvent {
}
