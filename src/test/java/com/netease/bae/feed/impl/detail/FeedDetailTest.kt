package com.netease.bae.feed.impl.detail

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.netease.appservice.router.KRouter
import com.netease.bae.feed.impl.meta.FeedInfo
import com.netease.bae.feed.meta.feed.FeedsPostMeta
import com.netease.similar.R
import com.netease.similar.start.AppStarter
import com.netease.similar.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.RouteRequest
import unnamed.RouteUri

@RunWith(RobolectricTestRunner::class)
class FeedDetailTest {

    /** The texts that the list shows, once laid out. */
    private fun shown(list: RecyclerView): List<String> {
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val out = ArrayList<String>()
        fun walk(view: View) {
            if (view is TextView) out.add(view.text.toString())
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(list)
        return out
    }

    /** A post's page, opened as a feed item opens it, takes a comment and then a reply to it. */
    @Test
    fun aCommentAndAReplyAreAddedToThePost() {
        AppStarter.startServer()
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        RouteRequest(from, RouteUri.build(listOf("timeline/detail"))).apply {
            withId("resourceId", "post-9")
            withExtra("FEED_INFO", FeedInfo(FeedsPostMeta(content = "Sunset", id = "post-9")))
        }.navigate(KRouter)
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(FeedDetailActivity::class.java.name, intent.component?.className)
        val page = Robolectric.buildActivity(FeedDetailActivity::class.java, intent).setup().get()
        assertEquals("Sunset", page.requireViewById<TextView>(R.id.feedDetailContent).text.toString())
        val list = page.requireViewById<RecyclerView>(R.id.feedDetailComments)
        val none = page.getString(R.string.feeds_commentEmpty)
        waitFor { none in shown(list) }
        assertEquals(listOf(none), shown(list))

        val input = page.requireViewById<EditText>(R.id.feedDetailInput)
        input.setText("Lovely")
        page.requireViewById<View>(R.id.feedDetailSend).performClick()
        waitFor { "Lovely" in shown(list) }
        assertEquals(listOf("Lovely"), shown(list))
        assertEquals("", input.text.toString())

        // A long press on the comment answers it.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        input.setText("Thanks")
        page.requireViewById<View>(R.id.feedDetailSend).performClick()
        waitFor { shown(list).size == 2 }

        @Suppress("UNCHECKED_CAST")
        val stored = ApiServer.store["comments:post-9"] as List<Map<String, Any?>>
        assertEquals(listOf("Lovely", "Thanks"), stored.map { it["content"] })
        assertEquals(stored[0]["user"], stored[1]["replyUser"])
        val reply = shown(list)[1]
        assertTrue(reply, reply.startsWith(page.getString(R.string.common_reply)) && reply.endsWith(": Thanks"))
    }
}
