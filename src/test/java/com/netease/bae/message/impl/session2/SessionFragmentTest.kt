package com.netease.bae.message.impl.session2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.impl.layout
import com.netease.bae.message.impl.openSessionList
import com.netease.bae.message.impl.receiveText
import com.netease.bae.message.impl.startMessaging
import com.netease.live.im.manager.ISessionService
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.ServiceHub

@RunWith(RobolectricTestRunner::class)
class SessionFragmentTest {

    @Test
    fun theSessionListShowsAConversationThatTheImHolds() {
        startMessaging()
        receiveText("peer-list-1", "see you at eight")

        val activity = openSessionList()
        val root = activity.requireViewById<View>(android.R.id.content)
        layout(root)

        val texts = texts(root)
        assertTrue(texts.toString(), "see you at eight" in texts)

        // a long press on its row offers to pin it, and pinning puts it on top
        val list = root.requireViewById<RecyclerView>(com.netease.bae.message.R.id.sessionList)
        val row = (0 until list.childCount).map(list::getChildAt).single { "see you at eight" in texts(it) }
        row.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        val menu = ShadowDialog.getLatestDialog().window!!.decorView
        rows(menu).first { it is TextView && it.text.toString() == "Pin" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(NIMClient.getService(MsgService::class.java).queryRecentContact("peer-list-1", SessionTypeEnum.P2P)!!.tag > 0)
    }

    @Test
    fun aNewMessageBringsItsSessionToTheTopWithItsUnreadCount() {
        startMessaging()
        val vm = MessageViewModel()
        vm.loader().prepare("init")
        vm.loader().load("init")
        receive("peer-order-1", "first", 1_000)
        receive("peer-order-2", "second", 2_000)
        receive("peer-order-1", "third", 3_000)

        val sessions = vm.sessions().value!!.filter { it.sessionId.startsWith("peer-order-") }
        assertEquals(listOf("peer-order-1", "peer-order-2"), sessions.map { it.sessionId })
        assertEquals("third", sessions.first().showContent.toString())
        assertEquals(2, sessions.first().unreadCount)
    }

    @Test
    fun aPinnedSessionStaysOnTopUntilItIsUnpinned() {
        startMessaging()
        val vm = MessageViewModel()
        vm.loader().prepare("init")
        receive("peer-pin-1", "older", 1_000)
        receive("peer-pin-2", "newer", 2_000)
        val sessions = ServiceHub.get(ISessionService::class.java)

        sessions.getP2p("peer-pin-1").property.pin()
        val pinned = vm.sessions().value!!.filter { it.sessionId.startsWith("peer-pin-") }
        assertEquals(listOf("peer-pin-1", "peer-pin-2"), pinned.map { it.sessionId })
        assertTrue(pinned.first().top)

        sessions.getP2p("peer-pin-1").property.unpin()
        val unpinned = vm.sessions().value!!.filter { it.sessionId.startsWith("peer-pin-") }
        assertEquals(listOf("peer-pin-2", "peer-pin-1"), unpinned.map { it.sessionId })
    }

    private fun receive(from: String, text: String, time: Long) {
        val raw = IMMessageImpl(from, SessionTypeEnum.P2P, MsgTypeEnum.text)
        raw.setFromAccount(from)
        raw.setContent(text)
        raw.setTime(time)
        MsgServiceImpl.INSTANCE.receive(raw)
    }

    private fun rows(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { rows(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.visibility == View.VISIBLE) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
