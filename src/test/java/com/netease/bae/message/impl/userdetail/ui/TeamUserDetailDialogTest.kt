package com.netease.bae.message.impl.userdetail.ui

import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.appservice.router.KRouter
import com.netease.bae.message.R
import com.netease.bae.message.impl.team.actor.vm.TeamInfo
import com.netease.bae.message.impl.team.vm.TeamViewModel
import com.netease.cloudmusic.network.domain.DomainConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.ApiServer
import unnamed.RouteUri

@RunWith(RobolectricTestRunner::class)
class TeamUserDetailDialogTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        ApiServer.store["team:77:members"] = listOf(
            mapOf("nickName" to "bob", "userId" to 2, "imAccId" to "im2", "online" to true, "canDelete" to false, "userRole" to 1)
        )
    }

    private fun openCard(activity: FragmentActivity, userId: String): TeamUserDetailDialog? {
        val uri = RouteUri.build(listOf("team/userCard")).buildUpon()
            .appendQueryParameter("userId", userId).appendQueryParameter("groupId", "77").build()
        KRouter.routeInternal(activity, uri)
        val until = System.currentTimeMillis() + 5000
        var dialog: TeamUserDetailDialog? = null
        while (System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            dialog = activity.supportFragmentManager.findFragmentByTag("TeamUserDetailDialog") as TeamUserDetailDialog?
            if ((dialog?.view?.findViewById<LinearLayout>(R.id.teamUserOperations)?.childCount ?: 0) > 0) break
            Thread.sleep(20)
        }
        return dialog
    }

    /** The card of route team/userCard shows the member; its mention action picks them in the team's input. */
    @Test
    fun memberCardMentionsMember() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity).get(TeamViewModel::class.java)
        vm.setTeam(TeamInfo(groupId = "77", teamId = "t77"))
        val view = openCard(activity, "2")!!.requireView()
        assertEquals("bob", view.findViewById<TextView>(R.id.teamUserName)!!.text.toString())
        view.findViewById<LinearLayout>(R.id.teamUserOperations)!!.getChildAt(0).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("2", vm.selectedUser.value?.userId)
    }

    /** The card of a user not in the team opens without a name or actions. */
    @Test
    fun unknownMemberShowsNoActions() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ViewModelProvider(activity).get(TeamViewModel::class.java).setTeam(TeamInfo(groupId = "77", teamId = "t77"))
        val card = openCard(activity, "9")!!
        assertTrue(card.isAdded)
        val view = card.requireView()
        assertEquals("", view.findViewById<TextView>(R.id.teamUserName)!!.text.toString())
        assertEquals(0, view.findViewById<LinearLayout>(R.id.teamUserOperations)!!.childCount)
    }
}
