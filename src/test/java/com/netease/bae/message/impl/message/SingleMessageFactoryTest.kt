package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.attachment.GiftAttachment
import com.netease.live.im.attachment.AttachmentParserImpl
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.MessageWrapper

@RunWith(RobolectricTestRunner::class)
class SingleMessageFactoryTest {

    @Test
    fun receivedGiftMessageIsParsedWithItsGiftAndBatch() {
        AttachmentParserImpl().apply {
            register(143, "gift", GiftAttachment::class.java)
            initParser("bae", null)
        }
        val raw = IMMessageImpl("u2", SessionTypeEnum.P2P, MsgTypeEnum.custom)
        raw.setAttachStr(
            """{"type":143,"name":"gift","data":{"batch":2,"count":10,"gift":{"id":7,"worth":5,"name":"Rose",
            |"batch":true,"batchResource":[{"level":1,"num":1},{"level":2,"num":10,"anim":"res://a"}]}}}""".trimMargin()
        )
        MsgServiceImpl.INSTANCE.receive(raw)

        val message = SingleMessageFactory().createMessage(0, MessageWrapper(raw)) as GiftMessage

        assertEquals(7L, message.gift.id)
        assertEquals(10, message.batchInfo?.num)
        assertTrue(message.hasAnim())
        assertEquals(50L, message.attachment?.worth)
    }
}
