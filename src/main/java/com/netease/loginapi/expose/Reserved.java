package com.netease.loginapi.expose;

/** Marks a class whose members the SDK keeps as they are named (not shrunk or renamed). */
public interface Reserved {
}
