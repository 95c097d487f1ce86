package unnamed

import android.content.Context
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat

/** Sets up EmojiCompat once, with the system's downloadable emoji font where the device has one. */
object EmojiInitializer {
    fun initialize(context: Context) {
        if (EmojiCompat.isConfigured()) return
        val config = DefaultEmojiCompatConfig.create(context) ?: return
        EmojiCompat.init(config)
    }
}
