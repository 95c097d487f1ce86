package com.netease.loginapi.expose;

/** Marks a class whose public methods the SDK keeps as they are named. */
public interface MethodReserved {
}
