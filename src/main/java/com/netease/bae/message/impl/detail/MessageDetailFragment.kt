package com.netease.bae.message.impl.detail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.appservice.router.KRouter
import com.netease.bae.message.R
import com.netease.bae.message.impl.attachment.MaleFreeVChatTipsAttachment
import com.netease.bae.message.impl.detail.holder.SecretaryLargeImageHolder
import com.netease.bae.message.impl.detail.holder.SecretaryTextHolder
import com.netease.bae.message.impl.detail.holder.SecretaryThumbnailHolder
import com.netease.bae.message.impl.detail.holder.vh.InviteCallAllViewHolder
import com.netease.bae.message.impl.detail.holder.vh.InviteCallViewHolder
import com.netease.bae.message.impl.detail.holder.vh.MaleFreeVideoTipsViewHolder
import com.netease.bae.message.impl.detail.holder.vh.MaleInviteViewHolder
import com.netease.bae.message.impl.detail.holder.vh.MessageCardVH
import com.netease.bae.message.impl.detail.holder.vh.MessageFamilyCardVH
import com.netease.bae.message.impl.detail.holder.vh.MessageFingerGuessResultReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.MessageFingerGuessResultSenderHolder
import com.netease.bae.message.impl.detail.holder.vh.MessageFingerGuessTextVH
import com.netease.bae.message.impl.detail.holder.vh.MessageInvitedTipVH
import com.netease.bae.message.impl.detail.holder.vh.MessageQuestionVH
import com.netease.bae.message.impl.detail.holder.vh.SysImageMessageHolder
import com.netease.bae.message.impl.detail.holder.vh.SysTipMessageHolder
import com.netease.bae.message.impl.detail.holder.vh.TipMessageHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.AudioChatReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.AudioReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.CommonTipsReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.ImageReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.TemplateReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.TextReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.VideoChatReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.AudioChatSendHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.AudioSendHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.CommonTipsSendHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.GiftSendHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.ImageSendHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.TemplateSendHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.TextSendHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.VideoChatSendHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.CoinShopNoticeReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.MaskShareReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.NormalShareReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.PartyShareReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.PointTransferReceiveViewHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.UgcActivityShareCardReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.CoinShopNoticeSendViewHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.MaskShareSendHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.NormalShareSenderHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.PartyShareSendHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.PointTransferSendViewHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.UgcActivityShareCardSendHolder
import com.netease.bae.message.impl.detail.mask.MaskPageParam
import com.netease.bae.message.impl.emoji.EmojiFragment
import com.netease.bae.message.impl.input.AudioUploadFailBinder
import com.netease.bae.message.impl.input.AudioUploadSuccessBinder
import com.netease.bae.message.impl.input.ChatRelationBinder
import com.netease.bae.message.impl.input.ImageChooseBinder
import com.netease.bae.message.impl.input.ImageSendBinder
import com.netease.bae.message.impl.input.InputViewModel
import com.netease.bae.message.impl.input.ModelBinder
import com.netease.bae.message.impl.input.ProfileBinder
import com.netease.bae.message.impl.input.SessionTypeBinder
import com.netease.bae.message.impl.input.TextBinder
import com.netease.bae.message.impl.message.InviteCallMessage
import com.netease.bae.message.impl.message.SysImageMessage
import com.netease.bae.message.impl.message.SysTipMessage
import com.netease.bae.message.impl.message.AudioChatMessage
import com.netease.bae.message.impl.message.AudioMessage
import com.netease.bae.message.impl.message.CommonTipsMessage
import com.netease.bae.message.impl.message.GiftMessage
import com.netease.bae.message.impl.message.FamilyGuideMessage
import com.netease.bae.message.impl.message.MessageCardNotice
import com.netease.bae.message.impl.message.FingerGuessInviteMessage
import com.netease.bae.message.impl.message.FingerGuessQuestionsMessage
import com.netease.bae.message.impl.message.FingerGuessResultMessage
import com.netease.bae.message.impl.message.FingerGuessTextMessage
import com.netease.bae.message.impl.message.ImageMessage
import com.netease.bae.message.impl.message.MaleFreeVChatTipsMessage
import com.netease.bae.message.impl.message.SecretaryLargeImageMessage
import com.netease.bae.message.impl.message.SecretaryTextMessage
import com.netease.bae.message.impl.message.SecretaryThumbnailMessage
import com.netease.bae.message.impl.message.CoinShopNoticeMessage
import com.netease.bae.message.impl.message.MaskCharacterShareMessage
import com.netease.bae.message.impl.message.NormalShareMessage
import com.netease.bae.message.impl.message.PartyShareMessage
import com.netease.bae.message.impl.message.PointTransferMessage
import com.netease.bae.message.impl.message.UgcActivityShareMessage
import com.netease.bae.message.impl.message.SingleMessage
import com.netease.bae.message.impl.message.TemplateMessage
import com.netease.bae.message.impl.message.TextMessage
import com.netease.bae.message.impl.message.TipMessage
import com.netease.bae.message.impl.message.VideoChatMessage
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.common.nova.autobind.TypeBindingAdapter
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import java.io.File
import unnamed.ChatRelationViewModel
import unnamed.MsgDetailEvent
import unnamed.RouteUri
import unnamed.ServiceRegistry2

