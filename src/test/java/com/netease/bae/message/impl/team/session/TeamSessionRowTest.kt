package com.netease.bae.message.impl.team.session

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.dialog.SimpleDialog
import com.netease.bae.message.impl.MessageFacade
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
