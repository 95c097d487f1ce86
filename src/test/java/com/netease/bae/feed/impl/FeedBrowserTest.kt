package com.netease.bae.feed.impl

import android.content.Intent
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.netease.bae.feed.impl.meta.FeedsBrowserInfo
import com.netease.bae.user.i.meta.UserBase
import com.netease.bae.user.i.Session
import com.netease.similar.start.AppStarter
import com.netease.similar.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.BrowserPluginProvider
import unnamed.ServiceHub

@RunWith(RobolectricTestRunner::class)
class FeedBrowserTest {

    private fun openBrowser(user: UserBase): ConstraintLayout {
        AppStarter.startServer()
        Session.updateUserId("42")
        val main = AppStarter.start() as FragmentActivity
        val layout = ConstraintLayout(main)
        main.setContentView(layout)
        val info = FeedsBrowserInfo().apply {
            postId = "post-7"
            likeCount = 5
            this.user = user
        }
        ServiceHub.get(BrowserPluginProvider::class.java)
            .createPluginFactory("biz_feed_browser", layout, main, Intent().putExtra("browser_info", info))
        ShadowLooper.idleMainLooper()
        return layout
    }

    /** The photo browser's feed bar shows the post's likes; a tap on like likes it on the server. */
    @Test
    fun browserBarShowsThePostsLikesAndLikesIt() {
        val layout = openBrowser(UserBase(userId = "7"))
        val like = layout.findViewById<TextView>(R.id.likeView)!!
        assertEquals("5", like.text.toString())

        like.performClick()
        waitFor { like.text.toString() == "6" }
        assertEquals("6", like.text.toString())
        assertTrue(like.isSelected)
    }

    /** A tap on Chat puts the greeting button at the foot of the browser's page. */
    @Test
    fun browserChatShowsTheGreetingButton() {
        val layout = openBrowser(UserBase(userId = "7", imAccId = "im7"))
        layout.findViewById<TextView>(R.id.chatView)!!.performClick()
        val greeting = layout.context.getString(com.netease.bae.message.R.string.message_greeting)
        val button = (0 until layout.childCount).map { layout.getChildAt(it) }.filterIsInstance<TextView>().single { it.text == greeting }
        assertTrue(button.isShown)
    }
}
