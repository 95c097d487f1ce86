package com.netease.live.im.contact.list

import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactListServiceTest {

    @Test
    fun messagesTabCountFollowsTheUnreadMessages() {
        val unread = ContactListService().getUnreadCount()
        val before = unread.value ?: 0

        MsgServiceImpl.INSTANCE.receive(IMMessageImpl("unread-u1", SessionTypeEnum.P2P, MsgTypeEnum.text))
        MsgServiceImpl.INSTANCE.receive(IMMessageImpl("unread-u1", SessionTypeEnum.P2P, MsgTypeEnum.text))
        assertEquals(before + 2, unread.value)

        MsgServiceImpl.INSTANCE.clearUnreadCount("unread-u1", SessionTypeEnum.P2P)
        assertEquals(before, unread.value)
    }
}
