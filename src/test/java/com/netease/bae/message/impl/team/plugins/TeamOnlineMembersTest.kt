package com.netease.bae.message.impl.team.plugins

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.message.R
import com.netease.bae.message.databinding.ItemTeamOnlineBinding
import com.netease.bae.message.databinding.SelectUserSingleBinding
import com.netease.bae.message.impl.team.actor.vm.TeamInfo
import com.netease.bae.message.impl.team.plugins.bottom.SelectUserSingleItem
import com.netease.bae.message.impl.team.plugins.header.TeamOnlineViewHolder
import com.netease.bae.message.impl.team.vm.OnlineSingleMeta
import com.netease.bae.message.impl.team.vm.TeamViewModel
import com.netease.bae.message.impl.userdetail.ui.TeamUserDetailDialog
import com.netease.cloudmusic.network.domain.DomainConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class TeamOnlineMembersTest {

    /** The rows' bindings as their layouts wire them: the member's name goes on the row. */
    private class OnlineBinding(root: View) : ItemTeamOnlineBinding(
        null, root, 0, root.findViewById(R.id.clickArea)!!, root.findViewById(R.id.onlineName)!!
    ) {
        override fun setMeta(meta: OnlineSingleMeta?) {
            mMeta = meta
            onlineName.text = meta?.nickName
        }
        override fun executeBindings() {}
        override fun invalidateAll() {}
        override fun hasPendingBindings() = false
        override fun setVariable(variableId: Int, variable: Any?) = false
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    }

    private class SelectBinding(root: View) : SelectUserSingleBinding(null, root, 0, root as TextView) {
        override fun setBinding(binding: OnlineSingleMeta?) {
            mBinding = binding
            selectView.text = binding?.nickName
        }
        override fun executeBindings() {}
        override fun invalidateAll() {}
        override fun hasPendingBindings() = false
        override fun setVariable(variableId: Int, variable: Any?) = false
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    }

    private lateinit var activity: FragmentActivity
    private lateinit var vm: TeamViewModel

    private fun member(id: Int, name: String) = OnlineSingleMeta(null, name, id, true, false, 0, null, 1, id, null)

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        vm = ViewModelProvider(activity).get(TeamViewModel::class.java)
        vm.setTeam(TeamInfo(groupId = "77", teamId = "t77"))
    }

    /** Tapping an online member who is in no room opens that member's card in the team. */
    @Test
    fun onlineMemberOpensCard() {
        ApiServer.store["team:77:members"] = listOf(
            mapOf("nickName" to "bob", "userId" to 2, "online" to true, "canDelete" to false, "userRole" to 1)
        )
        val root = LayoutInflater.from(activity).inflate(R.layout.layout_team_online_single, FrameLayout(activity), false)
        TeamOnlineViewHolder(OnlineBinding(root)).render(member(2, "bob"), 0, null)
        root.findViewById<View>(R.id.clickArea)!!.performClick()
        val until = System.currentTimeMillis() + 5000
        var name: CharSequence? = null
        while (name.isNullOrEmpty() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            val card = activity.supportFragmentManager.findFragmentByTag("TeamUserDetailDialog") as TeamUserDetailDialog?
            name = card?.view?.findViewById<TextView>(R.id.teamUserName)?.text
            Thread.sleep(20)
        }
        assertEquals("bob", name?.toString())
    }

    /** Picking a member to mention selects that row alone; picking another moves the selection. */
    @Test
    fun pickingMemberMovesSelection() {
        val rows = listOf(member(1, "ann"), member(2, "bob")).map { meta ->
            val root = LayoutInflater.from(activity).inflate(R.layout.layout_team_select_user_item, FrameLayout(activity), false)
            SelectUserSingleItem(SelectBinding(root)).render(meta, 0, null)
            root.findViewById<View>(R.id.selectView)!!
        }
        rows[0].performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("1", vm.selectedUser.value?.userId)
        assertTrue(rows[0].isSelected)
        assertFalse(rows[1].isSelected)

        rows[1].performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("2", vm.selectedUser.value?.userId)
        assertFalse(rows[0].isSelected)
        assertTrue(rows[1].isSelected)
    }
}
