package com.netease.cloudmusic.coroutine

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.ValueCache

class CachedCoroutineExpirableTest {

    private class Memory : ValueCache<String> {
        var saved: String? = null
        override fun save(value: String?) {
            saved = value
        }

        override fun load() = saved
    }

    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    @After
    fun tearDown() {
        scope.cancel()
    }

    @Test
    fun aFetchThatGivesNothingFallsBackToTheLastCachedAnswer() = runBlocking {
        val cache = Memory()
        var answer: String? = "7"
        val expirable = CachedCoroutineExpirable<Int, String>(scope, 60_000, { answer }, { it?.toIntOrNull() }, cache) {}
        assertEquals(7, expirable.awaitDeferred())
        assertEquals("7", cache.saved)
        answer = null
        assertEquals(7, expirable.awaitDeferred())
    }

    @Test
    fun anExpiredValueIsDroppedAndTheOwnerTold() = runBlocking {
        val expired = CompletableDeferred<Int?>()
        lateinit var expirable: CachedCoroutineExpirable<Int, String>
        expirable = CachedCoroutineExpirable(scope, 50, { "3" }, { it?.toIntOrNull() }, Memory()) {
            expired.complete(expirable.cachedValue)
        }
        assertEquals(3, expirable.awaitDeferred())
        assertNull(withTimeout(5_000) { expired.await() })
    }
}
