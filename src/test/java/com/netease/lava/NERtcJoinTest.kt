package com.netease.lava

import android.os.Looper
import com.netease.lava.nertc.impl.EmptyNERtcCallbackEx
import com.netease.lava.nertc.sdk.NERtcEx
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.SdkRoutes

@RunWith(RobolectricTestRunner::class)
class NERtcJoinTest {

    private class Recorder : EmptyNERtcCallbackEx() {
        val joined = ArrayList<Int>()
        val left = ArrayList<Int>()
        override fun onJoinChannel(result: Int, channelId: Long, elapsed: Long, uid: Long) {
            joined.add(result)
        }
        override fun onLeaveChannel(result: Int) {
            left.add(result)
        }
    }

    @Test
    fun joinThenLeaveAnswersThroughTheCallback() {
        System.setProperty("nertc.server.statistic", SdkRoutes.reportUrl())
        val rtc = NERtcEx.getInstance()
        // an earlier test's party room may have left the one engine created
        rtc.release()
        val callback = Recorder()
        rtc.init(RuntimeEnvironment.getApplication(), "test-app-key", callback, null)

        assertEquals(0, rtc.joinChannel("", "room-1", 1001L))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(0), callback.joined)

        assertEquals(0, rtc.leaveChannel())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(0), callback.left)
        rtc.release()
    }
}
