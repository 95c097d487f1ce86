package com.netease.bae.user.task

import android.os.Looper
import android.widget.TextView
import com.netease.appcommon.dialog.DialogWrapperActivity
import com.netease.bae.user.NtfMessageManager
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.netease.similar.R
import com.netease.similar.start.OnlyThisAppHearsNotices
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A finished task's notice (3201) opens the task-completed link, which shows what the task
 * earned; confirming closes it. */
@RunWith(RobolectricTestRunner::class)
class TaskCompleteRouteTest {

    @get:Rule
    val notices = OnlyThisAppHearsNotices()

    @Test
    fun taskCompletedNoticeShowsTheRewardAndConfirmClosesTheHost() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(Looper.getMainLooper()).idle()
        // as the main page does once started
        NtfMessageManager().init()
        MsgServiceImpl.INSTANCE.receiveNotification(CustomNotification().apply {
            sessionId = "system"
            sessionType = SessionTypeEnum.System
            content = """{"type":3201,"content":{"taskName":"Daily check-in","rewardWorth":"30","rewardUnit":"coins"}}"""
        })
        shadowOf(Looper.getMainLooper()).idle()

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
