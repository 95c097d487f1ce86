package com.netease.bae.message.impl.session.calling

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.netease.bae.message.R
import com.netease.bae.message.databinding.CallingItemBinding
import com.netease.bae.message.impl.session.meta.CallListItem
import com.netease.bae.message.impl.session.meta.CallType
import com.netease.bae.message.impl.session.meta.Calling
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.core.router.RouterRegistry
import com.sankuai.waimai.router.core.UriCallback
import com.sankuai.waimai.router.core.UriHandler
import com.sankuai.waimai.router.core.UriRequest
import meta.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.RouteUri

@RunWith(RobolectricTestRunner::class)
class CallingItemViewHolderTest {

    /** The row's binding as its layout wires it: each view taps through the click listener. */
    private class RowBinding(root: View) : CallingItemBinding(
        null, root, 0, root.findViewById(R.id.itemContainer)!!, root.findViewById(R.id.actionView)!!, root.findViewById(R.id.iconContainer)!!
    ) {
        override fun setClickListener(clickListener: View.OnClickListener?) {
            mClickListener = clickListener
            itemContainer.setOnClickListener(clickListener)
            iconContainer.setOnClickListener(clickListener)
        }
        override fun executeBindings() {}
        override fun invalidateAll() {}
        override fun hasPendingBindings() = false
        override fun setVariable(variableId: Int, variable: Any?) = false
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    }

    private var original: UriHandler? = null

    @After
    fun tearDown() {
        original?.let { RouterRegistry.handler("vchat/start", it) }
    }

    /** Calling back from a voice call record asks for a voice call to that user, from the call records. */
    @Test
    fun callBackStartsCallFromRecords() {
        var sent: Request? = null
        original = RouterRegistry.find(RouteUri.build(listOf("vchat/start")))
        RouterRegistry.handler("vchat/start", object : UriHandler() {
            override fun shouldHandle(request: UriRequest) = true
            override fun handleInternal(request: UriRequest, callback: UriCallback) {
                sent = request.getField(Request::class.java, "VCHAT_REQUEST")
                callback.onComplete(200)
            }
        })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val root = LayoutInflater.from(activity).inflate(R.layout.layout_calllist_item, FrameLayout(activity), false)
        val holder = CallingItemViewHolder(RowBinding(root))
        val item = CallListItem(null, UserBase(userId = "7"), null, Calling(type = CallType.VoiceTwo.type))
        holder.render(item, 0, null)
        root.findViewById<View>(R.id.iconContainer)!!.performClick()
        assertEquals("7", sent?.targetUid)
        assertEquals(Request.TYPE_AUDIO, sent?.type)
        assertEquals(Request.FROM_CALLING_RECORD, sent?.from)
        assertEquals(Request.SOURCE_CALLING_RECORD, sent?.source)
    }
}
