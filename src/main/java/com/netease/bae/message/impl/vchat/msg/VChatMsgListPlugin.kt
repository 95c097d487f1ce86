/*
 * Shows the call's chat messages in a RecyclerView inside a lifecycle plugin, fed by the shared
 * message view model. onBindingAttached registers view types, click handlers and layout, then
 * observes the whole message list, which is diffed into the adapter, and a single changed index,
 * which refreshes one row. onBindingReleased removes those two observers, so attach and release
 * must come in pairs. Tapping translate on a received text starts a translation, and its progress
 * callbacks find the row again by uuid and update its translate state. Tapping the failure marker
 * on a sent text passes it to the view model's recallMessage.
 */
package com.netease.bae.message.impl.vchat.msg

import android.graphics.Rect
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.netease.appcommon.ui.manager.CatchLinearLayoutManager
import com.netease.bae.message.databinding.VChatMessageBinding
import com.netease.bae.message.impl.message.GiftMessage
import com.netease.bae.message.impl.message.SingleMessage
import com.netease.bae.message.impl.message.TextMessage
import com.netease.bae.message.impl.message.chat.OfficialVChatMsg
import com.netease.bae.message.impl.translate.meta.TranslateResult
import com.netease.bae.message.impl.vchat.msg.holder.OfficialMsgHolder
import com.netease.bae.message.impl.vchat.msg.holder.VChatGiftHolder
import com.netease.bae.message.impl.vchat.msg.holder.VChatReceiveTextHolder
import com.netease.bae.message.impl.vchat.msg.holder.VChatSendTextHolder
import com.netease.bae.message.impl.vchat.msg.vm.VChatMsgViewModel
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.cloudmusic.structure.plugin.LifecyclePlugin
import com.netease.cloudmusic.utils.dp
import unnamed.ContainerWrapper
import unnamed.HeartBeatIds
import unnamed.LayoutIds2
import unnamed.LoadResult
import unnamed.MessageAdapter
import unnamed.MessageDiffCallback
import unnamed.RecyclerListUpdateCallback
import unnamed.ServiceRegistry2
import unnamed.TranslateCallback
import unnamed.TranslateHost

