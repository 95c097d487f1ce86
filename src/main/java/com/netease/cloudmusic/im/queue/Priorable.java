package com.netease.cloudmusic.im.queue;

/**
 * A queued item with a priority; a higher prior goes first, then the earlier receive time.
 */
public interface Priorable extends Queueable {

    int getPrior();
}
