package com.netease.bae.message.impl.team

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.netease.similar.start.AppStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class TeamOnlineTest {

    /**
     * The team chat's header shows the members that the server lists as online in the team; a
     * member's tap opens their card, whose Mention puts "@name " in the chat's input.
     */
    @Test
    fun theTeamChatShowsItsOnlineMembersWhoseCardMentionsThemInTheInput() {
        AppStarter.startServer()
        AppStarter.start()
        ApiServer.store["team:78:members"] = listOf(
            mapOf("userId" to 7, "imAccId" to "im7", "nickName" to "Captain Owl", "online" to true, "canDelete" to false, "userRole" to 300)
        )
        val intent = Intent(RuntimeEnvironment.getApplication(), TeamMessageDetailActivity::class.java)
            .putExtra(TeamMessageDetailFragment.KEY_TEAM_ID, "team-online-78")
            .putExtra(TeamMessageDetailFragment.KEY_GROUP_ID, "78")
            .putExtra(TeamMessageDetailFragment.KEY_GROUP_NAME, "Owls")
        val chat = Robolectric.buildActivity(TeamMessageDetailActivity::class.java, intent).setup().get()
        val root = chat.window.decorView
        for (i in 0 until 100) {
            layout(root)
            if (texts(root).any { it.text.toString() == "Captain Owl" && it.isShown }) break
            Thread.sleep(50)
        }

        val member = texts(root).single { it.text.toString() == "Captain Owl" && it.isShown }
        var row: View = member
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        var mention: TextView? = null
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            val card = chat.supportFragmentManager.findFragmentByTag("TeamUserDetailDialog")?.view
            mention = card?.let { texts(it) }?.firstOrNull { it.text.toString() == "Mention" }
            if (mention != null) break
            Thread.sleep(50)
        }
        var action: View = mention!!
        while (!action.hasOnClickListeners()) action = action.parent as View
        action.performClick()
        layout(root)

        assertEquals("@Captain Owl ", texts(root).filterIsInstance<EditText>().single().text.toString())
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
