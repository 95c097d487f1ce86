package com.netease.appcommon.mediamutex

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.MediaWork

class MediaMutexTest {

    @Test
    fun partyRoomHoldsMediaUntilItFinishes() {
        val mutex = MediaMutex()
        mutex.working(MediaWork(1, "party", "party"))

        assertTrue(mutex.isWorking("party"))
        assertFalse(mutex.tryAcquire(MediaWork(0, "match", "match")))
        assertFalse(mutex.acquire(MediaWork(1, "vchat", "vchat")))
        assertTrue(mutex.tryAcquire(MediaWork(1, "party", "party")))

        mutex.workFinish("party")

        assertFalse(mutex.isWorking("party"))
        assertTrue(mutex.acquire(MediaWork(1, "vchat", "vchat")))
    }
}
