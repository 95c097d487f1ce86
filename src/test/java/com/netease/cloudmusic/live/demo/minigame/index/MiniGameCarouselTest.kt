package com.netease.cloudmusic.live.demo.minigame.index

import android.content.Intent
import android.os.Looper
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.minigame.index.ui.MiniGameBanner
import com.netease.cloudmusic.live.demo.room.PartyActivity
import com.netease.cloudmusic.live.demo.roomLink
import com.netease.cloudmusic.network.domain.DomainConfig
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MiniGameCarouselTest {

    private val link = roomLink(31L).toString()

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        ApiServer.store["game:center"] = listOf(
            mapOf("id" to 5, "pictureUrl" to "p5", "jumpLink" to link, "gameCenterType" to 2, "gameCenterPosition" to 11),
            mapOf("id" to 6, "pictureUrl" to "p6", "jumpLink" to link, "gameCenterType" to 2, "gameCenterPosition" to 12)
        )
    }

    private fun openBanner(): Pair<MiniGameListMainProcessActivity, RecyclerView> {
        val intent = Intent(RuntimeEnvironment.getApplication(), MiniGameListMainProcessActivity::class.java)
        val page = Robolectric.buildActivity(MiniGameListMainProcessActivity::class.java, intent).setup().get()
        val end = System.currentTimeMillis() + 10_000
        var banner: MiniGameBanner? = null
        while ((banner?.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
            banner = page.findViewById(R.id.banner)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return page to banner!!
    }

    /** The page's carousel shows the five-day reward's pendant, then the play center's pendants; a tap opens a pendant's link. */
    @Test
    fun theCarouselShowsTheRewardThenThePendants() {
        ApiServer.store.remove("game:reward:fiveDayReceive")
        val (page, banner) = openBanner()
        assertEquals(2, banner.adapter!!.itemCount)

        banner.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY))
        banner.layout(0, 0, 1080, 200)
        banner.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(PartyActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    /** A reward that can be received shows alone. */
    @Test
    fun aReceivableRewardShowsAlone() {
        ApiServer.store["game:reward:fiveDayReceive"] = mapOf("jumpToRechargePage" to false, "canReceive" to true, "pendantIcon" to "gift")
        val (_, banner) = openBanner()
        assertEquals(1, banner.adapter!!.itemCount)
    }
}
