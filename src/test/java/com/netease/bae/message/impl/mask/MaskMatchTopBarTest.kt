package com.netease.bae.message.impl.mask

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.netease.bae.user.i.Session
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.netease.similar.start.AppStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class MaskMatchTopBarTest {

    /** From the start: a mask match pushed to the user (notice 5130) shows on the message bar over
     * the page in front with the matched user's name and line; a tap puts it away. */
    @Test
    fun pushedMaskMatchShowsOnTheMessageBar() {
        AppStarter.startServer()
        Session.updateUserId("42")
        val main = AppStarter.start()
        val root = main.window.decorView

        MsgServiceImpl.INSTANCE.receiveNotification(CustomNotification().apply {
            sessionId = "system"
            sessionType = SessionTypeEnum.System
            content = """{"type":5130,"userId":"u-mask","matchId":"m-7","nickname":"Masked Fox","msg":"You two matched","virtualAvatarUrl":"https://example.invalid/fox.png"}"""
        })
        val bar = settle { find(root) }
        assertTrue(AppStarter.describe(main), bar != null)

        bar!!.performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(bar.isShown)
    }

    /** From the start: a recommended match pushed to the user (notice 5107) shows on the message bar
     * with the user's name and the push's line. */
    @Test
    fun pushedRecommendedMatchShowsOnTheMessageBar() {
        AppStarter.startServer()
        Session.updateUserId("42")
        val main = AppStarter.start()

        MsgServiceImpl.INSTANCE.receiveNotification(CustomNotification().apply {
            sessionId = "system"
            sessionType = SessionTypeEnum.System
            content = """{"type":5107,"userBean":{"userId":"u-rcmd","nickname":"Quiet Owl"},"pushText":"Wants a video chat","jumpUrl":"https://pages.example/rcmd"}"""
        })
        val bar = settle { main.window.decorView.findViewById<View>(com.netease.similar.R.id.rcmdMatchRoot)?.takeIf { it.isShown && texts(it).containsAll(listOf("Quiet Owl", "Wants a video chat")) } }
        assertTrue(AppStarter.describe(main), bar != null)
    }

    /** From the start: the main screen loads the mask match entrance from the server, with the chats left and their cost. */
    @Test
    fun theMainScreenLoadsTheMaskEntrance() {
        AppStarter.startServer()
        ApiServer.store["mask:entrance"] = mapOf("enable" to true, "bubbleText" to "Match now", "chatMatchTimes" to 7, "chatMatchCost" to 31)
        try {
            Session.updateUserId("42")
            AppStarter.start()
            settle { MaskMatchManager.maskCount().takeIf { it == 7 } }
            assertEquals(7, MaskMatchManager.maskCount())
            assertEquals(31, MaskMatchManager.matchCount())
        } finally {
            ApiServer.store.remove("mask:entrance")
        }
    }

    /** The view that holds both the matched name and the line, once it shows. */
    private fun find(view: View): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view.id == com.netease.similar.R.id.maskUserMatchRoot && texts(view).containsAll(listOf("Masked Fox", "You two matched"))) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun texts(view: View): List<String> = when {
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun <T> settle(what: () -> T?): T? {
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            what()?.let { return it }
            Thread.sleep(50)
        }
        return null
    }
}
