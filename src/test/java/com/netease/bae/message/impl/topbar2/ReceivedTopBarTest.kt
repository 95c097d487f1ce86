package com.netease.bae.message.impl.topbar2

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.netease.bae.message.impl.detail.MessageDetailActivity
import com.netease.bae.message.impl.detail.MessageDetailFragment
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.msgbar.TopBarFloatingFrameLayout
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
        Session.updateUserId("42")
        val main = AppStarter.start()
        receive("peer-bar-1", "hello")
        main.findViewById<ColorTabLayout>(com.netease.similar.R.id.tabLayout)!!.getTabAt(3)!!.select()
        val root = main.window.decorView
        settle(root) { texts(root).contains("Breeze") }

        receive("peer-bar-1", "are you there?")
        settle(root) { bars(root).any { texts(it).containsAll(listOf("Breeze", "are you there?")) } }
        val bar = bars(root).firstOrNull { texts(it).containsAll(listOf("Breeze", "are you there?")) }
        assertTrue(AppStarter.describe(main), bar != null)

        tap(bar!!)
        ShadowLooper.idleMainLooper()
        val chat = shadowOf(main).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MessageDetailActivity::class.java.name, chat.component?.className)
        assertEquals("peer-bar-1", chat.getStringExtra(MessageDetailFragment.DetailPageLauncher.KEY_ACCID))

        // a gift says so on the bar instead of its summary
        val gift = IMMessageImpl("peer-bar-1", SessionTypeEnum.P2P, MsgTypeEnum.custom)
        gift.setFromAccount("peer-bar-1")
        gift.setAttachStr("""{"type":143,"name":"gift","data":{"batch":1,"count":1,"gift":{"id":7,"worth":5,"name":"Rose"}}}""")
        MsgServiceImpl.INSTANCE.receive(gift)
        val giftLine = main.getString(com.netease.bae.message.R.string.messageHome_topbarGift)
        settle(root) { bars(root).any { texts(it).containsAll(listOf("Breeze", giftLine)) } }
        assertTrue(AppStarter.describe(main), bars(root).any { texts(it).containsAll(listOf("Breeze", giftLine)) })
    }

    /** Runs the main thread (and waits for the API stand-in's answers) until done or about 5 s. */
    private fun settle(root: View, done: () -> Boolean) {
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            if (done()) return
            Thread.sleep(50)
        }
    }

    /** A finger's tap in the middle of the view. */
    private fun tap(view: View) {
        val x = view.width / 2f
        val y = view.height / 2f
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 60, MotionEvent.ACTION_UP, x, y, 0))
    }

    private fun receive(from: String, text: String) {
        val raw = IMMessageImpl(from, SessionTypeEnum.P2P, MsgTypeEnum.text)
        raw.setFromAccount(from)
        raw.setContent(text)
        MsgServiceImpl.INSTANCE.receive(raw)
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
