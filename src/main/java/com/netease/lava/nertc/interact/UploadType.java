package com.netease.lava.nertc.interact;

/** What a file upload carries. */
public enum UploadType {
    LOG, AUDIO_DUMP
}
