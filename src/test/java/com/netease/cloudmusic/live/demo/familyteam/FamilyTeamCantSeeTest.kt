package com.netease.cloudmusic.live.demo.familyteam

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.live.demo.familyteam.vm.FamilyTeamViewModel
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

@RunWith(RobolectricTestRunner::class)
class FamilyTeamCantSeeTest {

    @Before
    fun setUp() {
        ViewModelStoreHolder(0).clearStore()
        DomainConfig.apiBaseUrl = ApiServer.start()
        Session.updateProfile(Profile())
        ApiServer.store["session"] = Session.currentUserId()
        ApiServer.store["party:room:92"] = mutableMapOf<String, Any>(
            "liveRoomNo" to 92L, "icon" to "", "slogan" to "", "chatRoomId" to "party_92",
            "roomType" to 20, "onPosType" to 2, "lockType" to 1
        )
        // The room's family is members only (code 4): the family team keeps visitors out. The
        // signed-in user's own family is another one.
        ApiServer.store["party:family:room:92"] = mapOf("familyId" to 9L, "name" to "Star Family", "visitModel" to 4)
        ApiServer.store["party:family"] = mapOf("familyId" to 10L, "name" to "Sun Family", "visitModel" to 1)
        ApiServer.store.remove("party:family:visits:92")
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

    /**
     * In a members-only family a visitor gets the can't-see notice, and its action asks the server
     * to visit the room's family chat room.
     */
    @Test
    fun aVisitorKeptOutAsksToVisit() {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        PartyActivity.start(from, EnterLive(listOf(RoomItem(92L)), 0).apply { showFamilyTeam = true }, GiftPanelParam())
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val page = Class.forName(intent.component!!.className) as Class<PartyActivity>
        val root = Robolectric.buildActivity(page, intent).setup().get().window.decorView
        waitFor { FamilyTeamViewModel.getInstance().visitModelCode().value == 4 && views(root, "Ask to visit").isNotEmpty() }
        views(root, "Ask to visit").single().performClick()
        waitFor { ApiServer.store["party:family:visits:92"] != null }
        assertEquals(listOf(Session.currentUserId()), ApiServer.store["party:family:visits:92"])
    }
}
