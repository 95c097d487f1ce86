package com.netease.live.im.manager

import com.netease.bae.message.impl.mask.MaskUserMatchMessage
import com.netease.cloudmusic.im.AbsMessage
import com.netease.live.im.message.NtfMessage
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.MessageFactory
import unnamed.MessageWrapper

@RunWith(RobolectricTestRunner::class)
class SessionSupervisorTest {

    private val maskFactory = object : MessageFactory {
        override fun createMessage(type: Int, wrapper: MessageWrapper): AbsMessage? =
            if (type == 5130) MaskUserMatchMessage() else null
    }

    private fun notice(content: String) = CustomNotification().apply { this.content = content }

    @Test
    fun systemNoticeReachesItsObserversAsTheRegisteredMessage() {
        val service = SessionSupervisor()
        service.addFactory(SessionTypeEnum.System, maskFactory)
        val received = mutableListOf<NtfMessage>()
        service.ntf.observeMessage(5130).observeForever { received.add(it) }

        MsgServiceImpl.INSTANCE.receiveNotification(notice("""{"type":5130,"userId":"u7","nickname":"Ann","rank":3}"""))

        val match = received.single() as MaskUserMatchMessage
        assertEquals("u7", match.userId)
        assertEquals("Ann", match.nickname)
        assertEquals(3, match.rank)
    }

    @Test
    fun noticesOfOtherTypesUnknownCodesAndUnobservedDataAreNotDelivered() {
        val service = SessionSupervisor()
        service.addFactory(SessionTypeEnum.System, maskFactory)
        val data = service.ntf.observeMessage(5130, 4301)
        data.observeForever { }

        MsgServiceImpl.INSTANCE.receiveNotification(notice("""{"type":3201}"""))
        MsgServiceImpl.INSTANCE.receiveNotification(notice("""{"type":4301}"""))
        MsgServiceImpl.INSTANCE.receiveNotification(notice("not json"))
        assertNull(data.value)

        service.ntf.unobserveMessage(data, 5130, 4301)
        MsgServiceImpl.INSTANCE.receiveNotification(notice("""{"type":5130,"userId":"x"}"""))
        assertNull(data.value)
    }

    @Test
    fun sentMessageIsStoredAsSentAndReadingASessionClearsItsUnreadCount() {
        NIMClient.login("me")
        val session = SessionSupervisor().getP2p("peer-1")
        val message = MessageBuilder.createTextMessage("peer-1", SessionTypeEnum.P2P, "hi")

        session.operator.send(message)

        assertEquals(MsgStatusEnum.success, message.status)
        assertEquals("me", message.fromAccount)
        val recent = session.operator.queryRecentContact("peer-1", SessionTypeEnum.P2P)!!
        assertEquals("hi", recent.content)

        MsgServiceImpl.INSTANCE.receive(MessageBuilder.createTextMessage("peer-1", SessionTypeEnum.P2P, "hello"))
        assertEquals(1, session.operator.queryRecentContact("peer-1", SessionTypeEnum.P2P)!!.unreadCount)
        session.property.onMessageRead()
        assertEquals(0, session.property.contactState().value!!.unreadCount)
    }
}
