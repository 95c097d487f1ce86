package com.velvavex.cloudmusic.live.timer

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TimerManagerTest {

    private class Task : BaseTimerTask(3000) {
        val progress = ArrayList<Int>()
        var finished = 0
        override fun onProgress(progressSeconds: Int, totalSeconds: Int) { progress += progressSeconds }
        override fun onFinish() { finished++ }
    }

    @Test
    fun taskTicksEachSecondThenFinishes() {
        val manager = TimerManager()
        val task = Task()
        manager.startTask(task)
        assertTrue(task.isRunning())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf(1, 2), task.progress)
        assertEquals(0, task.finished)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(1, task.finished)
        assertFalse(task.isRunning())
    }

    @Test
    fun stoppedTaskNeverFinishes() {
        val manager = TimerManager()
        val task = Task()
        manager.startTask(task)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        manager.cancelTask(task)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(0, task.finished)
        assertFalse(task.isRunning())
    }
}
