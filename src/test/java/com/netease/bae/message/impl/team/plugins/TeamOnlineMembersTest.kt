package com.netease.bae.message.impl.team.plugins

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.netease.bae.message.R
import com.netease.bae.message.impl.team.TeamMessageDetailActivity
import com.netease.bae.message.impl.team.TeamMessageDetailFragment
import com.netease.similar.start.AppStarter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class TeamOnlineMembersTest {

    /**
     * The mention panel marks the member last picked: reopened, it shows that row selected; picking
     * another moves the mark there and mentions them too.
     */
    @Test
    fun theMentionPanelMarksTheMemberLastPicked() {
        AppStarter.startServer()
        AppStarter.start()
        ApiServer.store["team:77:members"] = listOf(
            mapOf("userId" to 1, "imAccId" to "im1", "nickName" to "Barn Owl", "online" to true, "canDelete" to false, "userRole" to 300),
            mapOf("userId" to 2, "imAccId" to "im2", "nickName" to "Eagle Owl", "online" to true, "canDelete" to false, "userRole" to 300)
        )
        val intent = Intent(RuntimeEnvironment.getApplication(), TeamMessageDetailActivity::class.java)
            .putExtra(TeamMessageDetailFragment.KEY_TEAM_ID, "team-mention-77")
            .putExtra(TeamMessageDetailFragment.KEY_GROUP_ID, "77")
            .putExtra(TeamMessageDetailFragment.KEY_GROUP_NAME, "Owls")
        val chat = Robolectric.buildActivity(TeamMessageDetailActivity::class.java, intent).setup().get()
        val root = chat.window.decorView
        val at = { layout(root); texts(root).filterIsInstance<Button>().single { it.text.toString() == "@" } }
        fun rows(): List<TextView> {
            var rows: List<TextView> = emptyList()
            for (i in 0 until 100) {
                layout(root)
                rows = texts(root).filter { it.id == R.id.selectView && it.isShown }
                if (rows.size == 2) break
                Thread.sleep(50)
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
