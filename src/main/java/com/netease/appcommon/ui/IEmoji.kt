package com.netease.appcommon.ui

/** Turns the emoji in a text into their pictures, for a text view to show. */
interface IEmoji {
    fun emojiProcess(content: CharSequence): CharSequence
}
