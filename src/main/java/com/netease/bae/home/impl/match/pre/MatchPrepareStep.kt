package com.netease.bae.home.impl.match.pre

import com.netease.bae.user.i.Session
import unnamed.MatchRequest
import unnamed.MatchStep

/** A match starts only for a signed-in user on a screen that is still there. */
class MatchPrepareStep : MatchStep<MatchRequest> {

    override fun execute(chain: MatchStep.Chain<MatchRequest>, callback: MatchStep.Callback) {
        val activity = chain.activity().get()
        if (activity == null || activity.isFinishing || !Session.isLogin()) {
            callback.stop()
        } else {
            callback.proceed()
        }
    }
}
