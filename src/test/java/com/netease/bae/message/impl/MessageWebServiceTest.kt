package com.netease.bae.message.impl

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.webview.handler.session.Session
import com.netease.appcommon.webview.service.IMessageWebService
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.similar.start.AppStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.AiViewModel
import unnamed.ServiceHub
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MessageWebServiceTest {

    /**
     * From the start, the web pages' message service (the H5 bridge): the chats as the messages tab
     * holds them, newest first (an official chat of type 2), then the close ones without a time; the
     * AI switch as the main screen loaded it; a page's heat-up shows the chat-up button for its user,
     * whose tap greets the user.
     */
    @Test
    fun pagesReadTheChatsAndTheAiStateTheAppHolds() {
        AppStarter.startServer()
        ApiServer.store["imUser:peer-web-1"] = mapOf("userId" to "u-web1", "nickName" to "Mia", "avatarImgUrl" to "http://img/mia.png")
        ApiServer.store["imUser:peer-web-2"] = mapOf("userId" to "u-web2", "nickName" to "Leo")
        ApiServer.store["imUser:peer-web-3"] = mapOf("userId" to "u-web3", "nickName" to "Helper")
        ApiServer.store["intimacy:peer-web-2"] = 7L
        ApiServer.store["msg:aiMate"] = mapOf("aiMateSwitch" to true)
        try {
            com.netease.bae.user.i.Session.updateUserId("42")
            AiViewModel.aiResult().value = null
            val main = AppStarter.start() as FragmentActivity
            val web = ServiceHub.get(IMessageWebService::class.java)
            assertFalse(web.isAiEnable())
            // the main screen loads the AI mate a few seconds after it starts
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
            for (i in 0 until 100) {
                if (AiViewModel.aiResult().value != null) break
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertTrue(web.isAiEnable())

            receive("peer-web-1", "hi")
            Thread.sleep(5)
            receive("peer-web-2", "hey")
            Thread.sleep(5)
            receive("peer-web-3", null, """{"type":143,"name":"secretaryText","data":{"desc":"Welcome"}}""")
            val mine = web.recentSessions().filter { it.sessionId.startsWith("peer-web-") }
            assertTrue(mine.toString(), mine.take(3).all { it.time > 0 })
            assertEquals(listOf(
                Session("peer-web-3", "u-web3", "Helper", "", false, 0L, 2),
                Session("peer-web-2", "u-web2", "Leo", "", false, 0L, 1),
                Session("peer-web-1", "u-web1", "Mia", "http://img/mia.png", false, 0L, 1),
                Session("peer-web-2", "u-web2", "Leo", "", false, 0L, 1),
            ), mine.map { it.copy(time = 0L) })
            assertEquals(0L, mine[3].time)

            val root = ConstraintLayout(main)
            web.heatup(main, root, """{"userId":"u-web1","imAccId":"peer-web-1","nickname":"Mia"}""")
            val button = root.getChildAt(0) as TextView
            assertEquals(View.VISIBLE, button.visibility)
            assertEquals(main.getString(com.netease.bae.message.R.string.message_greeting), button.text.toString())
            button.performClick()
            val sent = NIMClient.getService(MsgService::class.java).queryRecentContact("peer-web-1", SessionTypeEnum.P2P)
            assertEquals(button.text.toString(), sent?.content)
        } finally {
            ApiServer.store.remove("msg:aiMate")
        }
    }

    /** The AI mate that the server recommends shows its card on the main screen, a few seconds after the start. */
    @Test
    fun theRecommendedAiMateShowsItsCardOnTheMainScreen() {
        AppStarter.startServer()
        ApiServer.store["msg:aiMate"] = mapOf("aiMateSwitch" to true, "rcmdUserVo" to mapOf("userBase" to mapOf("nickname" to "Ava")))
        try {
            com.netease.bae.user.i.Session.updateUserId("43")
            val main = AppStarter.start()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
            val card = (0 until 100).firstNotNullOfOrNull {
                main.findViewById<TextView>(com.netease.similar.R.id.aiMateCard)
                    ?: null.also { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
            }
            assertEquals("Ava wants to chat with you", card?.text.toString())
            assertEquals(View.VISIBLE, card?.visibility)
        } finally {
            ApiServer.store.remove("msg:aiMate")
        }
    }

    private fun receive(from: String, text: String?, attach: String? = null) {
        val raw = IMMessageImpl(from, SessionTypeEnum.P2P, if (attach == null) MsgTypeEnum.text else MsgTypeEnum.custom)
        raw.setFromAccount(from)
        text?.let { raw.setContent(it) }
        attach?.let { raw.setAttachStr(it) }
        MsgServiceImpl.INSTANCE.receive(raw)
    }
}
