package com.netease.bae.message.impl.session2.actor

import com.netease.bae.message.impl.message.p2p.IntimacyMsg
import com.netease.bae.message.impl.session2.ChatSessions
import com.netease.bae.message.impl.session2.command.SessionHost
import com.netease.bae.message.impl.session2.meta.ContactExtend
import com.netease.bae.message.impl.session2.meta.SingleChatSession
import com.netease.bae.user.i.meta.UserBase
import com.netease.live.im.contact.list.meta.BasicInfo
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ModifyIntimacyCommand

@RunWith(RobolectricTestRunner::class)
class IntimacyActorTest {

    /** Only a changed value for a known user changes the chat and reloads the list; no value counts as 0. */
    @Test
    fun onlyAChangedIntimacyOfAKnownUserPatchesItsChat() {
        val session = SingleChatSession("acc-rule", SessionTypeEnum.P2P, BasicInfo(0, false, 0, 0))
        session.extend = ContactExtend("acc-rule", UserBase("u-rule", "acc-rule", "Rule"))
        session.intimacy = 5
        synchronized(ChatSessions.sessions) { ChatSessions.sessions[session.sessionId] = session }
        var reloads = 0
        val host = SessionHost(CoroutineScope(Dispatchers.Unconfined)) { reloads++ }

        host.dispatch(ModifyIntimacyCommand(notice("u-rule", 5)))
        host.dispatch(ModifyIntimacyCommand(notice("u-other", 9)))
        assertEquals(0, reloads)
        assertEquals(5L, session.resolveIntimacy())

        host.dispatch(ModifyIntimacyCommand(notice("u-rule", 8)))
        assertEquals(1, reloads)
        assertEquals(8L, session.resolveIntimacy())

        host.dispatch(ModifyIntimacyCommand(notice("u-rule", null)))
        assertEquals(2, reloads)
        assertEquals(0L, session.resolveIntimacy())
    }

    private fun notice(userId: String, intimacy: Long?) = IntimacyMsg().apply {
        targetUserId = userId
        newIntimacy = intimacy
    }
}
