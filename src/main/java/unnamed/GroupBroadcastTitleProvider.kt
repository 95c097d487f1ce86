/*
 * Interceptor that supplies a title for group broadcast messages. It returns the broadcast
 * attachment's title when one is present. Any other message, a missing attachment or a null title
 * falls through to the next interceptor in the chain.
 */
package unnamed

import android.content.Context
import com.netease.bae.message.impl.attachment.GroupBroadCastAttachment
import com.netease.bae.message.impl.attachment.GroupBroadCastMessage
import team.meta.TeamMessage

class GroupBroadcastTitleProvider : TitleInterceptor<TeamMessage> {
    override fun provide(chain: InterceptorChain<TeamMessage>, context: Context): CharSequence? {
        val message = chain.message()
        if (message !is GroupBroadCastMessage) {
            return chain.proceed()
        }
        val content: GroupBroadCastAttachment? = message.attachment
        return if (content == null) {
            chain.proceed()
        } else {
            val broadCastTitle = content.title
            // A null title also defers to the chain, so this interceptor never returns null by
            // itself.
            broadCastTitle ?: chain.proceed()
        }
    }
}
