package com.netease.cloudmusic.im.queue;

/**
 * Something a message queue holds, ordered by when it was received.
 */
public interface Queueable {

    long getReceiveTime();
}
