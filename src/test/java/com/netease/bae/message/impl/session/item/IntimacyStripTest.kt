package com.netease.bae.message.impl.session.item

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.databinding.ItemIntimacySessionBinding
import com.netease.bae.message.impl.MessageFacade
import com.netease.bae.message.impl.detail.MessageDetailActivity
import com.netease.bae.message.impl.session.intimacy.IntimacyPageActivity
import com.netease.bae.message.impl.session.item.intimacy.IntimacyMeta
import com.netease.bae.message.impl.session.meta.IntiMacySession
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.ServiceRegistry

@RunWith(RobolectricTestRunner::class)
class IntimacyStripTest {

    /** The strip shows its chats in order; a chat opens its chat page, the entrance the intimacy list. */
    @Test
    fun theStripShowsTheClosestChatsAndOpensThemAndTheirList() {
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val parent = FrameLayout(activity)
        activity.setContentView(parent)
        val holder = IntimacySessionViewHolder(ItemIntimacySessionBinding.inflate(LayoutInflater.from(activity), parent, false))
        parent.addView(holder.itemView)
        holder.render(IntiMacySession(listOf(meta("s-ann", "Ann", 9), meta("s-bo", "Bo", 4))), 0, null)
        parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        parent.layout(0, 0, 1080, 1920)
        ShadowLooper.idleMainLooper()

        val strip = holder.binding.recyclerView
        val names = (0 until strip.childCount).map { strip.getChildAt(it).requireViewById<TextView>(com.netease.bae.message.R.id.intimacyItemName).text.toString() }
        assertEquals(listOf("Ann", "Bo"), names)

        val app = shadowOf(RuntimeEnvironment.getApplication())
        strip.getChildAt(1).performClick()
        val chat = app.nextStartedActivity
        assertEquals(MessageDetailActivity::class.java.name, chat.component!!.className)
        assertEquals("s-bo", chat.getStringExtra("sessionId"))

        holder.binding.entrance.performClick()
        assertEquals(IntimacyPageActivity::class.java.name, app.nextStartedActivity.component!!.className)
    }

    private fun meta(sessionId: String, name: String, intimacy: Long) =
        IntimacyMeta(sessionId, name, "", intimacy, true, null, sessionId)
}
