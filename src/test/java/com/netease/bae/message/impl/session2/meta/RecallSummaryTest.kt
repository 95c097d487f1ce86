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
class RecallSummaryTest {

    /** A chat to call back shows the recall note on a page of its own only; the list keeps its latest message. */
    @Test
    fun aRecalledChatShowsTheRecallNoteOnlyOnItsPage() {
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())

        assertEquals("A message was recalled", SingleSessionViewMeta(recalled(), page = true).showContent.toString())
        assertEquals("see you", SingleSessionViewMeta(recalled(), page = false).showContent.toString())
    }

    private fun recalled() = SingleChatSession("peer-recalled-1", SessionTypeEnum.P2P, BasicInfo(0, false, 0L, 1_000L), bizInfo = BizInfo(true))
        .also { it.contents.put(0, "see you") }
}
