package com.netease.cloudmusic;

/**
 * Marks a class whose members are read by name (JSON meta, reflection) and must keep their names.
 */
public interface INoProguard {
}
