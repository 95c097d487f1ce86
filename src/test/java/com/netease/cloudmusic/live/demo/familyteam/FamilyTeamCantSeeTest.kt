package com.netease.cloudmusic.live.demo.familyteam

import android.view.View
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.live.demo.LeavesTheRoom
import com.netease.cloudmusic.live.demo.familyteam.vm.FamilyTeamViewModel
import com.netease.cloudmusic.live.demo.openFamilyRoom
import com.netease.cloudmusic.live.demo.serveFamilyRoom
import com.netease.cloudmusic.live.demo.signIn
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder
import com.netease.similar.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class FamilyTeamCantSeeTest {

    @get:Rule
    val leavesTheRoom = LeavesTheRoom()

    @Before
    fun setUp() {
        ViewModelStoreHolder(0).clearStore()
        signIn()
        serveFamilyRoom(92L)
        // The room's family is members only (code 4): the family team keeps visitors out. The
        // signed-in user's own family is another one.
        ApiServer.store["party:family:room:92"] = mapOf("familyId" to 9L, "name" to "Star Family", "visitModel" to 4)
        ApiServer.store["party:family"] = mapOf("familyId" to 10L, "name" to "Sun Family", "visitModel" to 1)
        ApiServer.store.remove("party:family:visits:92")
    }

    private fun views(root: View, text: String): List<View> =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.filter { it.isShown }

    /**
     * In a members-only family a visitor gets the can't-see notice, and its action asks the server
     * to visit the room's family chat room.
     */
    @Test
    fun aVisitorKeptOutAsksToVisit() {
        val root = openFamilyRoom(92L).get().window.decorView
        waitFor { FamilyTeamViewModel.getInstance().visitModelCode().value == 4 && views(root, "Ask to visit").isNotEmpty() }
        views(root, "Ask to visit").single().performClick()
        waitFor { ApiServer.store["party:family:visits:92"] != null }
        assertEquals(listOf(Session.currentUserId()), ApiServer.store["party:family:visits:92"])
    }
}
