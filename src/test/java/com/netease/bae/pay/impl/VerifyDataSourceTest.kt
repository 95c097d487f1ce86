package com.netease.bae.pay.impl

import com.netease.bae.pay.impl.meta.VerifyRequest
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.cloudmusic.network.exception.CMNetworkIOException
import com.netease.similar.start.await
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LoadResult

@RunWith(RobolectricTestRunner::class)
class VerifyDataSourceTest {
    companion object {
        private val hits = AtomicInteger()

        @Volatile
        private var failures = 0

        /** A receipt server that fails the first [failures] calls with HTTP 500, then accepts. */
        private val server: HttpServer by lazy {
            HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
                // the app's other calls (the start's active report...) reach it too: only receipts count
                createContext("/gmoyi/finance/google/receipt/verify") { ex ->
                    val body = if (hits.incrementAndGet() > failures) """{"code":200,"message":"","data":true}""".toByteArray() else null
                    ex.sendResponseHeaders(if (body == null) 500 else 200, body?.size?.toLong() ?: -1)
                    body?.let { b -> ex.responseBody.use { it.write(b) } }
                    ex.close()
                }
                start()
            }
        }
    }

    private fun serverFailing(count: Int) {
        hits.set(0)
        failures = count
        DomainConfig.apiBaseUrl = "http://127.0.0.1:${server.address.port}/"
    }

    private fun verify(): LoadResult<VerifyRequest, Any> {
        val request = VerifyRequest("order-1", "com.netease.similar", "coin_pack_60", 0, 1L, "token-1")
        var last: LoadResult<VerifyRequest, Any>? = null
        VerifyDataSource(CoroutineScope(Dispatchers.Main)).verify(request).observeForever { last = it }
        return await { last?.takeIf { !it.isLoading() } }
    }

    @Test
    fun receiptCheckGivesUpAfterThreeFailedAttempts() {
        serverFailing(5)
        val result = verify()
        assertTrue(result.isError())
        assertTrue(result.error is CMNetworkIOException)
        assertEquals(3, hits.get())
    }

    @Test
    fun receiptCheckSucceedsOnTheThirdAttempt() {
        serverFailing(2)
        assertTrue(verify().isSuccess())
        assertEquals(3, hits.get())
    }
}
