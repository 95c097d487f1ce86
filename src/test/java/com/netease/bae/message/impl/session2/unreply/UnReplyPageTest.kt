package com.netease.bae.message.impl.session2.unreply

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.netease.bae.message.impl.MessageFacade
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.netease.live.im.manager.ISessionService
import unnamed.ServiceHub
import unnamed.ServiceRegistry

@RunWith(RobolectricTestRunner::class)
class UnReplyPageTest {

    /** The unreplied page lists the chats whose last message came from the other side, and follows
     * the chats' changes while it shows. */
    @Test
    fun theUnrepliedPageShowsOnlyTheChatsWhereThePeerSpokeLast() {
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
        receive("peer-unreply-1", "unreplied: are you there?")
        receive("peer-unreply-2", "hi")
        MsgServiceImpl.INSTANCE.sendMessage(IMMessageImpl("peer-unreply-2", SessionTypeEnum.P2P, MsgTypeEnum.text).apply { setContent("hello") }, false)

        val activity = Robolectric.buildActivity(UnReplyPageActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.requireViewById<View>(android.R.id.content)
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)

        val texts = texts(root)
        assertTrue(texts.toString(), "unreplied: are you there?" in texts)
        assertFalse(texts.toString(), "hello" in texts)

        // a row's Delete (its long-press menu) takes the chat off the page in front
        ServiceHub.get(ISessionService::class.java).getP2p("peer-unreply-1").property.delete()
        // (the list's rows are diffed off the main thread)
        val until = System.currentTimeMillis() + 5000
        while ("unreplied: are you there?" in texts(root) && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
        }
        assertFalse(texts(root).toString(), "unreplied: are you there?" in texts(root))
    }

    private fun receive(from: String, text: String) {
        val raw = IMMessageImpl(from, SessionTypeEnum.P2P, MsgTypeEnum.text)
        raw.setFromAccount(from)
        raw.setContent(text)
        MsgServiceImpl.INSTANCE.receive(raw)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
