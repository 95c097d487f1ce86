package com.netease.bae.message.impl.detail

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.netease.bae.message.R
import com.netease.bae.message.impl.MessageFacade
import androidx.lifecycle.ViewModelProvider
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
import unnamed.ServiceRegistry

@RunWith(RobolectricTestRunner::class)
class MessageDetailFragmentTest {

    @Test
    fun aTextSentInTheChatIsStoredAndShown() {
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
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
        assertTrue("hello from the test" in texts(root))
    }

    @Test
    fun openingTheChatReadsItsMessagesAndARevokedOneLeavesTheList() {
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
        val incoming = IMMessageImpl("peer-chat-2", SessionTypeEnum.P2P, MsgTypeEnum.text)
        incoming.setFromAccount("peer-chat-2")
        incoming.setContent("are you there?")
        MsgServiceImpl.INSTANCE.receive(incoming)
        assertEquals(1, MsgServiceImpl.INSTANCE.queryRecentContact("peer-chat-2", SessionTypeEnum.P2P).unreadCount)

        val intent = Intent(RuntimeEnvironment.getApplication(), MessageDetailActivity::class.java)
            .putExtra("sessionId", "peer-chat-2")
        val activity = Robolectric.buildActivity(MessageDetailActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, MsgServiceImpl.INSTANCE.queryRecentContact("peer-chat-2", SessionTypeEnum.P2P).unreadCount)

        activity.requireViewById<EditText>(R.id.detailInput).setText("yes")
        activity.requireViewById<View>(R.id.detailSend).performClick()
        val vm = ViewModelProvider(activity).get(MsgDetailViewModel::class.java)
        assertEquals(listOf("are you there?", "yes"), vm.messages().value!!.map { it.msgContent })

        vm.revoke(vm.messages().value!!.last())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("are you there?"), vm.messages().value!!.map { it.msgContent })
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
