package com.netease.cloudmusic.live.demo.playcenter

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.live.demo.minigame.index.MiniGameListMainProcessActivity
import com.netease.cloudmusic.live.demo.room.GiftPanelParam
import com.netease.cloudmusic.live.demo.room.PartyActivity
import com.netease.cloudmusic.live.demo.room.container.meta.EnterLive
import com.netease.cloudmusic.live.demo.room.container.meta.RoomItem
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder
import com.netease.cloudmusic.network.domain.DomainConfig
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.ResIdsLive
import unnamed.RouteUri

@RunWith(RobolectricTestRunner::class)
class PlayCenterTest {

    @Before
    fun setUp() {
        ViewModelStoreHolder(0).clearStore()
        DomainConfig.apiBaseUrl = ApiServer.start()
        Session.updateProfile(Profile())
        ApiServer.store["session"] = Session.currentUserId()
        ApiServer.store["party:room:95"] = mutableMapOf<String, Any>(
            "liveRoomNo" to 95L, "icon" to "", "slogan" to "", "chatRoomId" to "party_95",
            "roomType" to 20, "onPosType" to 2, "lockType" to 1
        )
        ApiServer.store["party:family"] = mapOf("familyId" to 7L, "name" to "Moon Family", "visitModel" to 1)
        val link = RouteUri.build(listOf("party/minigame")).toString()
        ApiServer.store["game:center"] = listOf("Dice", "Ludo").mapIndexed { i, name ->
            mapOf("id" to i + 1, "name" to name, "pictureUrl" to "", "jumpLink" to link, "gameCenterType" to 4)
        }
    }

    private fun views(root: View, text: String): List<View> =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.filter { it.isShown }

    private fun waitFor(done: () -> Boolean) {
        val end = System.nanoTime() + 10_000_000_000L
        while (!done() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The game button of a family room's team page opens the play center with the games; a tap on one opens its link. */
    @Test
    fun theGameButtonOpensThePlayCenter() {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        PartyActivity.start(from, EnterLive(listOf(RoomItem(95L)), 0).apply { showFamilyTeam = true }, GiftPanelParam())
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val page = Class.forName(intent.component!!.className) as Class<PartyActivity>
        val room = Robolectric.buildActivity(page, intent).setup().get()
        val root = room.window.decorView
        val game = { views(root, "Game").filter { it.id == ResIdsLive.game } }
        waitFor { game().isNotEmpty() }
        game().single().performClick()

        val tag = PlayCenterFragment::class.java.name
        waitFor { (room.supportFragmentManager.findFragmentByTag(tag) as PlayCenterFragment?)?.dialog != null }
        val content = (room.supportFragmentManager.findFragmentByTag(tag) as PlayCenterFragment).dialog!!.window!!.decorView
        waitFor { views(content, "Ludo").isNotEmpty() }
        assertEquals(1, views(content, "Dice").size)
        assertEquals(1, views(content, "Ludo").size)

        views(content, "Dice").single().performClick()
        assertEquals(MiniGameListMainProcessActivity::class.java.name, shadowOf(room).nextStartedActivity.component!!.className)
    }
}
