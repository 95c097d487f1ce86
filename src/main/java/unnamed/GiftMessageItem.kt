/*
 * Wraps a gift chat message as a queued item lasting three seconds. Flushing marks the message
 * ready before handing it on, and merging delegates to the message.
 */
package unnamed

import com.netease.cloudmusic.live.demo.gift.meta.ChatGiftMessage

internal class GiftMessageItem(private val msg: ChatGiftMessage) : MessageItem() {

    init {
        time = msg.time
    }

    override fun flush(flusher: Flusher) {
        msg.isReadyToShow = true
        flusher.flush(msg)
    }

    override fun getDuration(): Long = 3000L

    /**
     * other must be a GiftMessageItem, or the cast throws ClassCastException.
     */
    override fun mergeWith(other: MessageItem): Boolean =
        msg.merge((other as GiftMessageItem).msg)

}
