package com.netease.bae.message.impl.emoji

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.netease.bae.message.R
import com.netease.bae.message.impl.MessageFacade
import com.netease.bae.message.impl.detail.MessageDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ServiceRegistry

@RunWith(RobolectricTestRunner::class)
class EmojiFragmentTest {

    @Test
    fun theChatsEmojiPanelPagesTheEmojisAndATapTypesOne() {
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
        val intent = Intent(RuntimeEnvironment.getApplication(), MessageDetailActivity::class.java).putExtra("sessionId", "peer-emoji-1")
        val activity = Robolectric.buildActivity(MessageDetailActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.requireViewById<View>(android.R.id.content)

        root.requireViewById<View>(R.id.detailEmoji).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)

        assertEquals(View.VISIBLE, root.requireViewById<View>(R.id.detailEmojiPanel).visibility)
        // 72 emojis, 18 a page: four pages, a dot each
        val pager = root.requireViewById<ViewPager2>(R.id.emojiViewPager)
        assertEquals(4, pager.adapter!!.itemCount)
        assertEquals(4, root.requireViewById<ViewGroup>(R.id.emojiDots).childCount)
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView as RecyclerView
        assertEquals(18, page.adapter!!.itemCount)
        (page.findViewHolderForAdapterPosition(0)!!.itemView as TextView).performClick()
        assertEquals(String(Character.toChars(0x1F602)), root.requireViewById<EditText>(R.id.detailInput).text.toString())

        // the button closes the panel again
        root.requireViewById<View>(R.id.detailEmoji).performClick()
        assertEquals(View.GONE, root.requireViewById<View>(R.id.detailEmojiPanel).visibility)
    }
}
