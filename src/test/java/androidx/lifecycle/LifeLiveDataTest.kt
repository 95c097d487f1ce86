package androidx.lifecycle

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LifeLiveDataTest {

    @Test
    fun observerWithNoStickSkipsTheValueAlreadyHeld() {
        val data = LifeLiveData(1)
        val seen = ArrayList<Int>()

        data.observeForeverWithNoStick { seen.add(it) }
        data.value = 2

        assertEquals(listOf(2), seen)
    }
}
