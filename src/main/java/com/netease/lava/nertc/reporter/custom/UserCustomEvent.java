package com.netease.lava.nertc.reporter.custom;

public class UserCustomEvent {
}
