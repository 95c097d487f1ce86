package com.netease.bae.message.impl.session2.actor

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.netease.bae.message.impl.session2.ChatSessions
import com.netease.bae.message.impl.session2.meta.ContactExtend
import com.netease.bae.message.impl.session2.meta.SingleChatSession
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.ui.tab.ColorTabLayout
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.session.NtfSession
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.netease.similar.start.AppStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.ServiceHub

@RunWith(RobolectricTestRunner::class)
class IntimacyNoticeTest {

    /** From the start: an intimacy notice for a chat's user puts that chat in the strip of the messages tab. */
    @Test
    fun anIntimacyNoticeShowsTheChatInTheStrip() {
        AppStarter.startServer()
        Session.updateUserId("42")
        val main = AppStarter.start()
        onlyThisAppHearsNotices()
        receive("peer-close-1", "hi")
        val bar = main.findViewById<ColorTabLayout>(com.netease.similar.R.id.tabLayout)!!
        bar.getTabAt(3)!!.select()
        val root = main.window.decorView
        settle(root)
        // The chat's user, as the app's user info would give it (no source of it in the tree yet).
        val session = ChatSessions.sessions["peer-close-1"] as SingleChatSession
        session.extend = ContactExtend("peer-close-1", UserBase("u-close", "peer-close-1", "Closest"))
        assertNull(find(root, "Closest"))

        notice("""{"type":4301,"targetUserId":"u-close","newIntimacy":7}""")
        settle(root)

        assertEquals(7L, session.resolveIntimacy())
        assertTrue(AppStarter.describe(main), find(root, "Closest") != null)
    }

    /** The IM stand-in is one object for the whole run: earlier tests' apps still hear its notices and
     * would take the change first (the sessions are one map). Only this app's notice session stays. */
    private fun onlyThisAppHearsNotices() {
        val ntf = ServiceHub.get(ISessionService::class.java).getNtf()
        val own = NtfSession::class.java.getDeclaredField("onNotification").apply { isAccessible = true }.get(ntf)
        val listeners = MsgServiceImpl::class.java.getDeclaredField("notificationObservers").apply { isAccessible = true }
            .get(MsgServiceImpl.INSTANCE) as MutableList<*>
        listeners.removeAll { it !== own }
    }

    private fun settle(root: View) = repeat(3) {
        ShadowLooper.idleMainLooper()
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    private fun receive(from: String, text: String) {
        val raw = IMMessageImpl(from, SessionTypeEnum.P2P, MsgTypeEnum.text)
        raw.setFromAccount(from)
        raw.setContent(text)
        MsgServiceImpl.INSTANCE.receive(raw)
    }

    private fun notice(content: String) = MsgServiceImpl.INSTANCE.receiveNotification(CustomNotification().apply {
        sessionId = "system"
        sessionType = SessionTypeEnum.System
        this.content = content
    })

    private fun find(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
