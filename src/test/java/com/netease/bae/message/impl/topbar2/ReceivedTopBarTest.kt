package com.netease.bae.message.impl.topbar2

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.netease.bae.message.impl.detail.MessageDetailActivity
import com.netease.bae.message.impl.detail.MessageDetailFragment
import com.netease.bae.message.impl.openMessagesTab
import com.netease.bae.message.impl.receiveCustom
import com.netease.bae.message.impl.receiveText
import com.netease.bae.message.impl.settle
import com.netease.bae.message.impl.startAsUser42
import com.netease.cloudmusic.msgbar.TopBarFloatingFrameLayout
import com.netease.similar.start.AppStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class ReceivedTopBarTest {

    /**
     * From the start: once the messages tab knows a chat, its next message shows on the top bar with
     * the sender's name and the text, and the bar's tap opens that chat.
     */
    @Test
    fun aChatsMessageShowsOnTheTopBarAndOpensTheChat() {
        AppStarter.startServer()
        ApiServer.store["imUser:peer-bar-1"] = mapOf("userId" to "u-bar", "nickName" to "Breeze")
        val main = startAsUser42()
        receiveText("peer-bar-1", "hello")
        val root = openMessagesTab(main)
        settle(root) { texts(root).contains("Breeze") }

        receiveText("peer-bar-1", "are you there?")
        settle(root) { bars(root).any { texts(it).containsAll(listOf("Breeze", "are you there?")) } }
        val bar = bars(root).firstOrNull { texts(it).containsAll(listOf("Breeze", "are you there?")) }
        assertTrue(AppStarter.describe(main), bar != null)

        tap(bar!!)
        ShadowLooper.idleMainLooper()
        val chat = shadowOf(main).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MessageDetailActivity::class.java.name, chat.component?.className)
        assertEquals("peer-bar-1", chat.getStringExtra(MessageDetailFragment.DetailPageLauncher.KEY_ACCID))

        // a gift says so on the bar instead of its summary
        receiveCustom("peer-bar-1", """{"type":143,"name":"gift","data":{"batch":1,"count":1,"gift":{"id":7,"worth":5,"name":"Rose"}}}""")
        val giftLine = main.getString(com.netease.bae.message.R.string.messageHome_topbarGift)
        settle(root) { bars(root).any { texts(it).containsAll(listOf("Breeze", giftLine)) } }
        assertTrue(AppStarter.describe(main), bars(root).any { texts(it).containsAll(listOf("Breeze", giftLine)) })
    }

    /** A finger's tap in the middle of the view. */
    private fun tap(view: View) {
        val x = view.width / 2f
        val y = view.height / 2f
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 60, MotionEvent.ACTION_UP, x, y, 0))
    }

    private fun bars(view: View): List<TopBarFloatingFrameLayout> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TopBarFloatingFrameLayout -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { bars(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
