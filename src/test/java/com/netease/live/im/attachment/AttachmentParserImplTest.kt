package com.netease.live.im.attachment

import com.netease.bae.message.impl.attachment.FingerGuessResultAttachment
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CommonJsonAttachmentParser

@RunWith(RobolectricTestRunner::class)
class AttachmentParserImplTest {

    private fun receive(attach: String) = IMMessageImpl("peer-2", SessionTypeEnum.P2P, MsgTypeEnum.custom).also {
        it.setAttachStr(attach)
        MsgServiceImpl.INSTANCE.receive(it)
    }

    @Test
    fun registeredAttachmentTravelsThroughTheImAsItsClass() {
        val parser = AttachmentParserImpl()
        parser.register(143, "fingerGuessResult", FingerGuessResultAttachment::class.java)
        parser.initParser()
        val sent = FingerGuessResultAttachment().apply { result = 2 }

        val received = receive(sent.toJson(true)).attachment

        assertEquals(2, (received as FingerGuessResultAttachment).result)
    }

    @Test
    fun unnamedEntriesFallBackToTheTypeParserAndUnknownTypesGiveNothing() {
        val parser = AttachmentParserImpl()
        parser.register(143, CommonJsonAttachmentParser())

        val fallback = parser.parse("""{"type":143,"name":"unknown","data":{"a":1}}""")
        assertTrue(fallback is CommonJsonAttachment)
        assertEquals(1, (fallback as CommonJsonAttachment).data.getInt("a"))
        assertNull(parser.parse("""{"type":7,"name":"gift","data":{}}"""))
        assertNull(parser.parse("{broken"))
    }
}
