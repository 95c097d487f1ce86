package com.netease.appcommon.mediamutex

import com.netease.cloudmusic.appground.IAppGroundManager
import unnamed.MediaWork
import unnamed.ServiceHub

/**
 * The app's media mutex: the works marked working, by name.
 */
class MediaMutex : IMediaMutex {

    private val works = LinkedHashMap<String, MediaWork>()

    @Synchronized
    override fun tryAcquire(work: MediaWork): Boolean =
        works.values.none { it.name != work.name && it.level >= work.level }

    override fun acquire(work: MediaWork): Boolean = tryAcquire(work)

    override fun takeMutexAndApplicationIsForeground(work: MediaWork): Boolean =
        tryAcquire(work) && ServiceHub.find(IAppGroundManager::class.java)?.isBackground() != true

    @Synchronized
    override fun working(work: MediaWork) {
        works[work.name] = work
    }

    @Synchronized
    override fun workFinish(name: String) {
        works.remove(name)
    }

    @Synchronized
    override fun isWorking(name: String): Boolean = works.containsKey(name)
}
