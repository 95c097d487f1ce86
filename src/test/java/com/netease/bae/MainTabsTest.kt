package com.netease.bae

import com.netease.bae.main.MainTabView
import com.netease.bae.user.i.Session
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.netease.similar.start.AppStarter
import com.netease.cloudmusic.ui.tab.ColorTabLayout
import android.graphics.Color
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainTabsTest {

    /**
     * The main screen's bar holds its five tabs, the home tab selected; a like or comment notice
     * counts on the feed tab, and the unread messages on the messages tab, until they are read.
     */
    @Test
    fun fiveTabsAndTheFeedTabCountsInteractions() {
        AppStarter.startServer()
        Session.updateUserId("42")
        val main = AppStarter.start()
        ShadowLooper.idleMainLooper()
        val bar = main.findViewById<ColorTabLayout>(com.netease.similar.R.id.tabLayout)!!
        val tabs = (0 until bar.tabCount).map { bar.getTabAt(it)!!.customView as MainTabView }
        assertEquals(listOf("Home", "Moments", "Party", "Messages", "Me"), tabs.map { it.getTitle().toString() })
        val titles = tabs.map { tab ->
            ArrayList<View>().also { tab.findViewsWithText(it, tab.getTitle(), View.FIND_VIEWS_WITH_TEXT) }.single() as TextView
        }
        assertEquals(listOf(true, false, false, false, false), titles.map { it.currentTextColor == Color.BLACK })

        MsgServiceImpl.INSTANCE.receiveNotification(CustomNotification().apply { content = """{"type":5202}""" })
        ShadowLooper.idleMainLooper()
        val shown = ArrayList<View>()
        tabs[1].findViewsWithText(shown, "1", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(listOf("1"), shown.filter { it.visibility == View.VISIBLE }.map { (it as TextView).text.toString() })

        val text = IMMessageImpl("peer-tab-1", SessionTypeEnum.P2P, MsgTypeEnum.text)
        text.setFromAccount("peer-tab-1")
        text.setContent("hi")
        MsgServiceImpl.INSTANCE.receive(text)
        ShadowLooper.idleMainLooper()
        val unread = NIMClient.getService(MsgService::class.java).totalUnreadCount
        assertEquals(true, unread > 0)
        val counts = ArrayList<View>()
        tabs[3].findViewsWithText(counts, unread.toString(), View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, counts.count { it.visibility == View.VISIBLE })

        // reading the chat takes its message off the count
        MsgServiceImpl.INSTANCE.clearUnreadCount("peer-tab-1", SessionTypeEnum.P2P)
        ShadowLooper.idleMainLooper()
        assertEquals((unread - 1).toString(), (counts.single() as TextView).text.toString())
    }
}
