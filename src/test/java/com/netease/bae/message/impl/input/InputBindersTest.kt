package com.netease.bae.message.impl.input

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.R
import com.netease.bae.message.impl.detail.MessageDetailActivity
import com.netease.bae.message.impl.detail.holder.vh.sender.AudioSendHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.ImageSendHolder
import com.netease.bae.message.impl.openChat
import com.netease.bae.message.impl.startMessaging
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.similar.start.AppStarter
import com.netease.similar.start.await
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class InputBindersTest {

    @Test
    fun aPickedImageGoesOutAndShowsAsOwnRow() {
        val activity = open("peer-input-1")
        val file = File(activity.cacheDir, "cat.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        ViewModelProvider(activity).get(MediaViewModel::class.java).choose(file)
        shadowOf(Looper.getMainLooper()).idle()

        val sent = MsgServiceImpl.INSTANCE.queryMessageList("peer-input-1", SessionTypeEnum.P2P, 0, 10).single()
        assertEquals(MsgTypeEnum.image, sent.msgType)
        assertEquals(MsgStatusEnum.success, sent.status)
        assertTrue(activity.requireViewById<RecyclerView>(R.id.detailList).findViewHolderForAdapterPosition(0) is ImageSendHolder)
    }

    @Test
    fun aRecordingIsUploadedThenSentAndOneThatCannotBeStaysFailed() {
        val activity = open("peer-input-2")
        val input = ViewModelProvider(activity).get(InputViewModel::class.java)
        val audio = ViewModelProvider(activity).get(AudioViewModel::class.java)
        val file = File(activity.cacheDir, "hi.aac").apply { writeBytes(byteArrayOf(4, 5, 6)) }

        audio.upload(input.audioMessage(AudioRecordData(file, 3000, null))!!)
        val sent = waitFor("peer-input-2", 1).single()
        assertEquals(MsgStatusEnum.success, sent.status)
        assertTrue((sent.attachment as AudioAttachment).url.startsWith("file:"))

        val gone = File(activity.cacheDir, "gone.aac").apply { writeBytes(byteArrayOf(7)) }
        val lost = input.audioMessage(AudioRecordData(gone, 1000, null))!!
        gone.delete()
        audio.upload(lost)
        assertEquals(MsgStatusEnum.fail, waitFor("peer-input-2", 2).last().status)
        val list = activity.requireViewById<RecyclerView>(R.id.detailList)
        assertEquals(2, list.adapter!!.itemCount)
        assertTrue(list.findViewHolderForAdapterPosition(0) is AudioSendHolder)
    }

    @Test
    fun aChatTheServerClosedSendsNothing() {
        AppStarter.startServer()
        val before = listOf("session", "lastUserId", "black:10001").associateWith { ApiServer.store[it] }
        ApiServer.store["session"] = "10001"
        ApiServer.store["lastUserId"] = 10002L
        ApiServer.store["black:10001"] = java.util.Collections.synchronizedSet(linkedSetOf("10002"))
        try {
            val activity = open("10002")
            val input = ViewModelProvider(activity).get(InputViewModel::class.java)
            assertFalse(await { input.chatRelationLiveData().value }.chatRelation)

            activity.requireViewById<EditText>(R.id.detailInput).setText("hello?")
            activity.requireViewById<View>(R.id.detailSend).performClick()
            shadowOf(Looper.getMainLooper()).idle()

            assertTrue(MsgServiceImpl.INSTANCE.queryMessageList("10002", SessionTypeEnum.P2P, 0, 10).isEmpty())
        } finally {
            before.forEach { (key, value) -> if (value == null) ApiServer.store.remove(key) else ApiServer.store[key] = value }
        }
    }

    private fun open(account: String): MessageDetailActivity {
        startMessaging()
        return openChat(account)
    }

    /** Waits until the chat with [account] holds [count] messages settled (sent or failed). */
    private fun waitFor(account: String, count: Int): List<IMMessage> = await {
        MsgServiceImpl.INSTANCE.queryMessageList(account, SessionTypeEnum.P2P, 0, 10)
            .takeIf { list -> list.size == count && list.none { it.status == MsgStatusEnum.sending } }
    }
}
