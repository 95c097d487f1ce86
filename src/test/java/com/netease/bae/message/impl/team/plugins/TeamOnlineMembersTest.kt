package com.netease.bae.message.impl.team.plugins

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.netease.bae.message.R
import com.netease.bae.message.impl.layout
import com.netease.bae.message.impl.openTeamChat
import com.netease.bae.message.impl.settle
import com.netease.bae.message.impl.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TeamOnlineMembersTest {

    /**
     * The mention panel marks the member last picked: reopened, it shows that row selected; picking
     * another moves the mark there and mentions them too.
     */
    @Test
    fun theMentionPanelMarksTheMemberLastPicked() {
        val chat = openTeamChat("team-mention-77", "77", 1 to "Barn Owl", 2 to "Eagle Owl")
        val root = chat.window.decorView
        val at = { layout(root); texts(root).filterIsInstance<Button>().single { it.text.toString() == "@" } }
        fun rows(): List<TextView> {
            var rows: List<TextView> = emptyList()
            settle(root) {
                rows = texts(root).filter { it.id == R.id.selectView && it.isShown }
                rows.size == 2
            }
            return rows.sortedBy { it.text.toString() }
        }

        at().performClick()
        assertEquals(listOf("Barn Owl", "Eagle Owl"), rows().map { it.text.toString() })
        rows()[0].performClick()
        at().performClick()
        assertEquals(listOf(true, false), rows().map { it.isSelected })

        rows()[1].performClick()
        at().performClick()
        assertEquals(listOf(false, true), rows().map { it.isSelected })
        assertEquals("@Barn Owl @Eagle Owl ", texts(root).filterIsInstance<EditText>().single().text.toString())
    }
}
