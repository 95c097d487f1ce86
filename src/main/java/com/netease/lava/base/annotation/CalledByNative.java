package com.netease.lava.base.annotation;

public @interface CalledByNative {
}
