/*
 * ContactFactory for one-to-one chats. It creates sessions, merges incoming contact updates into
 * them, and converts drafts and MiddleContact data into messages and update info. applyUpdate
 * applies each part of an update only if it is not older than what the session holds. It then
 * returns a Runnable that writes the intimacy value and the last message time into the session
 * service's property store. toContactExtend builds the extension with a Moshi adapter for
 * BizContactExt.
 */
package unnamed

import com.netease.bae.message.impl.message.SingleMessage
import com.netease.bae.message.impl.session2.meta.BaseChatSession
import com.netease.bae.message.impl.session2.meta.ContactExtend
import com.netease.bae.message.impl.session2.meta.SingleChatSession
import com.netease.bae.message.impl.session2.meta.buildContactExtend
import com.netease.bae.user.i.meta.BizContactExt
import com.netease.cloudmusic.network.INetworkService
import com.netease.live.im.contact.MiddleContact
import com.netease.live.im.contact.list.draft.Draft
import com.netease.live.im.contact.list.meta.BasicInfo
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.message.P2PMessage
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

class P2PContactConverter :
    ContactFactory<P2PMessage, ContactExtend, BaseChatSession> {
    override fun createSession(id: String, type: SessionTypeEnum): BaseChatSession =
        BasicInfo(0, false, 0, System.currentTimeMillis()).let {
            if (type == SessionTypeEnum.Team) SessionWithTeamInfo(id, type, it)
            else SingleChatSession(id, type, it)
        }

    override fun applyUpdate(
        session: BaseChatSession,
        input: ContactUpdateInfo<P2PMessage, ContactExtend>
    ): Runnable {
        // Read before anything is applied; it is -1 when there is no bizExtInfo or no intimacy.
        val intim = input.extend.bizExtInfo?.intimacy ?: -1L

        // The extend is replaced when the session has none or when its updateTime is not later
        // than the incoming one. Equal times also replace, so a repeated update overwrites.
        if (session.extend<ContactExtend>().let { it == null || it.updateTime <= input.extend.updateTime }) {
            session.setExtend(input.extend)
        }

        // Missing times count as 0. If the input has no latest message, the replace happens only
        // when the session's last message is missing or has a time of 0 or less, and then null is
        // set. Example: session last message at 100 and input null gives 100 <= 0, false, so it is
        // kept.
        if ((session.lastMessage<P2PMessage>()?.time ?: 0L)
            <= (input.latestMessage?.time ?: 0L)
        ) {
            session.setLatestMessage(input.latestMessage)
        }

        // Compared against the session's updateTime, not against an earlier message time. With no
        // earliest message the right side is 0.
        if (session.updateTime() <= (input.earliestMessage?.time ?: 0L)) {
            session.setEarliestMessage(input.earliestMessage)
        }
        // The caller decides when this runs. lastMessageTime is read at run time, so it reflects
        // any updates made after applyUpdate returned.
        return Runnable { updateSessionExtra(session, intim) }
    }

    private fun updateSessionExtra(session: BaseChatSession, intim: Long) {
        // Finds the service's entry for this id and type, then updates both property keys in one
        // call.
        ServiceLocator.getService(ISessionService::class.java).get(
            session.sessionId(),
            session.sessionType()
        ).property.update(
            mapOf(
                ("EXT_INTI" to intim),
                ("LAST_MSG_TIME" to session.lastMessageTime())
            )
        )
    }

    override fun toMessage(draft: Draft): P2PMessage = DraftConverter.convert(draft)

    override fun toContactExtend(input: MiddleContact): ContactUpdateInfo<P2PMessage, ContactExtend> {
        val ext = buildContactExtend(
            input, ServiceLocator.getService(INetworkService::class.java).moshi.adapter(
                BizContactExt::class.java
            )
        )
        return SingleContactUpdateInfo(
            ext,
            input.lastMessage as? SingleMessage
        )
    }
}
