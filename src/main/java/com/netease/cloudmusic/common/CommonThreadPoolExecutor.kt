package com.netease.cloudmusic.common

import java.util.concurrent.BlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * The app's shared thread pool; its threads are named "common-N".
 */
class CommonThreadPoolExecutor(
    corePoolSize: Int,
    maximumPoolSize: Int,
    keepAliveTime: Long,
    unit: TimeUnit,
    workQueue: BlockingQueue<Runnable>
) : ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, object : ThreadFactory {
    private val count = AtomicInteger()
    override fun newThread(r: Runnable) = Thread(r, "common-" + count.incrementAndGet())
})
