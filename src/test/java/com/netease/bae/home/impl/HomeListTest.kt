package com.netease.bae.home.impl

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.netease.bae.home.impl.meta.FilterConfig
import com.netease.bae.home.impl.meta.HomeItem
import com.netease.bae.home.impl.repo.OnlineViewModel
import com.netease.cloudmusic.network.domain.DomainConfig
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.ApiServer
import unnamed.CityViewModel

@RunWith(RobolectricTestRunner::class)
class HomeListTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        ApiServer.store.keys.filter { it.startsWith("online:") }.forEach { ApiServer.store.remove(it) }
        val now = System.currentTimeMillis()
        ApiServer.store["session"] = "1"
        ApiServer.store["online:1"] = now
        ApiServer.store["online:2"] = now
        ApiServer.store["online:3"] = now - 60 * 60 * 1000L
    }

    private fun users(list: LiveData<PagedList<HomeItem>>): List<String?> {
        var last: PagedList<HomeItem>? = null
        list.observeForever { last = it }
        val until = System.currentTimeMillis() + 5000
        while ((last?.size ?: 0) == 0 && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return last.orEmpty().map { it.userBase?.userId }
    }

    /** The online list shows the users online now, but not the signed-in one. */
    @Test
    fun onlineListShowsTheUsersOnlineNow() {
        val vm = OnlineViewModel()
        vm.setFilter(FilterConfig(2, "en"))
        assertEquals(listOf("2"), users(vm.pagedList()))
    }

    /** The city list shows every other user the server knows, the last seen first. */
    @Test
    fun cityListShowsEveryOtherUser() {
        val vm = CityViewModel()
        vm.request(null)
        assertEquals(listOf("2", "3"), users(vm.pagedList()))
    }
}
