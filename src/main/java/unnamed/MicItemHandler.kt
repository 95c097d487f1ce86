package unnamed

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.netease.cloudmusic.live.demo.mic.v2.NormalMicItemPluginV2

/**
 * Clears a seat's counts when their time is up: message 1 the eject-emoji count, message 2 the
 * gift count. arg1 carries the count that was shown; a newer count makes the message stale.
 */
class MicItemHandler(
    private val plugin: NormalMicItemPluginV2
) : Handler(Looper.getMainLooper()) {
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        when (msg.what) {
            1 -> if (msg.arg1 == plugin.emojiCount) plugin.resetEmojiCount()
            2 -> if (msg.arg1 == plugin.giftCount) plugin.resetGiftCount()
        }
    }
}
