package com.netease.yunxin.nos

import com.netease.similar.start.await
import com.netease.yunxin.nos.core.UploadCache
import com.netease.yunxin.nos.sdk.NosComponent
import com.netease.yunxin.nos.sdk.NosFacade
import com.netease.yunxin.nos.sdk.NosToken
import com.netease.yunxin.nos.sdk.UploadCallback
import com.netease.yunxin.report.sdk.ReportComponent
import com.netease.yunxin.report.sdk.ReportManager
import com.netease.yunxin.report.sdk.event.AbsFileEvent
import com.netease.yunxin.report.sdk.report.ImmediatelyEventReporter
import com.netease.yunxin.report.sdk.tracker.CommonTracker
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.SdkRoutes
import java.io.File
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class UploadTest {

    /** Records what the uploader tells. */
    open class Result : UploadCallback {
        var url: String? = null
        var code = 0
        var progress = 0L
        override fun onSuccess(tag: Any?, url: String?) {
            this.url = url
        }
        override fun onFailure(tag: Any?, code: Int, message: String?) {
            this.code = code
        }
        override fun onProgress(tag: Any?, current: Long, total: Long) {
            progress = current
        }
        override fun onCanceled(tag: Any?) {}
    }

    class LogFileEvent(private val path: String) : AbsFileEvent() {
        override fun getOriginFiles() = listOf(path)
        override fun extraJson(json: JSONObject) {}
        override fun reportClass(): Class<*> = ImmediatelyEventReporter::class.java
    }

    private val app get() = RuntimeEnvironment.getApplication()

    private fun file(size: Int): File =
        File(app.filesDir, "log-$size.bin").apply { writeBytes(Random.nextBytes(size)) }

    @Before
    fun setUp() {
        SdkRoutes.clear()
        // setupOnce keeps the first component for the process; each test runs with a fresh app.
        NosFacade::class.java.getDeclaredField("nosComponent").apply { isAccessible = true }.set(null, null)
        NosFacade.setupOnce(
            NosComponent.Builder(app, "app-key")
                .lbsLink(SdkRoutes.lbsUrl())
                .tokenURL(SdkRoutes.tokenUrl())
                .uploadDefaultLink(SdkRoutes.uploadUrl())
                .build(), false
        )
    }

    @Test
    fun fileIsUploadedWithAFreshToken() {
        val file = file(300 * 1024)
        val result = Result()
        NosFacade.uploadSync("rtc", "5.0", file.absolutePath, "tag", null, result)

        assertEquals(0, result.code)
        assertEquals(file.length(), result.progress)
        assertArrayEquals(file.readBytes(), SdkRoutes.uploaded("rtc-files/${result.url}"))
        assertNull(UploadCache.getUploadContext(file.absolutePath))
    }

    @Test
    fun anInterruptedUploadResumesWithItsCachedTokenAndContext() {
        val file = file(300 * 1024)
        val interrupted = object : Result() {
            override fun onProgress(tag: Any?, current: Long, total: Long) = throw IllegalStateException("connection lost")
        }
        NosFacade.uploadSync("rtc", "5.0", file.absolutePath, "tag", null, interrupted)
        assertEquals(400, interrupted.code)
        val token = UploadCache.getToken(file.absolutePath)!!

        val result = Result()
        NosFacade.uploadSync("rtc", "5.0", file.absolutePath, "tag", null, result)
        assertEquals(token.objectName, result.url)
        assertEquals(1, SdkRoutes.tokens.size)
        assertArrayEquals(file.readBytes(), SdkRoutes.uploaded("rtc-files/${result.url}"))
        assertNull(UploadCache.getToken(file.absolutePath))
    }

    @Test
    fun aRefusedTokenFailsWith403AndDropsTheResumeState() {
        val file = file(1000)
        UploadCache.saveUploadContext(file.absolutePath, "stale")
        UploadCache.saveToken(file.absolutePath, NosToken("forged", "rtc-files", "app-key/x"))
        val result = Result()
        NosFacade.uploadSync("rtc", "5.0", file.absolutePath, "tag", null, result)

        assertEquals(403, result.code)
        assertNull(UploadCache.getUploadContext(file.absolutePath))
        assertNull(UploadCache.getToken(file.absolutePath))
        // a missing file reaches the caller as 400
        val missing = Result()
        NosFacade.uploadSync("rtc", "5.0", File(app.filesDir, "none").absolutePath, "tag", null, missing)
        assertEquals(400, missing.code)
    }

    @Test
    fun fileEventIsZippedUploadedAndThenReportedWithItsUrl() {
        val log = file(2048)
        val component = ReportComponent.Builder(app, "app-key", "rtc-file", "5.0", "device-1").server(SdkRoutes.reportUrl()).build()
        val manager = ReportManager.createInstance("rtc-file", component)!!
        manager.setupImmediatelyEventTrackers(hashMapOf(LogFileEvent::class.java to CommonTracker("logFile")))
        manager.addEvent(LogFileEvent(log.absolutePath))

        val report = await { SdkRoutes.reports.firstOrNull() }
        val url = report.body.getJSONObject("event").getJSONObject("logFile").getString("url")
        val zip = SdkRoutes.uploaded("rtc-file-files/$url")!!
        assertEquals('P'.code.toByte(), zip[0])
        assertTrue(log.exists())
        manager.release()
    }
}
