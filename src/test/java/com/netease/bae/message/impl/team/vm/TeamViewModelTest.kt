package com.netease.bae.message.impl.team.vm

import androidx.lifecycle.Observer
import com.netease.bae.message.impl.team.actor.vm.TeamInfo
import com.netease.cloudmusic.network.domain.DomainConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.ApiServer
import unnamed.LoadResult

@RunWith(RobolectricTestRunner::class)
class TeamViewModelTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
    }

    private fun member(id: Int, name: String, room: Int = 0) = mapOf(
        "nickName" to name, "userId" to id, "online" to true, "canDelete" to false, "userRole" to 1, "onMicRoomNo" to room
    )

    /** The shown team's online list is its members, then its visitors. */
    @Test
    fun onlineListsMembersThenVisitors() {
        ApiServer.store["team:77:members"] = listOf(member(1, "ann"), member(2, "bob", room = 9))
        ApiServer.store["team:77:tourists"] = listOf(member(3, "cid"))
        val vm = TeamViewModel()
        vm.setTeam(TeamInfo(groupId = "77", teamId = "t77"))
        var last: LoadResult<Long, TeamOnlineData>? = null
        vm.loadOnline().observeForever(Observer { last = it })
        val until = System.currentTimeMillis() + 5000
        while (last?.isSuccess != true && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val list = last!!.data!!.getTotalList()
        assertEquals(listOf("ann", "bob", "cid"), list.map { it.nickName })
        assertEquals(9, list[1].onMicRoomNo)
    }

    /** A mention link picks its user only in the team it was made for. */
    @Test
    fun selectUserOnlyForShownTeam() {
        val vm = TeamViewModel()
        vm.setTeam(TeamInfo(groupId = "77", teamId = "t77"))
        vm.selectUser("5", "eve", "78")
        assertNull(vm.selectedUser.value)
        vm.selectUser("5", "eve", "77")
        assertEquals("5", vm.selectedUser.value?.userId)
        assertEquals("eve", vm.selectedUser.value?.userBase?.nickname)
    }
}
