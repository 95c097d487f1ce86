package unnamed

import com.netease.bae.message.impl.MessageFacade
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
class SessionViewModelTest {

    @Test
    fun theUnrepliedPageListsTheChatsWhereThePeerSpokeLast() {
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
        receive("peer-unreply-1", "are you there?")
        receive("peer-unreply-2", "hi")
        MsgServiceImpl.INSTANCE.sendMessage(IMMessageImpl("peer-unreply-2", SessionTypeEnum.P2P, MsgTypeEnum.text).apply { setContent("hello") }, false)

        val vm = SessionViewModel()
        vm.refresh("")

        val ids = vm.pagedList().value!!.map { it.sessionId }.filter { it.startsWith("peer-unreply-") }
        assertEquals(listOf("peer-unreply-1"), ids)
    }

    private fun receive(from: String, text: String) {
        val raw = IMMessageImpl(from, SessionTypeEnum.P2P, MsgTypeEnum.text)
        raw.setFromAccount(from)
        raw.setContent(text)
        MsgServiceImpl.INSTANCE.receive(raw)
    }
}
