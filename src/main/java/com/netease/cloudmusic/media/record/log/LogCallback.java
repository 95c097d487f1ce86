package com.netease.cloudmusic.media.record.log;

/**
 * 文 件 名: LogCallback
 * 功    能: 日志回调
 */

public interface LogCallback {
    /**
     * Called for every NMLogUtils.log message, with the same tag and text.
     */
    void log(String tag, String msg);
}
