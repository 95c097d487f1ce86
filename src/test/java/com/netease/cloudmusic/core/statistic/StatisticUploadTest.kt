package com.netease.cloudmusic.core.statistic

import com.alibaba.fastjson.JSONObject
import com.netease.cloudmusic.network.domain.DomainConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ApiServer
import unnamed.StatLogBuilder

@RunWith(RobolectricTestRunner::class)
class StatisticUploadTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        StatisticLogger.adapter = StatLogBuilder("similar", "statistic")
        StatisticLogger.upload()
        ApiServer.store.remove("clientlog")
    }

    /** Logged events reach the collector as lines carrying the event and a rising sequence number. */
    @Test
    fun loggedEventsAreUploaded() {
        StatisticLogger.log("click", JSONObject().fluentPut("target", "a"))
        StatisticLogger.log("click", JSONObject().fluentPut("target", "b"))

        assertTrue(StatisticLogger.upload())

        @Suppress("UNCHECKED_CAST")
        val lines = (ApiServer.store["clientlog"] as List<String>).map { it.split('\u0001') }
            // a line that an earlier test's upload still held may go up with them
            .filter { line -> line.any { it.contains("\"target\":\"a\"") || it.contains("\"target\":\"b\"") } }
        assertEquals(2, lines.size)
        assertEquals("click", lines[0][1])
        val first = org.json.JSONObject(lines[0][2])
        val second = org.json.JSONObject(lines[1][2])
        assertEquals("a", first.getString("target"))
        assertEquals(first.getLong("seq") + 1, second.getLong("seq"))
        assertTrue(StatisticLogger.pending().isEmpty())
    }

    /** When the collector can't be reached the lines stay for the next upload. */
    @Test
    fun failedUploadKeepsTheLines() {
        StatisticLogger.log("click", JSONObject().fluentPut("target", "c"))
        DomainConfig.apiBaseUrl = "http://127.0.0.1:1/"

        try {
            assertFalse(StatisticLogger.upload())
            assertEquals(1, StatisticLogger.pending().size)
        } finally {
            DomainConfig.apiBaseUrl = ApiServer.start()
        }
    }
}
