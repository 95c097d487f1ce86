package com.netease.bae.message.impl.session2.meta

import com.netease.bae.message.impl.MessageFacade
import com.netease.live.im.contact.list.meta.BasicInfo
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ServiceRegistry

@RunWith(RobolectricTestRunner::class)
class SingleChatSessionTest {

    @Test
    fun aRecallNoteOutranksTheLatestMessageInTheSummaryUntilItIsCleared() {
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
        val session = SingleChatSession("peer-recall-1", SessionTypeEnum.P2P, BasicInfo(0, false, 0L, 1_000L))
        session.contents.put(0, "see you")

        session.updateExternalContent(RecallUserExternalMessage(RecallExternalMeta("peer-recall-1", "call me back")))
        assertEquals("call me back", session.getSummaryText().toString())

        session.updateExternalContent(null)
        assertEquals("see you", session.getSummaryText().toString())
    }
}
