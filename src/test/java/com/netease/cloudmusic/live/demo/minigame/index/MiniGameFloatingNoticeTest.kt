package com.netease.cloudmusic.live.demo.minigame.index

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.widget.ViewSwitcher
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.notice.widget.NoticeView
import com.netease.cloudmusic.network.domain.DomainConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MiniGameFloatingNoticeTest {

    /** The page's floating notice shows the latest shows one at a time, each for its own duration, then the first again. */
    @Test
    fun theNoticeCyclesTheLatestShows() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        ApiServer.store["game:latest"] = listOf(mapOf("content" to "A won 100", "duration" to 2000), mapOf("content" to "B won 300", "duration" to 4000))
        val intent = Intent(RuntimeEnvironment.getApplication(), MiniGameListMainProcessActivity::class.java)
        val page = Robolectric.buildActivity(MiniGameListMainProcessActivity::class.java, intent).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 10_000
        var switcher: ViewSwitcher? = null
        while (switcher?.childCount != 2 && System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(1))
            Thread.sleep(20)
            switcher = page.findViewById(R.id.switcher)
        }
        fun texts() = (0 until switcher!!.childCount).map { (switcher.getChildAt(it) as NoticeView).text.toString() }
        // The time until the switcher moves on to its other view.
        fun nextSwitch(): Long {
            val from = switcher!!.displayedChild
            val start = SystemClock.uptimeMillis()
            while (switcher.displayedChild == from && SystemClock.uptimeMillis() - start < 10_000) looper.idleFor(Duration.ofMillis(10))
            return SystemClock.uptimeMillis() - start
        }
        looper.idle()
        assertTrue(texts().contains("A won 100"))
        nextSwitch()
        assertTrue(texts().contains("B won 300"))
        // Robolectric's clock now and then moves on about 200 ms more in the step where a switch runs.
        assertEquals(4000.0, nextSwitch().toDouble(), 300.0)
        assertTrue(texts().contains("A won 100"))
        assertEquals(2000.0, nextSwitch().toDouble(), 300.0)
    }
}
