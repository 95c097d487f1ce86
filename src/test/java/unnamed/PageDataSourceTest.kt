package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PageDataSourceTest {

    /** Pages of two numbers keyed by their start; 4 is the last; the first ask for key 2 fails. */
    private class Numbers : PageDataSource<Int, Int>(CoroutineScope(Dispatchers.Unconfined)) {
        var failOnce = true

        override suspend fun loadPage(key: Int?): Page<Int, Int> {
            val start = key ?: 0
            if (start == 2 && failOnce) {
                failOnce = false
                error("network")
            }
            return Page(listOf(start, start + 1), if (start + 2 >= 6) null else start + 2)
        }
    }

    @Test
    fun pagesFollowTheirKeysUntilTheLastAndFailuresCanBeRetried() {
        val source = Numbers()
        source.refresh()
        source.loadMore()
        assertEquals(listOf(0, 1), source.items.value)

        source.loadMore()
        source.loadMore()
        assertEquals(listOf(0, 1, 2, 3, 4, 5), source.items.value)
        assertFalse(source.hasMore)

        source.loadMore()
        assertEquals(6, source.items.value!!.size)

        source.refresh()
        assertEquals(listOf(0, 1), source.items.value)
    }
}
