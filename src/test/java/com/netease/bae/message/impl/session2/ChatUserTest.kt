package com.netease.bae.message.impl.session2

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.netease.bae.message.impl.detail.MessageDetailActivity
import com.netease.bae.message.impl.detail.MessageDetailFragment
import com.netease.bae.message.impl.detail.MsgDetailViewModel
import com.netease.bae.message.impl.openMessagesTab
import com.netease.bae.message.impl.receiveNotice
import com.netease.bae.message.impl.receiveText
import com.netease.bae.message.impl.session2.meta.SingleChatSession
import com.netease.bae.message.impl.settle
import com.netease.bae.message.impl.startAsUser42
import com.netease.bae.user.i.meta.UserBase
import com.netease.similar.start.AppStarter
import com.netease.similar.start.OnlyThisAppHearsNotices
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class ChatUserTest {

    @get:Rule
    val notices = OnlyThisAppHearsNotices()

    /**
     * From the start: the server's user of a chat's IM account names the chat's row, takes the chat
     * into the intimacy strip when an intimacy notice (4301) names that user, and goes with the row's
     * tap to the chat.
     */
    @Test
    fun theChatsUserComesFromTheServer() {
        AppStarter.startServer()
        ApiServer.store["imUser:peer-srv-1"] = mapOf("userId" to "u-srv", "nickName" to "Sunny")
        val main = startAsUser42()
        receiveText("peer-srv-1", "morning from the server's user")
        val root = openMessagesTab(main)
        settle(root) { all(root, "Sunny").isNotEmpty() }
        assertEquals(AppStarter.describe(main), 1, all(root, "Sunny").size)

        receiveNotice("""{"type":4301,"targetUserId":"u-srv","newIntimacy":5}""")
        settle(root) { all(root, "Sunny").size > 1 }
        assertEquals(AppStarter.describe(main), 2, all(root, "Sunny").size)

        var row = all(root, "Sunny").first { it.id == com.netease.similar.R.id.sessionName }
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        ShadowLooper.idleMainLooper()
        val chat = shadowOf(main).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val user = chat.getSerializableExtra(MessageDetailFragment.DetailPageLauncher.KEY_USER) as UserBase
        assertEquals("u-srv", user.userId)
        // a chat without a match opens as a plain chat, not a mask match's
        assertFalse(chat.getBooleanExtra(MessageDetailFragment.DetailPageLauncher.KEY_MATCH, false))
        val detail = Robolectric.buildActivity(MessageDetailActivity::class.java, chat).setup().get()
        ShadowLooper.idleMainLooper()
        assertTrue(AppStarter.describe(detail), all(detail.window.decorView, "Sunny").isNotEmpty())
    }

    /** The server's intimacy of a chat is the chat's, the session's IM entry keeps it (EXT_INTI), and the chat opened by account knows its user. */
    @Test
    fun theServersIntimacyIsTheChats() {
        AppStarter.startServer()
        ApiServer.store["imUser:peer-srv-2"] = mapOf("userId" to "u-srv2", "nickName" to "Rain")
        ApiServer.store["intimacy:peer-srv-2"] = 9L
        startAsUser42()
        receiveText("peer-srv-2", "rain again")
        ChatSessions.load()

        assertTrue(runBlocking { ChatSessions.fillContacts() })

        val session = ChatSessions.sessions["peer-srv-2"] as SingleChatSession
        assertEquals("Rain", session.contactExtend()?.userInfo?.nickname)
        assertEquals(9L, session.resolveIntimacy())
        assertEquals(9L, (session.recentContact()?.extension?.get("EXT_INTI") as Number).toLong())
        // a chat opened by its account alone (strip, unreplied page) gets the same user
        assertEquals("Rain", MsgDetailViewModel().apply { init("peer-srv-2", null) }.chatUser()?.nickname)
    }

    private fun all(view: View, text: String): List<View> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView && view.text.toString() == text -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { all(view.getChildAt(it), text) }
        else -> emptyList()
    }
}
