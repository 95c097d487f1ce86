package com.netease.bae.message.impl.team

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.netease.bae.message.impl.MessageFacade
import com.netease.bae.message.impl.session.intimacy.IntimacyPageActivity
import com.netease.bae.message.impl.session2.SessionFragment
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
import unnamed.ServiceRegistry

@RunWith(RobolectricTestRunner::class)
class TeamChatTest {

    /** A tap on a team's row opens the team's chat with its messages, tips, tip cards (a card opens its link) and broadcasts; a text sent there goes to the team and shows. */
    @Test
    fun aTeamRowOpensTheTeamsChatWhichSendsAText() {
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
        val raw = IMMessageImpl("team-chat-1", SessionTypeEnum.Team, MsgTypeEnum.text)
        raw.setFromAccount("member-1")
        raw.setContent("see you at eight")
        MsgServiceImpl.INSTANCE.receive(raw)
        val tip = IMMessageImpl("team-chat-1", SessionTypeEnum.Team, MsgTypeEnum.tip)
        tip.setContent("member-2 joined")
        MsgServiceImpl.INSTANCE.receive(tip)
        val card = IMMessageImpl("team-chat-1", SessionTypeEnum.Team, MsgTypeEnum.custom)
        card.setFromAccount("member-1")
        card.setAttachStr("""{"type":143,"name":"commonInviteTip","data":{"decsText":"Join the owls","bgColor":"#FF336699","jumpUrl":"${RouteUri.build(listOf("intimacy/list"))}"}}""")
        MsgServiceImpl.INSTANCE.receive(card)
        val sys = IMMessageImpl("team-chat-1", SessionTypeEnum.Team, MsgTypeEnum.custom)
        sys.setAttachStr("""{"type":143,"name":"sysTipImg","data":{"templateContent":{"template":"Be kind to the owls"}}}""")
        MsgServiceImpl.INSTANCE.receive(sys)
        val broadcast = IMMessageImpl("team-chat-1", SessionTypeEnum.Team, MsgTypeEnum.custom)
        broadcast.setFromAccount("member-1")
        broadcast.setAttachStr("""{"type":143,"name":"groupBroadcastMsg","data":{"name":"Owl news","title":"Moon party on Friday"}}""")
        MsgServiceImpl.INSTANCE.receive(broadcast)

        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, SessionFragment()).commitNow()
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
        val sent = MsgServiceImpl.INSTANCE.queryMessageList("team-chat-1", SessionTypeEnum.Team, 0, 10).last()
        assertEquals("hello team", sent.content)
    }

    private fun layout(root: View) {
        shadowOf(Looper.getMainLooper()).idle()
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
