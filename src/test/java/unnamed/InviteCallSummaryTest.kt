package unnamed

import com.netease.bae.message.impl.MessageFacade
import com.netease.bae.message.impl.session2.MessageViewModel
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InviteCallSummaryTest {

    /** A received call invitation sums up its session by its kind: the all-kinds one first, then voice or video. */
    @Test
    fun aReceivedInvitationSumsUpItsSessionByItsKind() {
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
        receive("peer-summary-1", """{"type":143,"name":"rtcIniviteCall","data":{"inviteCopywriting":"Talk?","inviteType":1000}}""")
        receive("peer-summary-2", """{"type":143,"name":"rtcIniviteCall","data":{"inviteCopywriting":"See me?","inviteType":2000}}""")
        receive("peer-summary-3", """{"type":143,"name":"rtcIniviteCall","data":{"inviteCopywriting":"Any?","inviteType":1000,"msgType":"allInvite"}}""")

        val vm = MessageViewModel()
        vm.loader().load("test")
        val summaries = vm.sessions().value!!.filter { it.sessionId.startsWith("peer-summary-") }
            .associate { it.sessionId to it.showContent.toString() }
        assertEquals("Wants a voice call with you", summaries["peer-summary-1"])
        assertEquals("Wants a video call with you", summaries["peer-summary-2"])
        assertEquals("Wants a voice or video call with you", summaries["peer-summary-3"])
    }

    private fun receive(account: String, attach: String) {
        val raw = IMMessageImpl(account, SessionTypeEnum.P2P, MsgTypeEnum.custom)
        raw.setFromAccount(account)
        raw.setAttachStr(attach)
        MsgServiceImpl.INSTANCE.receive(raw)
    }
}
