package com.netease.bae.message.impl.team

import android.view.View
import android.widget.Button
import android.widget.EditText
import com.netease.bae.message.impl.layout
import com.netease.bae.message.impl.openSessionList
import com.netease.bae.message.impl.receiveCustom
import com.netease.bae.message.impl.receiveText
import com.netease.bae.message.impl.session.intimacy.IntimacyPageActivity
import com.netease.bae.message.impl.startMessaging
import com.netease.bae.message.impl.texts
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.RouteUri

@RunWith(RobolectricTestRunner::class)
class TeamChatTest {

    /** A tap on a team's row opens the team's chat with its messages, tips, tip cards (a card opens its link) and broadcasts; a text sent there goes to the team and shows, mirrored to the received ones' other side. */
    @Test
    fun aTeamRowOpensTheTeamsChatWhichSendsAText() {
        startMessaging()
        receiveText("team-chat-1", "see you at eight", "member-1", SessionTypeEnum.Team)
        val tip = IMMessageImpl("team-chat-1", SessionTypeEnum.Team, MsgTypeEnum.tip)
        tip.setContent("member-2 joined")
        MsgServiceImpl.INSTANCE.receive(tip)
        receiveCustom("team-chat-1", """{"type":143,"name":"commonInviteTip","data":{"decsText":"Join the owls","bgColor":"#FF336699","jumpUrl":"${RouteUri.build(listOf("intimacy/list"))}"}}""", "member-1", SessionTypeEnum.Team)
        receiveCustom("team-chat-1", """{"type":143,"name":"sysTipImg","data":{"templateContent":{"template":"Be kind to the owls"}}}""", null, SessionTypeEnum.Team)
        receiveCustom("team-chat-1", """{"type":143,"name":"groupBroadcastMsg","data":{"name":"Owl news","title":"Moon party on Friday"}}""", "member-1", SessionTypeEnum.Team)

        val home = openSessionList()
        layout(home.window.decorView)
        var row: View = texts(home.window.decorView).single { it.text.toString() == "team-chat-1" }
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()

        val intent = shadowOf(home).nextStartedActivity
        val chat = Robolectric.buildActivity(TeamMessageDetailActivity::class.java, intent).setup().get()
        val root = chat.window.decorView
        layout(root)
        assertTrue(texts(root).any { it.text.toString() == "see you at eight" && it.isShown })
        assertTrue(texts(root).any { it.text.toString() == "member-2 joined" && it.isShown })
        assertTrue(texts(root).any { it.text.toString() == "Join the owls" && it.isShown })
        assertTrue(texts(root).any { it.text.toString() == "Be kind to the owls" && it.isShown })
        assertTrue(texts(root).any { it.text.toString() == "Moon party on Friday" && it.isShown })
        var cardView: View = texts(root).single { it.text.toString() == "Join the owls" }
        while (!cardView.hasOnClickListeners()) cardView = cardView.parent as View
        cardView.performClick()
        val opened = shadowOf(chat).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(IntimacyPageActivity::class.java.name, opened.component!!.className)

        texts(root).filterIsInstance<EditText>().single().setText("hello team")
        texts(root).filterIsInstance<Button>().single { it.text.toString() == "Send" }.performClick()
        layout(root)

        assertTrue(texts(root).any { it.text.toString() == "hello team" && it !is EditText && it.isShown })
        assertEquals(View.LAYOUT_DIRECTION_RTL, texts(root).single { it.text.toString() == "hello team" && it !is EditText }.layoutDirection)
        assertEquals(View.LAYOUT_DIRECTION_LTR, texts(root).single { it.text.toString() == "see you at eight" }.layoutDirection)
        val sent = MsgServiceImpl.INSTANCE.queryMessageList("team-chat-1", SessionTypeEnum.Team, 0, 10).last()
        assertEquals("hello team", sent.content)
    }
}
