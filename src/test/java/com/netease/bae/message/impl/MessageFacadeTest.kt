package com.netease.bae.message.impl

import com.netease.bae.message.impl.message.GiftMessage
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.manager.SessionSupervisor
import com.netease.live.im.recall.logcommand.RecallCommandMessage
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ServiceHub
import unnamed.ServiceRegistry

@RunWith(RobolectricTestRunner::class)
class MessageFacadeTest {

    @Test
    fun startUpRegistersTheAttachmentTypesAndTheMessageFactories() {
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
        val raw = IMMessageImpl("u2", SessionTypeEnum.P2P, MsgTypeEnum.custom)
        raw.setAttachStr("""{"type":143,"name":"gift","data":{"batch":1,"count":1,"gift":{"id":7,"worth":5,"name":"Rose"}}}""")
        MsgServiceImpl.INSTANCE.receive(raw)

        val sessions = ServiceHub.get(ISessionService::class.java) as SessionSupervisor
        assertTrue(sessions.create(SessionTypeEnum.P2P, 0, raw) is GiftMessage)
        assertTrue(sessions.create(SessionTypeEnum.System, 3016, raw) is RecallCommandMessage)
        assertNull(sessions.create(SessionTypeEnum.System, 1, raw))
    }
}
