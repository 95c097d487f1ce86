package com.netease.cloudmusic.live.demo.room.detail

import unnamed.FloatingQueueType
import unnamed.IFloatingQueueService

/** The floating windows waiting to show over the app, one of each type, in the order they were queued. */
class FloatingQueueService : IFloatingQueueService {

    private val queued = LinkedHashSet<FloatingQueueType>()

    override fun queue(type: FloatingQueueType) {
        synchronized(queued) { queued.add(type) }
    }

    override fun dequeue(type: FloatingQueueType) {
        synchronized(queued) { queued.remove(type) }
    }
}
