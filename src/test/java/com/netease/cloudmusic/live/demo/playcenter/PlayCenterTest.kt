package com.netease.cloudmusic.live.demo.playcenter

import android.view.View
import com.netease.cloudmusic.live.demo.LeavesTheRoom
import com.netease.cloudmusic.live.demo.minigame.index.MiniGameListMainProcessActivity
import com.netease.cloudmusic.live.demo.openFamilyRoom
import com.netease.cloudmusic.live.demo.serveFamilyRoom
import com.netease.cloudmusic.live.demo.signIn
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder
import com.netease.cloudmusic.core.customconfig.CustomConfigImpl
import com.netease.cloudmusic.core.icustomconfig.ICustomConfig
import com.netease.similar.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.Config2
import unnamed.ResIdsLive
import unnamed.ServiceHub
import unnamed.RouteUri

@RunWith(RobolectricTestRunner::class)
class PlayCenterTest {

    @get:Rule
    val leavesTheRoom = LeavesTheRoom()

    @Before
    fun setUp() {
        ViewModelStoreHolder(0).clearStore()
        signIn()
        serveFamilyRoom(95L)
        ApiServer.store["party:family"] = mapOf("familyId" to 7L, "name" to "Moon Family", "visitModel" to 1)
        val link = RouteUri.build(listOf("party/minigame")).toString()
        ApiServer.store["game:center"] = listOf("Dice", "Ludo").mapIndexed { i, name ->
            mapOf("id" to i + 1, "name" to name, "pictureUrl" to "", "jumpLink" to link, "gameCenterType" to 4)
        }
    }

    private fun views(root: View, text: String): List<View> =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.filter { it.isShown }

    /** The game button of a family room's team page opens the play center with the games; a tap on one opens its link. */
    @Test
    fun theGameButtonOpensThePlayCenter() {
        val room = openFamilyRoom(95L).get()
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

    /**
     * With the server's config set to load the play center's games ahead, a family room opens on its
     * team page and hands its games to the mini-game engine without an error.
     */
    @Test
    fun aFamilyRoomHandsItsGamesToTheEngineToLoadAhead() {
        val key = "customconfig/${CustomConfigImpl.MAIN_APP_KEY}"
        val config = ServiceHub.get(ICustomConfig::class.java)
        ApiServer.store[key] = mapOf("version" to 1000,
            "config" to mapOf("minigame" to mapOf("preloadConfig" to mapOf("partyPreload" to 1))))
        config.fetch()
        ApiServer.store.remove(key)
        val errors = ArrayList<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> errors.add(e) }
        try {
            assertEquals(1, Config2.getValue("minigame#preloadConfig", com.alibaba.fastjson.JSONObject()).getInteger("partyPreload"))
            val room = openFamilyRoom(95L).get()
            val game = { views(room.window.decorView, "Game").filter { it.id == ResIdsLive.game } }
            waitFor { game().isNotEmpty() }
            assertEquals(1, game().size)
            assertEquals(emptyList<Throwable>(), errors)
        } finally {
            thread.uncaughtExceptionHandler = handler
            config.clearConfig()
        }
    }
}
