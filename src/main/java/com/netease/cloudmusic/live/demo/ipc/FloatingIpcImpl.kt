package com.netease.cloudmusic.live.demo.ipc

import unnamed.FloatingQueueType
import unnamed.IFloatingQueueService
import unnamed.ServiceRegistry2

/** Takes the party room in and out of the floating queue of the process it runs in. */
class FloatingIpcImpl : FloatingIpcInterface {
    override fun enqueue() {
        ServiceRegistry2.getService(IFloatingQueueService::class.java).queue(FloatingQueueType.PARTY)
    }

    override fun dequeue() {
        ServiceRegistry2.getService(IFloatingQueueService::class.java).dequeue(FloatingQueueType.PARTY)
    }
}
