package com.netease.bae.main

import com.netease.bae.user.i.Session
import com.netease.cloudmusic.common.framework2.meta.PageData
import com.netease.cloudmusic.datasource.DataPreLoadManager
import com.netease.cloudmusic.live.demo.liveroom.meta.ReqPage
import com.netease.cloudmusic.live.demo.liveroom.vmsource.LiveRoomListSource
import com.netease.similar.start.AppStarter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.PageRequest
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PreloadServiceTest {

    /** Five seconds after the main screen opens, the live tab's first page of rooms is loaded ahead. */
    @Test
    fun deferredStartPreloadsTheLiveTabsFirstPage() {
        AppStarter.startServer()
        Session.updateUserId("42")
        AppStarter.start()
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS)
        val page = PageRequest(ReqPage(0, 0), PageData(0, 1, 20, "0"), null)
        val result = (0 until 50).firstNotNullOfOrNull {
            runBlocking { DataPreLoadManager.getPreLoadData(LiveRoomListSource::class.java, page) }
                ?: null.also { Thread.sleep(100) }
        }
        // The page is taken, as the live tab would take it, so later tests load their own.
        DataPreLoadManager.consumePreLoadData(LiveRoomListSource::class.java, page)
        assertTrue(result?.isSuccess == true)
    }
}
