package unnamed

import com.netease.bae.user.i.meta.PromMatch
import com.sankuai.waimai.router.core.UriRequest

/**
 * The match extras of a chat that a route to message/detail carries, as the intimacy page's rows
 * write them: isMatch, the most chats (maxChatCount) and who is uncovered.
 */
object PromMatchRouter {

    fun putPromMatch(promMatch: PromMatch, request: UriRequest) {
        request.Z("isMatch", true)
        request.T("maxChatCount", promMatch.chats)
        request.Z("uncover", promMatch.uncover)
        request.Z("targetUncover", promMatch.targetUncover)
    }
}

/** The same extras under the recall rows' name. */
fun attachPromMatch(promMatch: PromMatch, request: UriRequest) = PromMatchRouter.putPromMatch(promMatch, request)
