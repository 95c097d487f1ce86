package unnamed

import com.netease.bae.message.impl.message.p2p.MatchSuccessMessage

/**
 * Handles a match that arrives with receive type "break" where such matches don't open a call.
 */
interface IMatchBreakHandler {
    fun handle(message: MatchSuccessMessage)
}