class VChatMsgListPlugin(
    locator: ContainerWrapper<*>,
    host: FragmentActivity,
) : LifecyclePlugin<VChatMessageBinding, Unit>(locator, host) {
    /**
     * Read once at construction; when it is null, every view model step here is skipped.
     */
    private val viewModel: VChatMsgViewModel? = VChatViewModel.messageViewModel

    override fun getLayoutId(): Int =
         LayoutIds2.layout_vchat_message

    /**
     * The adapter's items are the only list this plugin diffs against and searches by uuid.
     */
    private var adapter = MessageAdapter()

    private val translateHelper = ServiceRegistry2.getService(TranslateHost::class.java)

    private val messagesObserver = Observer<List<SingleMessage>?> { onMessagesChanged(it) }

    private val itemChangedObserver = Observer<Int?> { onItemChanged(it) }

    private fun onItemChanged(integer: Int?) {
        if (integer == null) {
            return
        }
        adapter.notifyItemChanged(integer)
    }

    /**
     * Items are swapped before the diff is dispatched, so the adapter already reports the new
     * contents when the update callbacks run. With no current binding or recycler view, the list
     * is not stored at all, and the next diff starts from the older items.
     */
    private fun onMessagesChanged(list: List<SingleMessage>?) {
        if (list == null) {
            return
        }
        getCurrentBinding()?.let {
            val recyclerView = it.recyclerView ?: return
            val oldItems = adapter.items
            adapter.items = list
            // calculateDiff runs synchronously inside the observer, so its cost grows with the
            // length of the list.
            val result = DiffUtil.calculateDiff(MessageDiffCallback(oldItems, list))
            result.dispatchUpdatesTo(RecyclerListUpdateCallback(recyclerView, adapter))
        }
    }

    private fun setupRecycler(binding: VChatMessageBinding) {
        // A holder is chosen per item by direction: received texts get the holder with the
        // translate action and sent texts get the one with the resend marker.
        adapter.register(TextMessage::class.java) {
            if (it.isReceivedMsg) VChatReceiveTextHolder::class.java else VChatSendTextHolder::class.java
        }
        adapter.register(GiftMessage::class.java) {
            VChatGiftHolder::class.java
        }
        adapter.register(OfficialVChatMsg::class.java) {
            OfficialMsgHolder::class.java
        }
        adapter.bindHolder(VChatReceiveTextHolder::class.java).addClickListener(HeartBeatIds.translateAction) { view, position, message ->
            onTranslateClick(view, position, message)
        }
        adapter.bindHolder(VChatSendTextHolder::class.java).addClickListener(HeartBeatIds.send_fail) { view, position, message ->
            onResendClick(view, position, message)
        }
        val recyclerView = binding.recyclerView
        val manager = CatchLinearLayoutManager(binding.root.context)
        // Anchors the content at the bottom so the newest messages stay in view.
        manager.stackFromEnd = true
        recyclerView.layoutManager = manager
        // These heights match the ones BottomContainerAttacher gives the panel, 168dp for video
        // and 340dp otherwise. The fading edge is half of that, e.g. 84dp for video.
        val extra = if (VChatViewModel.isVideo.value == true) {
            dp(168 /* dp */)
        } else {
            dp(340 /* dp */)
        }
        binding.recyclerView.setFadingEdgeLength(extra.toFloat().div(2F).toInt())
        binding.recyclerView.addItemDecoration(BottomSpaceDecoration())
        binding.recyclerView.adapter = adapter
    }

    private fun onTranslateClick(view: View, position: Int, message: TextMessage) {
        // Without an account id from the view model, the tap does nothing.
        viewModel?.getAccountId()?.let {
            adapter.notifyItemChanged(position)
            translateHelper.translate(it, message)
        }
    }

    private fun onResendClick(view: View, position: Int, message: TextMessage) {
        // The row is refreshed even when there is no view model to hand the message to.
        adapter.notifyItemChanged(position)
        viewModel?.recallMessage(message)
    }

    override fun onBindingAttached(binding: VChatMessageBinding) {
        super.onBindingAttached(binding)
        setupRecycler(binding)
        viewModel?.let {
            // observeForever is not bound to a lifecycle, which is why onBindingReleased must
            // remove both observers.
            it.messageList.observeForever(messagesObserver)
            it.updatedMessageIndex.observeForever(itemChangedObserver)
        }
        // Results are matched by uuid because the row may have moved since the request. The state
        // becomes 1 (translating) on start, 3 (failed) on failure and 2 on success.
        translateHelper.getTranslateDataSource().observe(lifecycleOwner, object : TranslateCallback<TextMessage, TranslateResult>(
            false
        ) {

            override fun onStart(xg: LoadResult<TextMessage, TranslateResult>?) {
                super.onStart(xg)
                // A uuid that is no longer in the items, e.g. a row dropped by a later list
                // update, gives -1 and the event is ignored.
                val (index, msg) = findMessageByUuid(xg?.param?.uuid)
                if (index > -1) {
                    if (msg is TextMessage) {
                        msg.translateState = 1
                        adapter.notifyItemChanged(index)
                    }
                }
            }

            override fun onFailure(xg: LoadResult<TextMessage, TranslateResult>?) {
                val (index, msg) = findMessageByUuid(xg?.param?.uuid)
                if (index != -1) {
                    if (msg is TextMessage) {
                        msg.translateState = 3
                        adapter.notifyItemChanged(index)
                    }
                }
            }

            override fun onSuccess(param: TextMessage, data: TranslateResult) {
                super.onSuccess(param, data)
                // The lookup uses the message passed in, and the translated text is stored on the
                // adapter's item before the row is redrawn.
                val (index, msg) = findMessageByUuid(param.uuid)
                if (index > -1) {
                    if (msg is TextMessage) {
                        msg.translateState = 2
                        msg.translatedText = data.translatedText
                        adapter.notifyItemChanged(index)
                    }
                }
            }
        })
    }

    override fun onBindingReleased(binding: VChatMessageBinding) {
        super.onBindingReleased(binding)
        viewModel?.let {
            it.messageList.removeObserver(messagesObserver)
            it.updatedMessageIndex.removeObserver(itemChangedObserver)
        }
    }

    /**
     * Linear scan that returns the first matching position, e.g. items [a, b, c] and the uuid of c
     * give 2 to c. A null uuid matches only a message whose uuid is null, and an empty list or no
     * match gives -1 to null.
     */
    private fun findMessageByUuid(uuid: String?): Pair<Int, SingleMessage?> {
        val allData = adapter.items
        if (allData.isNotEmpty()) {
            allData.forEachIndexed { index, message ->
                if (message.uuid == uuid) {
                    return index to message
                }
            }
        }
        return -1 to null
    }

    class BottomSpaceDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            // Adds 8dp below every item, including the last one.
            outRect.bottom = dp(8 /* dp */)
        }
    }
}
