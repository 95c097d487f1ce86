package com.netease.bae.message.impl.team

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.netease.similar.start.AppStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class TeamBottomPanelTest {

    /** The bottom's "@" opens the panel of the team's online members; picking one mentions them in the input and closes the panel. */
    @Test
    fun theMentionPanelPutsThePickedMemberInTheInput() {
        AppStarter.startServer()
        AppStarter.start()
        ApiServer.store["team:79:members"] = listOf(
            mapOf("userId" to 9, "imAccId" to "im9", "nickName" to "Snowy Owl", "online" to true, "canDelete" to false, "userRole" to 300)
        )
        val intent = Intent(RuntimeEnvironment.getApplication(), TeamMessageDetailActivity::class.java)
            .putExtra(TeamMessageDetailFragment.KEY_TEAM_ID, "team-panel-79")
            .putExtra(TeamMessageDetailFragment.KEY_GROUP_ID, "79")
            .putExtra(TeamMessageDetailFragment.KEY_GROUP_NAME, "Owls")
        val chat = Robolectric.buildActivity(TeamMessageDetailActivity::class.java, intent).setup().get()
        val root = chat.window.decorView
        layout(root)
        texts(root).filterIsInstance<Button>().single { it.text.toString() == "@" }.performClick()
        var picks: List<TextView> = emptyList()
        for (i in 0 until 100) {
            layout(root)
            picks = texts(root).filter { it.text.toString() == "Snowy Owl" && it.isShown }
            if (picks.size == 2) break
            Thread.sleep(50)
        }
        // the header's row and the panel's row: the panel's is the one that selects
        picks.single { it.id == com.netease.bae.message.R.id.selectView }.performClick()
        layout(root)

        assertEquals("@Snowy Owl ", texts(root).filterIsInstance<EditText>().single().text.toString())
        assertFalse(texts(root).any { it.id == com.netease.bae.message.R.id.selectView && it.isShown })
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
