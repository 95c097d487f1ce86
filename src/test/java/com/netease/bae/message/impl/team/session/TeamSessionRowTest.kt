package com.netease.bae.message.impl.team.session

import android.os.Looper
import android.view.View
import com.netease.appcommon.dialog.SimpleDialog
import com.netease.bae.message.impl.layout
import com.netease.bae.message.impl.openMessagesTab
import com.netease.bae.message.impl.openSessionList
import com.netease.bae.message.impl.receiveText
import com.netease.bae.message.impl.settle
import com.netease.bae.message.impl.startAsUser42
import com.netease.bae.message.impl.startMessaging
import com.netease.bae.message.impl.texts
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.similar.start.AppStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class TeamSessionRowTest {

    /** A team's message shows in the team's own row, with no @me marker when none mentions the user; a long press offers Pin, which pins the team's session. */
    @Test
    fun aTeamSessionShowsInItsRowAndALongPressPinsIt() {
        startMessaging()
        receiveText("team-row-1", "meet at nine", "member-1", SessionTypeEnum.Team)

        val activity = openSessionList()
        val root = activity.requireViewById<View>(android.R.id.content)
        layout(root)
        val name = texts(root).single { it.text.toString() == "team-row-1" }
        assertTrue(texts(root).any { it.text.toString() == "meet at nine" })

        var row: View = name
        while (!row.isLongClickable) row = row.parent as View
        // no message mentions the user, so the row has no @me marker
        assertEquals(View.GONE, row.requireViewById<View>(com.netease.bae.message.R.id.teamSessionAtMe).visibility)
        row.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<SimpleDialog>().single()
        texts(dialog.requireView()).single { it.text.toString() == "Pin" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(MsgServiceImpl.INSTANCE.queryRecentContact("team-row-1", SessionTypeEnum.Team).tag > 0)
    }

    /** From the start: a team's row on the messages tab shows the team's name as the server tells the user's teams. */
    @Test
    fun aTeamRowShowsTheTeamsNameFromTheServer() {
        AppStarter.startServer()
        ApiServer.store["team:88"] = mapOf("groupName" to "Night Owls", "teamId" to "team-row-88")
        ApiServer.store["team:88:members"] = listOf(mapOf("userId" to 42, "nickName" to "me", "userRole" to 300))
        val main = startAsUser42()
        // the server's signed-in user, for this test only (a later app start would be asked to bind a phone)
        ApiServer.store["session"] = "42"
        try {
            receiveText("team-row-88", "owls meet tonight", "member-88", SessionTypeEnum.Team)

            val root = openMessagesTab(main)
            settle(root) { texts(root).any { it.text.toString() == "Night Owls" && it.isShown } }

            assertTrue(AppStarter.describe(main), texts(root).any { it.text.toString() == "Night Owls" && it.isShown })
        } finally {
            ApiServer.store.remove("session")
        }
    }
}
