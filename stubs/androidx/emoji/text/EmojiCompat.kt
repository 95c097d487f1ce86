// Stand-in for androidx.emoji (emoji 1.x, not served): the same calls handed on to the served emoji2.
package androidx.emoji.text

import androidx.emoji2.text.EmojiCompat as Emoji2

class EmojiCompat private constructor() {

    val loadState: Int
        get() = if (Emoji2.isConfigured()) Emoji2.get().loadState else LOAD_STATE_DEFAULT

    fun process(content: CharSequence): CharSequence = Emoji2.get().process(content) ?: content

    companion object {
        const val LOAD_STATE_DEFAULT = Emoji2.LOAD_STATE_DEFAULT
        const val LOAD_STATE_SUCCEEDED = Emoji2.LOAD_STATE_SUCCEEDED
        private val instance = EmojiCompat()

        @JvmStatic
        fun get(): EmojiCompat = instance
    }
}
