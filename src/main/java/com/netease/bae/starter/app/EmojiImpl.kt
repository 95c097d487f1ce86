/*
 * Runs text through EmojiCompat and initializes the emoji library whenever an instance is created.
 */
package com.netease.bae.starter.app

import androidx.emoji.text.EmojiCompat
import com.netease.appcommon.ui.IEmoji
import com.netease.cloudmusic.common.ApplicationWrapper
import unnamed.EmojiInitializer

class EmojiImpl: IEmoji {

    init {
        // 确保emoji库初始化了
        EmojiInitializer.initialize(ApplicationWrapper.getInstance())
    }

    override fun emojiProcess(content: CharSequence): CharSequence {
        // Any other load state, such as still loading or failed, returns the content unchanged.
        return if (EmojiCompat.get().loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            EmojiCompat.get().process(content)
        } else {
            content
        }
    }
}
