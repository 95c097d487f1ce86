package unnamed

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.junit.Test

class DelayUtilsTest {

    @Test
    fun delaySuspendsForItsTimeAndEndsWhenCancelled() = runBlocking {
        val start = System.nanoTime()
        DelayUtils.delay(50)
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 50)

        val cancelledAt = System.nanoTime()
        val timedOut = try {
            withTimeout(50) { DelayUtils.delay(10_000) }
            false
        } catch (e: TimeoutCancellationException) {
            true
        }
        assertTrue(timedOut)
        assertTrue((System.nanoTime() - cancelledAt) / 1_000_000 < 5_000)
    }
}
