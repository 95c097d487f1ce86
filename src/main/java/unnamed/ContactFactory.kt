package unnamed

import com.netease.live.im.contact.MiddleContact
import com.netease.live.im.contact.list.draft.Draft
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

/**
 * Makes and updates the contact list's sessions (C) of one kind: a new session for an id, a
 * server contact as the update of a session (its extra info E and messages M), a draft as a
 * message. applyUpdate changes the session now and returns what is left to do after.
 */
interface ContactFactory<M, E, C> {
    fun createSession(id: String, type: SessionTypeEnum): C

    fun create(id: String, type: SessionTypeEnum): C = createSession(id, type)

    fun applyUpdate(session: C, input: ContactUpdateInfo<M, E>): Runnable

    fun toMessage(draft: Draft): M

    fun toContactExtend(input: MiddleContact): ContactUpdateInfo<M, E>
}
