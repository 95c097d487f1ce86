package com.netease.cloudmusic.live.demo.minigame.index

import android.os.Looper
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.FragmentActivity
import androidx.paging.PagedList
import com.netease.appservice.router.KRouter
import com.netease.cloudmusic.common.framework2.base.CommonRecyclerView
import com.netease.cloudmusic.common.nova.autobind.AutoBinder
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.minigame.meta.GamePosition
import com.netease.cloudmusic.live.demo.minigame.meta.GameRoomItem
import com.netease.cloudmusic.live.demo.minigame.meta.HottestGameItem
import com.netease.cloudmusic.live.demo.minigame.meta.IMiniGameItem
import com.netease.cloudmusic.live.demo.minigame.meta.NormalGameItem
import com.netease.cloudmusic.live.demo.room.PartyActivity
import com.netease.cloudmusic.live.demo.roomLink
import com.netease.cloudmusic.network.domain.DomainConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.RouteUri
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MiniGameListTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        ApiServer.store.keys.filter { it.startsWith("party:beat:") || it.startsWith("party:room:") }.forEach { ApiServer.store.remove(it) }
        val link = roomLink(31L).toString()
        ApiServer.store["game:center"] = (1..4).map {
            mapOf("id" to it, "name" to "Game $it", "pictureUrl" to "", "jumpLink" to link, "gameCenterType" to 4)
        } + mapOf("id" to 9, "name" to "Other", "gameCenterType" to 2)
    }

    private fun <T> waitFor(read: () -> T?, done: (T?) -> Boolean): T? {
        val end = System.currentTimeMillis() + 10_000
        var value = read()
        while (!done(value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
            value = read()
        }
        return value
    }

    /**
     * party/minigame opens the list: the live rooms, the game hall, the games and the "more" tile;
     * a tap on a game opens its link.
     */
    @Test
    fun theRouteOpensTheGameList() {
        ApiServer.store["party:room:31"] = mutableMapOf<String, Any>("liveRoomNo" to 31L, "icon" to "", "slogan" to "Fun")
        ApiServer.store["party:beat:31"] = System.currentTimeMillis()
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        KRouter.routeInternal(from, RouteUri.build(listOf("party/minigame")))
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(MiniGameListMainProcessActivity::class.java.name, intent.component!!.className)

        val page = Robolectric.buildActivity(MiniGameListMainProcessActivity::class.java, intent).setup().get()
        val list = page.findViewById<CommonRecyclerView>(R.id.miniGameList)!!
        val rows = waitFor({ (list.adapter as AutoBinder<*>).currentList?.toList() }) { (it?.size ?: 0) >= 7 }!!
        assertTrue(rows[0] is HottestGameItem)
        assertEquals(listOf(31L), (rows[0] as HottestGameItem).hottest.map { it.liveRoomNo })
        assertTrue(rows[1] is GameRoomItem)
        assertEquals(listOf("Game 1", "Game 2", "Game 3", "Game 4", ""), rows.drop(2).map { (it as NormalGameItem).game?.name })
        assertEquals(2, (rows.last() as NormalGameItem).game?.viewType)

        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        val names = waitFor({ list.findViewHolderForAdapterPosition(2)?.itemView?.findViewById<TextView>(R.id.gameName)?.text }) { it != null }
        assertEquals("Game 1", names.toString())
        val hottest = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.hottestList)!!
        assertEquals(1, hottest.adapter?.itemCount)

        list.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<TextView>(R.id.gameName)!!.performClick()
        assertEquals(PartyActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    /** A link's openMiniGame opens that game over the list as the page starts. */
    @Test
    fun theLinksGameOpensOverTheList() {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val link = RouteUri.build(listOf("party/minigame")).buildUpon().appendQueryParameter("openMiniGame", roomLink(31L).toString()).build()
        KRouter.routeInternal(from, link)
        val page = Robolectric.buildActivity(MiniGameListMainProcessActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        assertEquals(PartyActivity::class.java.name, shadowOf(page).nextStartedActivity?.component?.className)
    }

    /** With no live room the hottest row is left out; the games sit three to a row, left, middle, end. */
    @Test
    fun gamesFillRowsOfThreeAndNoLiveRoomDropsTheHottestRow() {
        val vm = MiniGameListViewModel()
        vm.load("")
        var last: PagedList<IMiniGameItem>? = null
        vm.pagedList().observeForever { last = it }
        val rows = waitFor({ last?.toList() }) { (it?.size ?: 0) > 0 }!!
        assertTrue(rows[0] is GameRoomItem)
        assertEquals(
            listOf(GamePosition.Left, GamePosition.Middle, GamePosition.End, GamePosition.Left, GamePosition.Middle),
            rows.drop(1).map { (it as NormalGameItem).position }
        )
    }
}
