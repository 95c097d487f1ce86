package com.netease.bae.home.impl

import android.widget.FrameLayout
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.netease.similar.start.AppStarter
import androidx.recyclerview.widget.RecyclerView
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import androidx.fragment.app.FragmentActivity
import com.netease.bae.home.impl.meta.HomeItem
import com.netease.bae.home.impl.meta.PosInfoDto
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.live.demo.room.container.meta.EnterLive
import com.sankuai.waimai.router.core.UriCallback
import com.sankuai.waimai.router.core.UriHandler
import com.sankuai.waimai.router.core.UriRequest
import meta.Request
import com.netease.cloudmusic.common.framework2.base.BaseBindingAdapter
import com.netease.cloudmusic.network.domain.DomainConfig
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.ApiServer
import unnamed.HomeEvents
import unnamed.RouteUri
import unnamed.ServiceLocator
import widget.ChatupIcon

@RunWith(RobolectricTestRunner::class)
class HomeListTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        ApiServer.store.keys.filter { it.startsWith("online:") }.forEach { ApiServer.store.remove(it) }
        val now = System.currentTimeMillis()
        // The signed-in user (whom another test may have left signed in, beating online) is left out.
        val me = Session.userId().ifEmpty { "1" }
        ApiServer.store["session"] = me
        ApiServer.store["online:$me"] = now
        ApiServer.store["online:2"] = now
        ApiServer.store["online:3"] = now - 60 * 60 * 1000L
    }

    /** On the home tab, a tap on the Online tab shows the users online now, but not the signed-in one. */
    @Test
    fun onlineTabShowsTheUsersOnlineNow() {
        val main = startHome()
        tapTab(main, com.netease.similar.R.id.home_tab_nearby)
        assertEquals(listOf("2"), shownUsers(main))
    }

    /** The home tab opens on the Nearby list, and a tap on its tab brings it back: every other user, the last seen first, the online one marked. */
    @Test
    fun nearbyTabShowsEveryOtherUser() {
        val main = startHome()
        assertEquals(listOf("2", "3"), shownUsers(main))
        val list = main.findViewById<RecyclerView>(com.netease.similar.R.id.homeList)!!
        val onlineDots = (0..1).map { list.getChildAt(it).findViewById<View>(com.netease.similar.R.id.onlineDot)!!.visibility }
        assertEquals(listOf(View.VISIBLE, View.GONE), onlineDots)
        tapTab(main, com.netease.similar.R.id.home_tab_nearby)
        shownUsers(main) { it == listOf("2") }
        tapTab(main, com.netease.similar.R.id.home_tab_city)
        assertEquals(listOf("2", "3"), shownUsers(main) { it.size == 2 })
    }

    /** A list longer than a page loads the rest as the user scrolls to its end, each user once, in order. */
    @Test
    fun scrollingToTheEndLoadsTheNextPage() {
        val now = System.currentTimeMillis()
        val more = (100 until 125).map { it.toString() }
        more.forEachIndexed { i, id -> ApiServer.store["online:$id"] = now - 2 * 60 * 60 * 1000L - i * 1000L }
        try {
            val main = startHome()
            shownUsers(main)
            val list = main.findViewById<RecyclerView>(com.netease.similar.R.id.homeList)!!
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            assertEquals(listOf("2", "3") + more, shownUsers(main) { it.size == 27 })
        } finally {
            more.forEach { ApiServer.store.remove("online:$it") }
        }
    }

    /**
     * A row's buttons: Hi asks the home page for a chat-up with the row's user, a goddess row's
     * call button calls her, and a row whose user is on a party mic enters that room.
     */
    @Test
    fun aRowChatsUpCallsTheHostAndEntersHerRoom() {
        Session.updateProfile(Profile())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fun row(tab: Int, item: HomeItem) = (HomeListAdapter(tab, false).onCreateViewHolder(FrameLayout(activity), 0) as HomeViewHolder)
            .also { it.render(item, 0, null) }.itemView

        var chatUp: UserBase? = null
        ServiceLocator.provide(IEventCenter::class.java).of(HomeEvents::class.java).chatUpEvent().observeNoSticky(activity) { chatUp = it }
        val greeted = HomeItem(userBase = UserBase(userId = "31"))
        val hi = row(0, greeted).findViewById<ChatupIcon>(com.netease.similar.R.id.chatupIcon)!!
        hi.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("31", chatUp?.userId)
        // the button then offers the chat
        assertEquals(ChatupIcon.IconType.ToChat, hi.status)
        assertEquals("Chat", hi.text.toString())
        // and still does when the row is drawn again
        assertEquals(ChatupIcon.IconType.ToChat, row(0, greeted).findViewById<ChatupIcon>(com.netease.similar.R.id.chatupIcon)!!.status)

        var call: Request? = null
        val calls = RouterRegistry.find(RouteUri.build(listOf("vchat/start")))
        RouterRegistry.handler("vchat/start", object : UriHandler() {
            override fun shouldHandle(request: UriRequest) = true
            override fun handleInternal(request: UriRequest, callback: UriCallback) {
                call = request.getField(Request::class.java, "VCHAT_REQUEST")
                callback.onComplete(200)
            }
        })
        try {
            row(2, HomeItem(userBase = UserBase(userId = "32"), answer = true)).findViewById<android.view.View>(com.netease.similar.R.id.vchatButton)!!.performClick()
        } finally {
            calls?.let { RouterRegistry.handler("vchat/start", it) }
        }
        assertEquals("32", call?.targetUid)

        row(0, HomeItem(userBase = UserBase(userId = "33"), posInfo = PosInfoDto(true, 58L))).findViewById<android.view.View>(com.netease.similar.R.id.partyEntrance)!!.performClick()
        val enter = shadowOf(activity).nextStartedActivity.getSerializableExtra("enter_live") as EnterLive
        assertEquals(58L, enter.getCurrentLiveRoomNo())
    }

    /** On the home tab, a row's Hi brings up the chat-up button, whose tap sends the row's user a greeting. */
    @Test
    fun aRowsHiSendsAGreeting() {
        val main = greetTheFirstRow()
        val greeting = main.getString(com.netease.similar.R.string.message_greeting)
        assertEquals(greeting, MsgServiceImpl.INSTANCE.queryMessageList("im2", SessionTypeEnum.P2P, 0, 10).lastOrNull()?.content)
    }

    /** Once a greeting is sent, a tip over the heart tab tells where the answers come; a tap on it closes it. */
    @Test
    fun aSentGreetingShowsTheHeartTabTip() {
        val main = greetTheFirstRow()
        ShadowLooper.idleMainLooper()
        val tip = shadowOf(main.application).latestPopupWindow
        assertEquals(true, tip?.isShowing)
        assertEquals(main.getString(com.netease.similar.R.string.message_chatUpHeartTip), (tip!!.contentView as TextView).text.toString())
        tip.contentView.performClick()
        assertEquals(false, tip.isShowing)
    }

    /** Starts the app signed in as 1, taps Hi on the first row (user 2, online now), then the chat-up button. */
    private fun greetTheFirstRow(): android.app.Activity {
        val main = startHome()
        shownUsers(main)
        val list = main.findViewById<RecyclerView>(com.netease.similar.R.id.homeList)!!
        list.getChildAt(0).findViewById<ChatupIcon>(com.netease.similar.R.id.chatupIcon)!!.performClick()
        ShadowLooper.idleMainLooper()

        val greeting = main.getString(com.netease.similar.R.string.message_greeting)
        val bottom = main.findViewById<ViewGroup>(com.netease.similar.R.id.bottomSpace)!!
        (0 until bottom.childCount).map { bottom.getChildAt(it) }.single { (it as? TextView)?.text == greeting }.performClick()
        return main
    }

    companion object {
        /** Starts the app signed in as 1 (whom the server's lists leave out): it opens on the home tab. */
        fun startHome(): android.app.Activity {
            ApiServer.store.remove("online:${ApiServer.store["session"]}")
            ApiServer.store["session"] = "1"
            Session.updateUserId("1")
            return AppStarter.start()
        }

        /** Taps the home tab's list tab whose title has [id]. */
        fun tapTab(main: android.app.Activity, id: Int) {
            (main.findViewById<android.view.View>(id)!!.parent as android.view.View).performClick()
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        }

        /** The users of the home list on screen, once [done] holds for them (the clock runs; at most 5 s). */
        @Suppress("UNCHECKED_CAST")
        fun shownUsers(main: android.app.Activity, done: (List<String?>) -> Boolean = { it.isNotEmpty() }): List<String?> {
            val until = System.currentTimeMillis() + 5000
            while (true) {
                ShadowLooper.idleMainLooper()
                val list = main.findViewById<RecyclerView>(com.netease.similar.R.id.homeList)
                val users = (list?.adapter as BaseBindingAdapter<HomeItem, *>?)?.currentList.orEmpty().map { it.userBase?.userId }
                if (done(users) || System.currentTimeMillis() > until) return users
                Thread.sleep(20)
            }
        }
    }
}
