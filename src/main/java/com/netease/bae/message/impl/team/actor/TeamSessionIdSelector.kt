/*
 * Collects the session ids of all map values that are SessionWithTeamInfo; TeamLoaderActor passes
 * it to querySession.
 */
package com.netease.bae.message.impl.team.actor

import com.netease.bae.message.impl.session2.meta.BaseChatSession
import unnamed.SessionWithTeamInfo

internal object TeamSessionIdSelector : (HashMap<String, BaseChatSession>) -> List<String> {

    override fun invoke(sessions: HashMap<String, BaseChatSession>): List<String> {
        return sessions.values.run {
            // Map keys are ignored, and each id comes from the session's own sessionId.
            filterIsInstance<SessionWithTeamInfo>().map { it.sessionId }
        }
    }
}
