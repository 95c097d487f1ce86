package com.netease.bae.message.impl

import android.os.Looper
import com.netease.bae.message.impl.attachment.CommonTipsAttachment
import com.netease.bae.message.impl.message.CommonTipsMessage
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.PluginProvider
import unnamed.ServiceHub

@RunWith(RobolectricTestRunner::class)
class MessageViewerFacadeTest {

    private fun tips(type: String) = CommonTipsMessage(
        MessageBuilder.createCustomMessage("peer-1", SessionTypeEnum.P2P, "",
            CommonTipsAttachment().apply { showType = type; jumpUrl = "gmoyi://nmy/pk/invite" })
    )

    /** The start's MessageViewerFacadeInit puts the viewer in the locator; it answers a PK invite tip only. */
    @Test
    fun theStartRegistersTheViewerThatReadsPkInvites() {
        shadowOf(Looper.getMainLooper()).idle()
        val viewer = ServiceHub.find(PluginProvider::class.java) as MessageViewerImpl
        assertEquals(Pair("gmoyi://nmy/pk/invite", ""), viewer.pkHelperMessage(tips("gamePkInvite")))
        assertNull(viewer.pkHelperMessage(tips("other")))
    }
}
