package com.netease.appservice.network.retrofit

import biz.pelvivio.ActiveService
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.cloudmusic.network.exception.CMNetworkIOException
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ApiServer
import standin.Routes
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class RetrofitProviderTest {

    private fun service(): ActiveService =
        RetrofitProvider.getServiceCreator().create(RetrofitProvider.getRetrofit(), ActiveService::class.java)

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        // Answers from the request: a readable activeInfo is active unless the action says otherwise.
        ApiServer.route("gmoyi/user/appstart/active") { call ->
            val info = call.param("activeInfo") ?: ""
            require(info.startsWith("{")) { "activeInfo is not JSON" }
            JSONObject(info)
            mapOf("success" to (call.param("action") == "active"))
        }
    }

    @After
    fun tearDown() {
        Routes.registerAll()
    }

    @Test
    fun activeCallParsesTheEnvelope() = runBlocking {
        val result = service().active(request = """{"oaid":"o","gaid":"g","deviceModel":"m"}""")
        assertTrue(result.isSuccess)
        assertEquals(200, result.code)
        assertEquals(true, result.data?.success)

        val inactive = service().active(request = "{}", action = "inactive")
        assertEquals(false, inactive.data?.success)
    }

    @Test
    fun serverErrorCodeComesBackAsAnUnsuccessfulResult() = runBlocking {
        val result = service().active(request = "not json")
        assertFalse(result.isSuccess)
        assertEquals(400, result.code)
        assertEquals("activeInfo is not JSON", result.message)
        assertNull(result.data)
        assertNull(result.exception)
    }

    @Test
    fun ioFailureComesBackAsAResultWithItsException() = runBlocking {
        val closedPort = ServerSocket(0).use { it.localPort }
        DomainConfig.apiBaseUrl = "http://127.0.0.1:$closedPort/"
        // the sandbox's statics outlive this class: later tests' services must not keep the closed port
        val result = try { service().active(request = "{}") } finally { DomainConfig.apiBaseUrl = ApiServer.start() }
        assertFalse(result.isSuccess)
        assertTrue(result.exception is CMNetworkIOException)
        assertNull(result.data)
    }
}
