package com.netease.bae.user.task

import android.os.Looper
import android.widget.TextView
import com.netease.appcommon.dialog.DialogWrapperActivity
import com.netease.appservice.router.KRouter
import com.netease.similar.R
import com.sankuai.waimai.router.core.UriRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The task-completed link, registered by the start, shows what the task earned; confirming closes it. */
@RunWith(RobolectricTestRunner::class)
class TaskCompleteRouteTest {

    @Test
    fun taskCompleteLinkShowsTheRewardAndConfirmClosesTheHost() {
        val app = RuntimeEnvironment.getApplication()
        KRouter.route(UriRequest(app, "gmoyi://nmy/task/complete?task=Daily%20check-in&coin=30"))

        val started = shadowOf(app).nextStartedActivity
        assertEquals(DialogWrapperActivity::class.java.name, started.component?.className)
        val host = Robolectric.buildActivity(DialogWrapperActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = host.supportFragmentManager.findFragmentByTag(TaskCompleteDialog::class.java.name)
            as TaskCompleteDialog
        val root = dialog.requireView()
        assertEquals("+30 coins", root.findViewById<TextView>(R.id.gainCoinText)!!.text.toString())
        assertEquals("Task completed: Daily check-in", root.findViewById<TextView>(R.id.taskCompletedText)!!.text.toString())

        root.findViewById<TextView>(R.id.confirmButton)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.isFinishing)
    }
}
