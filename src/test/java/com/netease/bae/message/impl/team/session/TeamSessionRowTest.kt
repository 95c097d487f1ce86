package com.netease.bae.message.impl.team.session

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.dialog.SimpleDialog
import com.netease.bae.message.impl.MessageFacade
import com.netease.bae.message.impl.session2.SessionFragment
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.ui.tab.ColorTabLayout
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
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
import unnamed.ServiceRegistry

@RunWith(RobolectricTestRunner::class)
class TeamSessionRowTest {

    /** A team's message shows in the team's own row; a long press offers Pin, which pins the team's session. */
    @Test
    fun aTeamSessionShowsInItsRowAndALongPressPinsIt() {
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
        val raw = IMMessageImpl("team-row-1", SessionTypeEnum.Team, MsgTypeEnum.text)
        raw.setFromAccount("member-1")
        raw.setContent("meet at nine")
        MsgServiceImpl.INSTANCE.receive(raw)

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, SessionFragment()).commitNow()
        val root = activity.requireViewById<View>(android.R.id.content)
        layout(root)
        val name = texts(root).single { it.text.toString() == "team-row-1" }
        assertTrue(texts(root).any { it.text.toString() == "meet at nine" })

        var row: View = name
        while (!row.isLongClickable) row = row.parent as View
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
        Session.updateUserId("42")
        ApiServer.store["team:88"] = mapOf("groupName" to "Night Owls", "teamId" to "team-row-88")
        ApiServer.store["team:88:members"] = listOf(mapOf("userId" to 42, "nickName" to "me", "userRole" to 300))
        val main = AppStarter.start()
        // the server's signed-in user, for this test only (a later app start would be asked to bind a phone)
        ApiServer.store["session"] = "42"
        try {
            val raw = IMMessageImpl("team-row-88", SessionTypeEnum.Team, MsgTypeEnum.text)
            raw.setFromAccount("member-88")
            raw.setContent("owls meet tonight")
            MsgServiceImpl.INSTANCE.receive(raw)

            main.findViewById<ColorTabLayout>(com.netease.similar.R.id.tabLayout)!!.getTabAt(3)!!.select()
            val root = main.window.decorView
            for (i in 0 until 100) {
                layout(root)
                if (texts(root).any { it.text.toString() == "Night Owls" && it.isShown }) break
                Thread.sleep(50)
            }

            assertTrue(AppStarter.describe(main), texts(root).any { it.text.toString() == "Night Owls" && it.isShown })
        } finally {
            ApiServer.store.remove("session")
        }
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
