package com.netease.cloudmusic.live.demo.familyteam

import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.netease.appservice.router.KRouter
import com.netease.cloudmusic.live.demo.LeavesTheRoom
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.familyteam.plugins.bottom.FamilyTeamSettingDialog
import com.netease.cloudmusic.live.demo.familyteam.plugins.header.FamilyRoomSettingFragment
import com.netease.cloudmusic.live.demo.openFamilyRoom
import com.netease.cloudmusic.live.demo.room.PartyActivity
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.live.demo.roomLink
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class FamilyTeamPageTest {

    @get:Rule
    val leavesTheRoom = LeavesTheRoom()

    @Before
    fun setUp() {
        // Rooms that earlier tests left open follow the room view models of store 0: this test's room gets its own.
        ViewModelStoreHolder(0).clearStore()
        signIn()
        serveFamilyRoom(91L)
        ApiServer.store["party:family"] = mapOf("familyId" to 7L, "name" to "Moon Family", "visitModel" to 1)
        // Room 91 is the user's own family's room.
        ApiServer.store["party:family:room:91"] = ApiServer.store["party:family"]!!
    }

    private fun views(root: View, text: String): List<View> =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.filter { it.isShown }

    private lateinit var page: ActivityController<PartyActivity>

    /** Opens family room 91 on its family team page. */
    private fun openFamilyTeam(): FragmentActivity {
        page = openFamilyRoom(91L)
        return page.get()
    }

    /** A family room opened on its family team page shows the family in the header, and the bottom bar to a member. */
    @Test
    fun aFamilyRoomShowsItsFamilyTeamPage() {
        val root = openFamilyTeam().window.decorView
        waitFor { views(root, "Moon Family").isNotEmpty() && views(root, "Setting").isNotEmpty() }
        assertEquals(1, views(root, "Moon Family").size)
        assertEquals(1, views(root, "Setting").size)
    }

    /** A link to another family room, opened from the room, moves the room page on to it: that room's family team page is put up. */
    @Test
    fun anotherFamilyRoomGetsItsOwnFamilyTeamPage() {
        serveFamilyRoom(93L)
        val room = openFamilyTeam()
        val root = room.window.decorView
        waitFor { views(root, "Moon Family").isNotEmpty() }
        ApiServer.store["party:family"] = mapOf("familyId" to 8L, "name" to "Sun Family", "visitModel" to 1)
        KRouter.routeInternal(room, roomLink(93L))
        // The room page is singleTop: the link's intent comes to the open page.
        page.newIntent(shadowOf(room).nextStartedActivity)
        waitFor { RoomDetailViewModel.getInstance().currentRoomDetail()?.liveRoomNo == 93L }
        // It opens on the room; a swipe to the side brings its family team page.
        val pager = root.findViewById<ViewPager2>(R.id.partyFamilyViewpager)!!
        pager.beginFakeDrag()
        pager.fakeDragBy(-pager.width * 0.6f)
        pager.endFakeDrag()
        waitFor { pager.currentItem == 1 && views(root, "Sun Family").isNotEmpty() }
        assertEquals(1, views(root, "Sun Family").size)
        assertEquals(0, views(root, "Moon Family").size)
    }

    /** The setting dialog opens on the family's mode; closing the family team to visitors there stores code 3 and turns comments off. */
    @Test
    fun noVisitorsInTheSettingDialogTurnsCommentsOff() {
        val room = openFamilyTeam()
        val root = room.window.decorView
        waitFor { views(root, "Setting").isNotEmpty() }
        views(root, "Setting").single().performClick()
        waitFor { room.supportFragmentManager.findFragmentByTag(FamilyTeamSettingDialog::class.java.name) != null }
        val dialog = room.supportFragmentManager.findFragmentByTag(FamilyTeamSettingDialog::class.java.name) as DialogFragment
        val content = dialog.dialog!!.window!!.decorView
        // the dialog opens on the family's mode
        val modes = listOf("Anyone may visit", "Members only", "No visitors").map { views(content, it).single().parent as View }
        assertEquals(listOf(true, false, false), modes.map { it.isSelected })
        modes[2].performClick()
        views(content, "Confirm").single().performClick()
        val comment = views(root, "Comment").single()
        waitFor { !comment.isEnabled }
        // the room's family, which the page loads, keeps the new code
        assertEquals(3, (ApiServer.store["party:family:room:91"] as Map<*, *>)["visitModel"])
        assertEquals(false, comment.isEnabled)
    }

    /** The header's More opens the room's settings: locking the room, freeing its mic and a new slogan reach the server and the room. */
    @Test
    fun moreLocksTheRoomFreesItsMicAndSetsItsSlogan() {
        val room = openFamilyTeam()
        val root = room.window.decorView
        waitFor { root.findViewById<View>(R.id.iconFamilyTeamMore)?.isShown == true }
        root.findViewById<View>(R.id.iconFamilyTeamMore)!!.performClick()
        val tag = FamilyRoomSettingFragment::class.java.name
        waitFor { (room.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.dialog != null }
        val content = (room.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog!!.window!!.decorView
        content.findViewById<View>(R.id.roomLockSwitch)!!.performClick()
        content.findViewById<View>(R.id.freeOnPosSwitch)!!.performClick()
        content.findViewById<EditText>(R.id.sloganInput)!!.setText("Sing with us")
        content.findViewById<View>(R.id.sloganSave)!!.performClick()
        val stored = ApiServer.store["party:room:91"] as Map<*, *>
        val info = { RoomDetailViewModel.getInstance().currentRoomDetail()!!.roomInfo }
        waitFor { info().lockType == 2 && info().onPosType == 1 && info().slogan == "Sing with us" }
        assertEquals(listOf(2, 1, "Sing with us"), listOf(stored["lockType"], stored["onPosType"], stored["slogan"]))
        assertEquals(listOf(2, 1, "Sing with us"), listOf(info().lockType, info().onPosType, info().slogan))
    }
}
