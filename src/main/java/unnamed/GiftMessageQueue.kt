/*
 * Buffers gift chat messages whose content is not yet prepared, queueing clones of them, and
 * passes room UI state changes into the buffer. Create it only while the fragment has a view,
 * because it reads the fragment's context and view lifecycle owner.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.netease.cloudmusic.im.AbsMessage
import com.netease.cloudmusic.im.queue.buffer.MessageBuffer
import com.netease.cloudmusic.live.demo.gift.meta.ChatGiftMessage
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel

class GiftMessageQueue(host: Fragment, flusher: Flusher) : MessageBuffer<AbsMessage, MessageItem>(flusher, 102) {

    private val context = host.requireContext()

    private val roomViewModel = RoomDetailViewModel.from(host)

    init {
        roomViewModel.getUiStateLive().observe(host.viewLifecycleOwner, this::dispatchFlushItem)
    }

    override fun shouldQueue(msg: AbsMessage): Boolean {
        // Prepared or generated gift messages, and all other message types, are not queued.
        return msg is ChatGiftMessage && !msg.preparedContent(context) && !msg.generated
    }

    override fun toQueueItem(msg: AbsMessage): MessageItem? {
        // Queues a clone rather than the incoming message itself.
        return if (msg is ChatGiftMessage) GiftMessageItem(msg.makeClone()) else null
    }

    private fun dispatchFlushItem(rc: RoomUiState) {
        updateState(rc.value())
    }
}
