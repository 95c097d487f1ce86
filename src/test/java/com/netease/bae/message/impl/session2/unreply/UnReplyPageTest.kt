package com.netease.bae.message.impl.session2.unreply

import android.view.View
import com.netease.bae.message.impl.layout
import com.netease.bae.message.impl.receiveText
import com.netease.bae.message.impl.settle
import com.netease.bae.message.impl.startMessaging
import com.netease.bae.message.impl.strings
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
import com.netease.live.im.manager.ISessionService
import unnamed.ServiceHub

@RunWith(RobolectricTestRunner::class)
class UnReplyPageTest {

    /** The unreplied page lists the chats whose last message came from the other side, and follows
     * the chats' changes while it shows. */
    @Test
    fun theUnrepliedPageShowsOnlyTheChatsWhereThePeerSpokeLast() {
        startMessaging()
        receiveText("peer-unreply-1", "unreplied: are you there?")
        receiveText("peer-unreply-2", "hi")
        MsgServiceImpl.INSTANCE.sendMessage(IMMessageImpl("peer-unreply-2", SessionTypeEnum.P2P, MsgTypeEnum.text).apply { setContent("hello") }, false)

        val activity = Robolectric.buildActivity(UnReplyPageActivity::class.java).setup().get()
        val root = activity.requireViewById<View>(android.R.id.content)
        layout(root)

        val texts = strings(root)
        assertTrue(texts.toString(), "unreplied: are you there?" in texts)
        assertFalse(texts.toString(), "hello" in texts)

        // a row's Delete (its long-press menu) takes the chat off the page in front
        ServiceHub.get(ISessionService::class.java).getP2p("peer-unreply-1").property.delete()
        // (the list's rows are diffed off the main thread)
        settle(root) { "unreplied: are you there?" !in strings(root) }
        assertFalse(strings(root).toString(), "unreplied: are you there?" in strings(root))
    }
}
