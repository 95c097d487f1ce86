package com.netease.bae.message.impl.team

import android.view.View
import android.widget.EditText
import com.netease.bae.message.impl.layout
import com.netease.bae.message.impl.openTeamChat
import com.netease.bae.message.impl.settle
import com.netease.bae.message.impl.texts
import com.netease.similar.start.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TeamOnlineTest {

    /**
     * The team chat's header shows the members that the server lists as online in the team; a
     * member's tap opens their card, whose Mention puts "@name " in the chat's input.
     */
    @Test
    fun theTeamChatShowsItsOnlineMembersWhoseCardMentionsThemInTheInput() {
        val chat = openTeamChat("team-online-78", "78", 7 to "Captain Owl")
        val root = chat.window.decorView
        settle(root) { texts(root).any { it.text.toString() == "Captain Owl" && it.isShown } }

        val member = texts(root).single { it.text.toString() == "Captain Owl" && it.isShown }
        var row: View = member
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        val mention = await {
            val card = chat.supportFragmentManager.findFragmentByTag("TeamUserDetailDialog")?.view
            card?.let { texts(it) }?.firstOrNull { it.text.toString() == "Mention" }
        }
        var action: View = mention
        while (!action.hasOnClickListeners()) action = action.parent as View
        action.performClick()
        layout(root)

        assertEquals("@Captain Owl ", texts(root).filterIsInstance<EditText>().single().text.toString())
    }
}
