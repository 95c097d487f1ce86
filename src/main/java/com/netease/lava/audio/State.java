package com.netease.lava.audio;

public class State {
}
