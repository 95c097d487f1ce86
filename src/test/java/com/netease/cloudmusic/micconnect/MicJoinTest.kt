package com.netease.cloudmusic.micconnect

import android.os.Looper
import com.netease.cloudmusic.imicconnect.MicFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.SdkRoutes
import unnamed.ChannelType
import unnamed.EngineConfig
import unnamed.EngineParams
import unnamed.EngineType
import unnamed.MicEventHandler
import unnamed.ServiceHub

@RunWith(RobolectricTestRunner::class)
class MicJoinTest {

    @Test
    fun callJoinsAndLeavesThroughTheYunxinEngine() {
        joinAndLeave(EngineType.YUNXIN)
    }

    /** A call's supplier 4 runs on Zego's engine, 3 on AliRTC's: each joins and leaves through its wrapper. */
    @Test
    fun callJoinsAndLeavesThroughTheZegoAndAliEngines() {
        joinAndLeave(EngineType.ZEGO)
        joinAndLeave(EngineType.ALI)
    }

    private fun joinAndLeave(type: EngineType) {
        System.setProperty("nertc.server.statistic", SdkRoutes.reportUrl())
        val config = EngineConfig().setEngineType(type)
            .setEngineParams(EngineParams("yunxin", "test-app-key"))
        val mic = ServiceHub.get(MicFactory::class.java).get(ChannelType.VCHAT, true, config, null)
        val events = ArrayList<String>()
        mic.register(object : MicEventHandler() {
            override fun onJoinChannelSuccess(channel: String?, uid: Long, elapsed: Int) {
                events.add("joined")
            }

            override fun onLeaveChannel(stats: io.agora.rtc.IRtcEngineEventHandler.RtcStats?) {
                events.add("left")
            }
        })

        mic.joinChannel("call-42", "", ChannelType.VCHAT, true, 1001)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(type.name, listOf("joined"), events)
        assertTrue(type.name, mic.isInChannel())

        mic.leaveChannel("call-42")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(type.name, listOf("joined", "left"), events)
        assertFalse(mic.isInChannel())
        mic.destroy()
    }
}
