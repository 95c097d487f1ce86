package com.netease.bae.message.impl.team

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.netease.bae.message.impl.layout
import com.netease.bae.message.impl.openTeamChat
import com.netease.bae.message.impl.settle
import com.netease.bae.message.impl.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TeamBottomPanelTest {

    /** The bottom's "@" opens the panel of the team's online members; picking one mentions them in the input and closes the panel. */
    @Test
    fun theMentionPanelPutsThePickedMemberInTheInput() {
        val chat = openTeamChat("team-panel-79", "79", 9 to "Snowy Owl")
        val root = chat.window.decorView
        layout(root)
        texts(root).filterIsInstance<Button>().single { it.text.toString() == "@" }.performClick()
        var picks: List<TextView> = emptyList()
        settle(root) {
            picks = texts(root).filter { it.text.toString() == "Snowy Owl" && it.isShown }
            picks.size == 2
        }
        // the header's row and the panel's row: the panel's is the one that selects
        picks.single { it.id == com.netease.bae.message.R.id.selectView }.performClick()
        layout(root)

        assertEquals("@Snowy Owl ", texts(root).filterIsInstance<EditText>().single().text.toString())
        assertFalse(texts(root).any { it.id == com.netease.bae.message.R.id.selectView && it.isShown })
    }
}
