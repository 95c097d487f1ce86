package com.netease.live.im.contact.list.draft

import com.netease.live.im.contact.QueryRequest

/** The unsent texts of the chats; deleting a session drops its draft. */
interface IDraftLoader {
    fun remove(request: QueryRequest)
}

/** Drafts kept in memory, by the other side's account. */
class DraftLoader : IDraftLoader {
    private val drafts = HashMap<String, Draft>()

    override fun remove(request: QueryRequest) {
        drafts.remove(request.sessionId)
    }
}
