package com.netease.appcommon.mediamutex

import unnamed.MediaWork

/**
 * Keeps the media works (party, vchat, match) from running over each other. A work asks before it
 * starts, marks itself working while it holds the media, and finishes by its name.
 */
interface IMediaMutex {

    /** Whether the work may start: no other work of its level or higher is working. */
    fun tryAcquire(work: MediaWork): Boolean

    fun acquire(work: MediaWork): Boolean

    /** As tryAcquire, and only while the app is in the foreground. */
    fun takeMutexAndApplicationIsForeground(work: MediaWork): Boolean

    fun working(work: MediaWork)

    fun workFinish(name: String)

    fun isWorking(name: String): Boolean
}
