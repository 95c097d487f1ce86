package com.netease.yunxin.report

import android.os.Looper
import com.netease.similar.start.await
import com.netease.yunxin.report.extra.ReportEventData
import com.netease.yunxin.report.sdk.ReportComponent
import com.netease.yunxin.report.sdk.ReportManager
import com.netease.yunxin.report.sdk.event.AbsEvent
import com.netease.yunxin.report.sdk.event.AbsFrequencyEvent
import com.netease.yunxin.report.sdk.report.CycleEventReporter
import com.netease.yunxin.report.sdk.report.HeartbeatReporter
import com.netease.yunxin.report.sdk.report.ImmediatelyEventReporter
import com.netease.yunxin.report.sdk.tracker.CommonTracker
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.SdkRoutes
import java.net.ServerSocket
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class ReportManagerTest {

    class LoginEvent(private val room: String, private val key: String? = null) : AbsEvent() {
        override fun extraJson(json: JSONObject) {
            json.put("room", room)
        }
        override fun uniqueKey(): String? = key
        override fun reportClass(): Class<*> = ImmediatelyEventReporter::class.java
    }

    class ApiCallEvent(private val name: String) : AbsFrequencyEvent() {
        override fun getRequestIdKey() = "request_id"
        override fun tag() = name
        override fun times() = 2
        override fun extraJson(json: JSONObject) {
            json.put("name", name)
        }
        override fun reportClass(): Class<*> = CycleEventReporter::class.java
    }

    class PingEvent(private val seq: Int) : AbsEvent() {
        override fun extraJson(json: JSONObject) {
            json.put("seq", seq)
        }
        override fun reportClass(): Class<*> = HeartbeatReporter::class.java
    }

    /** Keeps what the manager saves as failed and hands it back once, as the app's cache would. */
    class Cache : ReportComponent.CacheCallback {
        val saved = CopyOnWriteArrayList<Pair<String, Long>>()
        override fun saveData(data: String, mills: Long) {
            saved.add(data to mills)
        }
        override fun popData(): ReportEventData? =
            saved.removeFirstOrNull()?.let { ReportEventData(4, it.first, it.second) } ?: ReportEventData(2, null, 0)
    }

    private fun manager(sdkType: String, server: String, cache: Cache? = null): ReportManager {
        val component = ReportComponent.Builder(RuntimeEnvironment.getApplication(), "app-key", sdkType, "5.0", "device-1")
            .server(server)
            .customType("room")
            .cacheCallback(cache)
            .build()
        return ReportManager.createInstance(sdkType, "room", component)!!.apply {
            setupImmediatelyEventTrackers(hashMapOf(LoginEvent::class.java to CommonTracker("login")))
            setupCycleEventTrackers(hashMapOf(ApiCallEvent::class.java to CommonTracker("apiEvent")))
        }
    }

    @Before
    fun setUp() {
        SdkRoutes.clear()
    }

    @Test
    fun immediateEventIsPostedAsAGzipBatch() {
        val manager = manager("rtc1", SdkRoutes.reportUrl())
        manager.configBaseInfo(7, 42)
        // The server's clock, a day ahead: the batch's common time follows it.
        val serverTime = System.currentTimeMillis() + 86_400_000L
        manager.setServerStartTime(serverTime)
        manager.addEvent(LoginEvent("r1"))

        val report = await { SdkRoutes.reports.firstOrNull() }
        assertEquals("gzip", report.headers["content-encoding"])
        assertEquals("app-key", report.headers["appkey"])
        val login = report.body.getJSONObject("event").getJSONObject("login")
        assertEquals("r1", login.getString("room"))
        assertEquals(42L, login.getLong("uid"))
        assertEquals(7L, login.getLong("cid"))
        assertEquals("5.0", login.getString("sdk_ver"))
        assertEquals("rtc1", report.body.getJSONObject("common").getString("sdk_type"))
        assertTrue(report.body.getJSONObject("common").getLong("time") >= serverTime)
        manager.release()
    }

    @Test
    fun failedEventsAreSavedAndSentAgainOnceReportingFailedEventsIsEnabled() {
        val closedPort = ServerSocket(0).use { it.localPort }
        val cache = Cache()
        val manager = manager("rtc2", "http://127.0.0.1:$closedPort/statics/report", cache)
        manager.addEvent(LoginEvent("r2"))
        manager.refresh()

        val (saved, _) = await { cache.saved.firstOrNull() }
        val json = JSONObject(saved)
        assertEquals("r2", json.getJSONObject("event").getJSONObject("login").getString("room"))
        assertEquals("gzip", json.getJSONObject("http_header").getString("Content-Encoding"))

        // The saved batch goes to the collector that the component names, with its saved headers.
        val server = RuntimeEnvironment.getApplication()
        val live = ReportComponent.Builder(server, "app-key", "rtc3", "5.0", "device-1").server(SdkRoutes.reportUrl()).cacheCallback(cache).build()
        val replay = ReportManager.createInstance("rtc3", live)!!
        replay.enableReportFailedEvent(true)
        val report = await { SdkRoutes.reports.firstOrNull() }
        assertEquals("r2", report.body.getJSONObject("event").getJSONObject("login").getString("room"))
        assertTrue(report.body.isNull("http_header"))
        assertEquals("gzip", report.headers["content-encoding"])
        manager.release()
        replay.release()
    }

    /** A heartbeat goes out at once, on its own, under the name that its class was set up with. */
    @Test
    fun heartbeatIsPostedAloneUnderItsEventName() {
        val manager = manager("rtc6", SdkRoutes.reportUrl())
        manager.setupHeartbeatEventClass(PingEvent::class.java, "heartbeat")
        manager.addEvent(PingEvent(3))

        val report = await { SdkRoutes.reports.firstOrNull() }
        assertEquals(3, report.body.getJSONObject("heartbeat").getInt("seq"))
        assertEquals("rtc6", report.body.getJSONObject("common").getString("sdk_type"))
        manager.release()
    }

    /** A cycle event waits for the reporter's 60-second cycle. */
    @Test
    fun cycleEventsGoOutOnTheMinuteCycle() {
        val manager = manager("rtc5", SdkRoutes.reportUrl())
        manager.addEvent(ApiCallEvent("join"))
        // The work thread starts the cycle before the clock moves.
        ShadowLooper.getAllLoopers().filter { it.thread.name.startsWith("report_manager_rtc5_") }.forEach { shadowOf(it).idle() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59))
        Thread.sleep(500)
        assertTrue(SdkRoutes.reports.isEmpty())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val report = await { SdkRoutes.reports.firstOrNull() }
        assertEquals("join", report.body.getJSONObject("event").getJSONObject("apiEvent").getString("name"))
        manager.release()
    }

    @Test
    fun addEventRefusesThrottledAndRepeatedEvents() {
        val manager = manager("rtc4", SdkRoutes.reportUrl())
        val first = manager.addEvent(ApiCallEvent("mute"))
        val second = manager.addEvent(ApiCallEvent("mute"))
        assertTrue(first > 0 && second > first)
        // times() is 2 a period: the third within 60 s is refused, another tag is not.
        assertEquals(-1L, manager.addEvent(ApiCallEvent("mute")))
        assertTrue(manager.addEvent(ApiCallEvent("join")) > 0)
        // Throttling off: always accepted.
        assertTrue(manager.addEvent(ApiCallEvent("mute").apply { isDisableFrequency = true }) > 0)

        // The same unique key twice in a row is dropped; a different one in between lets it pass.
        assertEquals(0L, manager.addEvent(LoginEvent("a", key = "k1")))
        assertEquals(-1L, manager.addEvent(LoginEvent("a", key = "k1")))
        assertEquals(0L, manager.addEvent(LoginEvent("b", key = "k2")))
        assertEquals(0L, manager.addEvent(LoginEvent("a", key = "k1")))
        manager.release()
    }
}
