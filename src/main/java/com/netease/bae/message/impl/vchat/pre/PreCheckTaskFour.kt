package com.netease.bae.message.impl.vchat.pre

import unnamed.ChainRequest
import unnamed.MatchStep

/**
 * A pre-call check of the match chain; nothing says what it checks, so the call goes on.
 */
class PreCheckTaskFour : MatchStep<ChainRequest> {
    override fun execute(chain: MatchStep.Chain<ChainRequest>, callback: MatchStep.Callback) {
        callback.proceed()
    }
}
