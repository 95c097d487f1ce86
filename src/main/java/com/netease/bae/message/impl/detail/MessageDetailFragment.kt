package com.netease.bae.message.impl.detail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.R
import com.netease.bae.message.impl.detail.mask.MaskPageParam
import com.netease.bae.message.impl.input.InputViewModel
import com.netease.bae.message.impl.message.AudioMessage
import com.netease.bae.message.impl.message.GiftMessage
import com.netease.bae.message.impl.message.ImageMessage
import com.netease.bae.message.impl.message.SingleMessage
import com.netease.bae.user.i.meta.UserBase

/**
 * The one-to-one chat: its messages, oldest first (own ones on the right), and the input that
 * sends a text. A long press revokes an own message, or copies a message that can be copied.
 */
class MessageDetailFragment : Fragment() {

    object DetailPageLauncher {
        const val KEY_ACCID = "sessionId"
        const val KEY_USER = "user_base"
        const val KEY_SOURCE = "source"
        const val KEY_MATCH = "isMatch"
        const val KEY_MASK = "mask_page_param"

        /** The chat with [accid]; [official] is kept for the callers that open an official account here. */
        fun v2(
            accid: String,
            official: Boolean,
            userBase: UserBase?,
            source: Int,
            isMatch: Boolean = false,
            maskPageParam: MaskPageParam? = null
        ): MessageDetailFragment = MessageDetailFragment().apply {
            arguments = bundleOf(
                KEY_ACCID to accid,
                KEY_USER to userBase,
                KEY_SOURCE to source,
                KEY_MATCH to isMatch,
                KEY_MASK to maskPageParam
            )
        }
    }

    private lateinit var vm: MsgDetailViewModel

    private val adapter = MessageAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.message_detail_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = requireArguments()
        vm = ViewModelProvider(requireActivity()).get(MsgDetailViewModel::class.java)
        vm.init(args.getString(DetailPageLauncher.KEY_ACCID).orEmpty(), args.getSerializable(DetailPageLauncher.KEY_USER) as? UserBase)
        val input = ViewModelProvider(requireActivity()).get(InputViewModel::class.java)
        input.bind(vm)

        view.requireViewById<TextView>(R.id.detailTitle).text = vm.chatUser()?.nickname?.takeIf { it.isNotEmpty() } ?: vm.id
        val list = view.requireViewById<RecyclerView>(R.id.detailList)
        list.layoutManager = LinearLayoutManager(view.context).apply { stackFromEnd = true }
        list.adapter = adapter
        vm.messages().observe(viewLifecycleOwner) {
            adapter.submit(it)
            if (it.isNotEmpty()) list.scrollToPosition(it.size - 1)
        }
        val edit = view.requireViewById<EditText>(R.id.detailInput)
        view.requireViewById<Button>(R.id.detailSend).setOnClickListener {
            if (input.sendText(edit.text.toString(), edit.selectionStart, edit.selectionEnd)) edit.setText("")
        }
    }

    private fun onLongClick(context: Context, message: SingleMessage) {
        if (message.canRevoke()) {
            vm.revoke(message)
        } else if (message.canCopy()) {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("message", message.msgContent.orEmpty()))
        }
    }

    private fun summary(context: Context, message: SingleMessage): String = when (message) {
        is ImageMessage -> context.getString(R.string.message_summaryImage)
        is AudioMessage -> context.getString(R.string.message_summaryAudio)
        is GiftMessage -> context.getString(R.string.message_summaryGift)
        else -> message.msgContent.orEmpty()
    }

    private inner class MessageAdapter : RecyclerView.Adapter<MessageHolder>() {
        private var items: List<SingleMessage> = emptyList()

        fun submit(list: List<SingleMessage>) {
            items = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageHolder =
            MessageHolder(LayoutInflater.from(parent.context).inflate(R.layout.message_detail_text_item, parent, false))

        override fun onBindViewHolder(holder: MessageHolder, position: Int) = holder.bind(items[position])

        override fun getItemCount(): Int = items.size
    }

    private inner class MessageHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val text = view.requireViewById<TextView>(R.id.detailText)

        fun bind(message: SingleMessage) {
            val received = message.isReceivedMsg
            text.text = summary(text.context, message)
            text.setBackgroundResource(if (received) R.color.message_receiveBubble else R.color.message_sendBubble)
            (text.layoutParams as FrameLayout.LayoutParams).gravity = if (received) Gravity.START else Gravity.END
            text.setOnLongClickListener {
                onLongClick(it.context, message)
                true
            }
        }
    }
}
