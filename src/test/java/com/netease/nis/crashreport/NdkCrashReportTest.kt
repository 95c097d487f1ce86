package com.netease.nis.crashreport

import com.netease.nis.basesdk.crash.CrashStore
import com.netease.similar.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.SdkRoutes
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class NdkCrashReportTest {

    /** The app's handler: what it sends for a crash and for a start. */
    class Handler(uploadUrl: String, private val skip: String? = null) : BaseNdkHandler() {
        init {
            setUploadUrl(uploadUrl)
            setStartUrl(SdkRoutes.crashStartUrl())
        }

        override fun buildCrashInfo(logInfo: String): Map<String, String> = mapOf("log" to logInfo, "app" to "similar")
        override fun buildStartInfo(): Map<String, String> = mapOf("app" to "similar")
        override fun interceptHandleException(logInfo: String): Boolean = skip != null && logInfo.contains(skip)
    }

    @Before
    fun setUp() {
        SdkRoutes.clear()
    }

    @Test
    fun nativeCrashLogIsUploadedAndDeleted() {
        val handler = Handler(SdkRoutes.crashUrl())
        handler.initialize("key-1", "google")
        handler.testCrash()

        assertEquals(1, SdkRoutes.crashes.size)
        assertTrue(SdkRoutes.crashes[0].getString("log").contains("SIGSEGV"))
        waitFor { CrashStore.getInstance().loadNative().isEmpty() }
        assertEquals(0, CrashStore.getInstance().loadNative().size)
        waitFor { SdkRoutes.starts.isNotEmpty() }
        assertEquals("similar", SdkRoutes.starts[0].getString("app"))
    }

    @Test
    fun aFailedUploadIsSentOnTheNextStartAndInterceptedLogsAreDropped() {
        val closedPort = ServerSocket(0).use { it.localPort }
        val offline = Handler("http://127.0.0.1:$closedPort/crash/upload")
        offline.initialize("key-2", "google")
        offline.testCrash()
        assertEquals(1, CrashStore.getInstance().loadNative().size)

        val online = Handler(SdkRoutes.crashUrl())
        online.initialize("key-2", "google")
        waitFor { CrashStore.getInstance().loadNative().isEmpty() }
        assertEquals(1, SdkRoutes.crashes.size)

        val skipping = Handler(SdkRoutes.crashUrl(), skip = "SIGSEGV")
        skipping.initialize("key-2", "google")
        skipping.testCrash()
        assertEquals(0, CrashStore.getInstance().loadNative().size)
        assertEquals(1, SdkRoutes.crashes.size)
    }
}
