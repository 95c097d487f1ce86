package com.netease.cloudmusic.bilog

import androidx.activity.ComponentActivity
import com.netease.cloudmusic.core.statistic.StatisticLogger
import com.netease.similar.start.AppStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.PageRoute

@RunWith(RobolectricTestRunner::class)
class BIViewLogObserverTest {

    @PageRoute(path = "feed/detail")
    class DetailPage : ComponentActivity()

    @Test
    fun pageLogsEachShowingsStartAndEndWithItsRouteAndCode() {
        AppStarter.startServer()
        AppStarter.start()
        val page = Robolectric.buildActivity(DetailPage::class.java).create()
        BIViewLogObserver().observe(page.get(), "detail") { log, _ -> log.setSpm("page.detail") }

        page.start().resume().pause().resume().pause()

        val lines = StatisticLogger.pending().filter { it.contains("\"_pagename\":\"detail\"") }
        assertEquals(4, lines.size)
        assertTrue(lines[0], lines[0].contains("\u0001_pv\u0001"))
        assertTrue(lines[0], lines[0].contains("\"_url\":\"gmoyi://nmy/feed/detail\""))
        assertTrue(lines[0], lines[0].contains("\"_spm\":\"page.detail\""))
        assertTrue(lines[1], lines[1].contains("\u0001_pd\u0001") && lines[1].contains("\"_time\":"))
    }
}
