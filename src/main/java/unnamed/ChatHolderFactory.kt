/*
 * Builds a ChatHolder for a host fragment from the bottom binding, taking the chat list, the
 * new-message hint and the live container from it and wrapping the container in a LayoutHolder.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.demo.chat.ChatHolder
import com.netease.cloudmusic.live.demo.databinding.BottomBinding

class ChatHolderFactory {
    fun builder(host: Fragment, binding: BottomBinding): ChatHolder {
        val view = binding.chatRecyclerView
        val newMessageHint = binding.newMessageHint
        val containerView = binding.liveContainer
        val containerHolder = LayoutHolder(containerView)
        return ChatHolder(
            host,
            binding,
            view,
            newMessageHint,
            containerHolder
        )
    }
}