/**
 * The one-to-one chat: its messages, oldest first, each in the row of its type (own ones on the
 * right), and the input that sends a text (its view models joined by the input's binders), with its
 * emoji panel. A tap plays a voice message; a row's long-press popup revokes an own message or
 * copies a text.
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
        bindInput()

        view.requireViewById<TextView>(R.id.detailTitle).text = vm.chatUser()?.nickname?.takeIf { it.isNotEmpty() } ?: vm.id
        val list = view.requireViewById<RecyclerView>(R.id.detailList)
        list.layoutManager = LinearLayoutManager(view.context).apply { stackFromEnd = true }
        list.adapter = adapter
        vm.messages().observe(viewLifecycleOwner) {
            val shown = it.filter { message -> message !is GiftMessage || !message.isReceivedMsg }
            // the free call tips: only the newest one calls, while its free time is left and lasts
            val tips = shown.filterIsInstance<MaleFreeVChatTipsMessage>()
            tips.forEach { tip ->
                tip.newest = tip === tips.last()
                tip.usedEmpty = tip.isExpired || ((tip.raw.attachment as? MaleFreeVChatTipsAttachment)?.leftAmount ?: 0) <= 0
            }
            adapter.submit(shown)
            if (shown.isNotEmpty()) list.scrollToPosition(shown.size - 1)
        }
        // a tap plays a voice message, a second tap stops it; a received one is then read (its dot goes)
        val voice = VoicePlayer(viewLifecycleOwner)
        adapter.bindHolder(AudioSendHolder::class.java).setItemClickListener { _, _, item -> voice.toggle(item) }
        adapter.bindHolder(AudioReceiveHolder::class.java).setItemClickListener { _, _, item ->
            voice.toggle(item)
            if (!item.read) {
                item.raw.status = MsgStatusEnum.read
                vm.messageUpdater().update(item.raw)
            }
        }
        val edit = view.requireViewById<EditText>(R.id.detailInput)
        edit.doAfterTextChanged { input.textLiveData().value = it?.toString().orEmpty() }
        view.requireViewById<Button>(R.id.detailSend).setOnClickListener {
            if (input.sendText(edit.text.toString(), edit.selectionStart, edit.selectionEnd)) edit.setText("")
        }
        view.requireViewById<Button>(R.id.detailEmoji).setOnClickListener { toggleEmojiPanel(view, edit) }
        // the rows' long-press popup: revoke an own message, copy a text
        val event = ServiceRegistry2.get(IEventCenter::class.java).of(MsgDetailEvent::class.java)
        event.revoke().observeNoSticky(viewLifecycleOwner) { vm.revoke(it) }
        event.copy().observeNoSticky(viewLifecycleOwner) { copy(view.context, it) }
    }

    /**
     * Joins the input's live data to the chat's (profile, session type), the chat relation's, the
     * media side's and the voice side's, and asks whether the user may chat with the other side.
     */
    private fun bindInput() {
        val activity = requireActivity()
        val owner = viewLifecycleOwner
        ProfileBinder(activity, owner)
        SessionTypeBinder(activity, owner)
        ChatRelationBinder(activity, owner)
        TextBinder(activity, owner)
        ImageChooseBinder(activity, owner)
        ImageSendBinder(activity, owner)
        ModelBinder(activity, owner)
        AudioUploadSuccessBinder(activity, owner)
        AudioUploadFailBinder(activity, owner)
        ViewModelProvider(activity).get(ChatRelationViewModel::class.java).check(vm.chatUser()?.userId?.takeIf { it.isNotEmpty() } ?: vm.id)
    }

    /** Shows or hides the emoji panel under the input; a tapped emoji goes into the input at its cursor. */
    private fun toggleEmojiPanel(view: View, edit: EditText) {
        val panel = view.requireViewById<View>(R.id.detailEmojiPanel)
        val emoji = childFragmentManager.findFragmentById(R.id.detailEmojiPanel) as? EmojiFragment
            ?: EmojiFragment().also { childFragmentManager.beginTransaction().add(R.id.detailEmojiPanel, it).commitNow() }
        emoji.emojiClicker = { edit.text.replace(edit.selectionStart.coerceAtLeast(0), edit.selectionEnd.coerceAtLeast(0), it) }
        panel.visibility = if (panel.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    private fun copy(context: Context, message: SingleMessage) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("message", message.msgContent.orEmpty()))
    }

    /** Plays one voice message at a time, from its file if it is here, else its url; stops with the page. */
    private class VoicePlayer(owner: LifecycleOwner) {
        private var player: MediaPlayer? = null
        private var current: AudioMessage? = null

        init {
            owner.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) stop() })
        }

        fun toggle(item: AudioMessage) {
            val same = current?.raw?.uuid == item.raw.uuid
            stop()
            if (same) return
            val attachment = item.attachment ?: return
            val source = attachment.path?.takeIf { File(it).exists() } ?: attachment.url ?: return
            current = item
            item.playing.set(true)
            player = MediaPlayer().apply {
                setOnPreparedListener { it.start() }
                setOnCompletionListener { stop() }
                setDataSource(source)
                prepareAsync()
            }
        }

        private fun stop() {
            player?.release()
            player = null
            current?.playing?.set(false)
            current = null
        }
    }

    /** The chat's rows: each message type in its own row, own messages and received ones apart. */
    private class MessageAdapter : TypeBindingAdapter<SingleMessage>() {
        private var items: List<SingleMessage> = emptyList()

        init {
            registerHolderType(TextMessage::class.java) {
                if (it.isReceivedMsg) TextReceiveHolder::class.java else TextSendHolder::class.java
            }
            registerHolderType(ImageMessage::class.java) {
                if (it.isReceivedMsg) ImageReceiveHolder::class.java else ImageSendHolder::class.java
            }
            registerHolderType(AudioMessage::class.java) {
                if (it.isReceivedMsg) AudioReceiveHolder::class.java else AudioSendHolder::class.java
            }
            registerHolderType(GiftMessage::class.java) { GiftSendHolder::class.java }
            registerHolderType(TipMessage::class.java) { TipMessageHolder::class.java }
            registerHolderType(SecretaryTextMessage::class.java) { SecretaryTextHolder::class.java }
            registerHolderType(SecretaryLargeImageMessage::class.java) { SecretaryLargeImageHolder::class.java }
            registerHolderType(SecretaryThumbnailMessage::class.java) { SecretaryThumbnailHolder::class.java }
            registerHolderType(TemplateMessage::class.java) {
                if (it.isReceivedMsg) TemplateReceiveHolder::class.java else TemplateSendHolder::class.java
            }
            registerHolderType(SysTipMessage::class.java) { SysTipMessageHolder::class.java }
            registerHolderType(SysImageMessage::class.java) { SysImageMessageHolder::class.java }
            // a call invitation: to everyone, to a video call or to a voice call; its button opens the invitation's link
            registerHolderType(InviteCallMessage::class.java) {
                if (it.msgType == "allInvite") InviteCallAllViewHolder::class.java
                else if (it.isVideo()) MaleInviteViewHolder::class.java
                else InviteCallViewHolder::class.java
            }
            bindHolder(InviteCallViewHolder::class.java).setItemClickListener { v, _, item -> KRouter.routeInternal(v.context, item.invitedLink) }
            bindHolder(MaleInviteViewHolder::class.java).setItemClickListener { v, _, item -> KRouter.routeInternal(v.context, item.invitedLink) }
            bindHolder(InviteCallAllViewHolder::class.java)
                .addClickListener(R.id.firstLinkText) { v, _, item -> KRouter.routeInternal(v.context, item.invitedLinks?.getOrNull(0)) }
                .addClickListener(R.id.secondLinkText) { v, _, item -> KRouter.routeInternal(v.context, item.invitedLinks?.getOrNull(1)) }
            // a tip card opens its link
            registerHolderType(CommonTipsMessage::class.java) {
                if (it.isReceivedMsg) CommonTipsReceiveHolder::class.java else CommonTipsSendHolder::class.java
            }
            bindHolder(CommonTipsReceiveHolder::class.java).setItemClickListener { v, _, item -> KRouter.routeInternal(v.context, item.attachment?.jumpUrl) }
            bindHolder(CommonTipsSendHolder::class.java).setItemClickListener { v, _, item -> KRouter.routeInternal(v.context, item.attachment?.jumpUrl) }
            registerHolderType(VideoChatMessage::class.java) {
                if (it.isReceivedMsg) VideoChatReceiveHolder::class.java else VideoChatSendHolder::class.java
            }
            registerHolderType(AudioChatMessage::class.java) {
                if (it.isReceivedMsg) AudioChatReceiveHolder::class.java else AudioChatSendHolder::class.java
            }
            // shares: a party room's invitation opens the room, a page's card opens its link, an activity's card its page
            registerHolderType(PartyShareMessage::class.java) {
                if (it.isReceivedMsg) PartyShareReceiveHolder::class.java else PartyShareSendHolder::class.java
            }
            val openRoom = { v: View, item: PartyShareMessage -> openPartyRoom(v, item.attachment?.liveRoomNo) }
            bindHolder(PartyShareReceiveHolder::class.java).setItemClickListener { v, _, item -> openRoom(v, item) }
            bindHolder(PartyShareSendHolder::class.java).setItemClickListener { v, _, item -> openRoom(v, item) }
            registerHolderType(NormalShareMessage::class.java) {
                if (it.isReceivedMsg) NormalShareReceiveHolder::class.java else NormalShareSenderHolder::class.java
            }
            bindHolder(NormalShareReceiveHolder::class.java).setItemClickListener { v, _, item -> KRouter.routeInternal(v.context, item.attachment?.buttonUrl) }
            bindHolder(NormalShareSenderHolder::class.java).setItemClickListener { v, _, item -> KRouter.routeInternal(v.context, item.attachment?.buttonUrl) }
            registerHolderType(MaskCharacterShareMessage::class.java) {
                if (it.isReceivedMsg) MaskShareReceiveHolder::class.java else MaskShareSendHolder::class.java
            }
            registerHolderType(UgcActivityShareMessage::class.java) {
                if (it.isReceivedMsg) UgcActivityShareCardReceiveHolder::class.java else UgcActivityShareCardSendHolder::class.java
            }
            bindHolder(UgcActivityShareCardReceiveHolder::class.java).setItemClickListener { v, _, item -> KRouter.routeInternal(v.context, item.attachment?.textJumpUrl) }
            bindHolder(UgcActivityShareCardSendHolder::class.java).setItemClickListener { v, _, item -> KRouter.routeInternal(v.context, item.attachment?.textJumpUrl) }
            // points and coins sent in the chat
            registerHolderType(PointTransferMessage::class.java) {
                if (it.isReceivedMsg) PointTransferReceiveViewHolder::class.java else PointTransferSendViewHolder::class.java
            }
            registerHolderType(CoinShopNoticeMessage::class.java) {
                if (it.isReceivedMsg) CoinShopNoticeReceiveHolder::class.java else CoinShopNoticeSendViewHolder::class.java
            }
            registerHolderType(MaleFreeVChatTipsMessage::class.java) { MaleFreeVideoTipsViewHolder::class.java }
            // the finger-guess game: its invite, its questions, its lines, and each side's hand
            registerHolderType(FingerGuessInviteMessage::class.java) { MessageInvitedTipVH::class.java }
            registerHolderType(FingerGuessQuestionsMessage::class.java) { MessageQuestionVH::class.java }
            registerHolderType(FingerGuessTextMessage::class.java) { MessageFingerGuessTextVH::class.java }
            registerHolderType(FingerGuessResultMessage::class.java) {
                if (it.isReceivedMsg) MessageFingerGuessResultReceiveHolder::class.java else MessageFingerGuessResultSenderHolder::class.java
            }
            registerHolderType(FamilyGuideMessage::class.java) { MessageFamilyCardVH::class.java }
            registerHolderType(MessageCardNotice::class.java) { MessageCardVH::class.java }
        }

        /** The party room of the invitation, by its number. */
        private fun openPartyRoom(v: View, liveRoomNo: String?) {
            if (liveRoomNo == null) return
            val uri = RouteUri.build(arrayListOf("party/room")).buildUpon().appendQueryParameter("liveRoomNo", liveRoomNo).build()
            KRouter.routeInternal(v.context, uri.toString())
        }

        fun submit(list: List<SingleMessage>) {
            items = list
            notifyDataSetChanged()
        }

        override fun getItem(position: Int): SingleMessage? = items.getOrNull(position)

        override fun getRealItemCount(): Int = items.size
    }
}
