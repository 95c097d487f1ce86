package com.netease.bae.message.impl.detail

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.netease.bae.message.R
import com.netease.bae.message.impl.layout
import com.netease.bae.message.impl.openChat
import com.netease.bae.message.impl.receiveCustom
import com.netease.bae.message.impl.receiveText
import com.netease.bae.message.impl.startMessaging
import com.netease.bae.message.impl.strings
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.impl.detail.holder.SecretaryTextHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.AudioChatReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.CommonTipsReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.ImageReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.TextReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.TextSendHolder
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment
import java.time.Duration
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class MessageDetailFragmentTest {

    @Test
    fun aTextSentInTheChatIsStoredAndShown() {
        startMessaging()
        val intent = Intent(RuntimeEnvironment.getApplication(), MessageDetailActivity::class.java)
            .putExtra("sessionId", "peer-chat-1")
        val activity = Robolectric.buildActivity(MessageDetailActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        activity.requireViewById<EditText>(R.id.detailInput).setText("hello from the test")
        activity.requireViewById<View>(R.id.detailSend).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val stored = MsgServiceImpl.INSTANCE.queryMessageList("peer-chat-1", SessionTypeEnum.P2P, 0, 10)
        assertEquals(listOf("hello from the test"), stored.map { it.content })
        assertEquals(MsgStatusEnum.success, stored.single().status)
        assertEquals("", activity.requireViewById<EditText>(R.id.detailInput).text.toString())

        val root = activity.requireViewById<View>(android.R.id.content)
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        assertTrue("hello from the test" in strings(root))
        val row = activity.requireViewById<RecyclerView>(R.id.detailList).findViewHolderForAdapterPosition(0)
        assertTrue(row is TextSendHolder)
    }

    @Test
    fun receivedImageVoiceAndCallRecordShowInTheirRows() {
        startMessaging()
        receiveText("peer-chat-3", "look at this")
        val image = IMMessageImpl("peer-chat-3", SessionTypeEnum.P2P, MsgTypeEnum.image)
        image.setFromAccount("peer-chat-3")
        image.setAttachment(ImageAttachment().apply { url = "https://img.example/cat.jpg"; width = 40; height = 30 })
        MsgServiceImpl.INSTANCE.receive(image)
        val voice = IMMessageImpl("peer-chat-3", SessionTypeEnum.P2P, MsgTypeEnum.audio)
        voice.setFromAccount("peer-chat-3")
        voice.setAttachment(AudioAttachment().apply { url = "https://img.example/hi.aac"; duration = 5300 })
        MsgServiceImpl.INSTANCE.receive(voice)
        receiveCustom("peer-chat-3", """{"type":143,"name":"audioChatTip","data":{"chatDuration":65}}""")

        val list = openChat("peer-chat-3").requireViewById<RecyclerView>(R.id.detailList)

        assertEquals(4, list.adapter!!.itemCount)
        assertTrue(list.findViewHolderForAdapterPosition(0) is TextReceiveHolder)
        val row = list.findViewHolderForAdapterPosition(1)
        assertTrue(row is ImageReceiveHolder)
        assertEquals(View.VISIBLE, row!!.itemView.requireViewById<View>(R.id.imageView).visibility)
        val voiceRow = list.findViewHolderForAdapterPosition(2)!!
        assertEquals("5\"", voiceRow.itemView.requireViewById<TextView>(R.id.msgDetailAudioTv).text.toString())
        // the chat's read receipt leaves the voice message unplayed: its dot shows
        assertEquals(View.VISIBLE, voiceRow.itemView.requireViewById<View>(R.id.msgDetailRedDot).visibility)
        // a voice call's record without a text of its own shows the app's line for it
        val callRow = list.findViewHolderForAdapterPosition(3)!!
        assertTrue(callRow is AudioChatReceiveHolder)
        assertEquals(activity(list).getString(R.string.common_voiceCall), callRow.itemView.requireViewById<TextView>(R.id.msgDetailChatTv).text.toString())
    }

    @Test
    fun aTapOnAReceivedVoicePlaysItAndItsDotGoes() {
        startMessaging()
        val voice = IMMessageImpl("peer-chat-6", SessionTypeEnum.P2P, MsgTypeEnum.audio)
        voice.setFromAccount("peer-chat-6")
        voice.setAttachment(AudioAttachment().apply { url = "https://img.example/hello.aac"; duration = 2000 })
        MsgServiceImpl.INSTANCE.receive(voice)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://img.example/hello.aac"), ShadowMediaPlayer.MediaInfo(2000, 0))
        var played: ShadowMediaPlayer? = null
        ShadowMediaPlayer.setCreateListener { _, shadow -> played = shadow }

        val list = openChat("peer-chat-6").requireViewById<RecyclerView>(R.id.detailList)
        list.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.msgDetailAudioContainer).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ShadowMediaPlayer.State.STARTED, played!!.state)
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.msgDetailRedDot).visibility)
    }

    @Test
    fun aTipCardAndAnOfficialTextShowInTheirRows() {
        startMessaging()
        receiveCustom("peer-chat-5", """{"type":143,"name":"commonInviteTip","data":{"decsText":"Join my party","bgColor":"#FF336699"}}""")
        receiveCustom("peer-chat-5", """{"type":143,"name":"secretaryText","data":{"desc":"Welcome aboard"}}""")

        val list = openChat("peer-chat-5").requireViewById<RecyclerView>(R.id.detailList)

        val row = list.findViewHolderForAdapterPosition(0)
        assertTrue(row is CommonTipsReceiveHolder)
        assertEquals("Join my party", row!!.itemView.requireViewById<TextView>(R.id.descText).text.toString())
        val text = list.findViewHolderForAdapterPosition(1)
        assertTrue(text is SecretaryTextHolder)
        assertEquals("Welcome aboard", text!!.itemView.requireViewById<TextView>(R.id.messageText).text.toString())
    }

    @Test
    fun theRowPopupRevokesAnOwnTextAndOffersCopyForAReceivedOne() {
        startMessaging()
        receiveText("peer-chat-4", "copy me")
        val activity = openChat("peer-chat-4")
        activity.requireViewById<EditText>(R.id.detailInput).setText("take this back")
        activity.requireViewById<View>(R.id.detailSend).performClick()
        val list = activity.requireViewById<RecyclerView>(R.id.detailList)
        layout(activity.requireViewById(android.R.id.content))

        // a received text: no revoke, the first action is the translation setting; copy copies it
        var popup = longPress(list, 0)
        assertEquals(activity.getString(R.string.message_translateSetting), popup.requireViewById<TextView>(R.id.msg_detail_operation_revoke).text.toString())
        assertTrue(listOf(R.id.msg_detail_operation_revoke, R.id.msg_detail_operation_copy).all { popup.requireViewById<View>(it).visibility == View.VISIBLE })
        popup.requireViewById<View>(R.id.msg_detail_operation_copy).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("copy me", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // an own text that was sent: revoke takes it out of the chat
        popup = longPress(list, 1)
        val revoke = popup.requireViewById<TextView>(R.id.msg_detail_operation_revoke)
        assertEquals(activity.getString(R.string.message_revoke), revoke.text.toString())
        assertEquals(View.VISIBLE, revoke.visibility)
        revoke.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("copy me"), MsgServiceImpl.INSTANCE.queryMessageList("peer-chat-4", SessionTypeEnum.P2P, 0, 10).map { it.content })
        assertEquals(1, list.adapter!!.itemCount)
    }

    private fun activity(view: View) = view.context as MessageDetailActivity

    /** Long-presses the text of row [position] and returns the popup that opens. */
    private fun longPress(list: RecyclerView, position: Int): View {
        list.findViewHolderForAdapterPosition(position)!!.itemView.requireViewById<View>(R.id.msgDetailTextTv).let {
            (it.parent as View).takeIf { p -> p.id == R.id.msgDetailBubble && p.hasOnLongClickListeners() }?.performLongClick() ?: it.performLongClick()
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        return shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
    }

    @Test
    fun openingTheChatReadsItsMessages() {
        startMessaging()
        receiveText("peer-chat-2", "are you there?")
        assertEquals(1, MsgServiceImpl.INSTANCE.queryRecentContact("peer-chat-2", SessionTypeEnum.P2P).unreadCount)

        val intent = Intent(RuntimeEnvironment.getApplication(), MessageDetailActivity::class.java)
            .putExtra("sessionId", "peer-chat-2")
        Robolectric.buildActivity(MessageDetailActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, MsgServiceImpl.INSTANCE.queryRecentContact("peer-chat-2", SessionTypeEnum.P2P).unreadCount)
    }
}
