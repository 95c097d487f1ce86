package com.netease.appcommon.utils

import androidx.fragment.app.Fragment

/**
 * Positions of chat items: a click reports the position that the holder was bound at (captured at
 * render), whatever the list did since. The holders call it under several names.
 */
object ChatItemUtils {

    @JvmStatic
    fun resolvePosition(holder: Any?, position: Int): Int = resolveIndex(position)

    @JvmStatic fun getPosition(holder: Any?, position: Int) = resolvePosition(holder, position)
    @JvmStatic fun getItemPosition(holder: Any?, position: Int) = resolvePosition(holder, position)
    @JvmStatic fun getItemDataPosition(holder: Any?, position: Int) = resolvePosition(holder, position)
    @JvmStatic fun getRealPosition(holder: Any?, position: Int) = resolvePosition(holder, position)
    @JvmStatic fun getViewPosition(holder: Any?, position: Int) = resolvePosition(holder, position)
    @JvmStatic fun getChatItem(holder: Any?, position: Int) = resolvePosition(holder, position)
    @JvmStatic fun chatItemPosition(holder: Any?, position: Int) = resolvePosition(holder, position)
    @JvmStatic fun bindingPosition(holder: Any?, position: Int) = resolvePosition(holder, position)
    @JvmStatic fun toAdapterPosition(holder: Any?, position: Int) = resolvePosition(holder, position)

    /** Whether the fragment is on screen now: added, shown and resumed. */
    @JvmStatic
    fun isFragmentVisible(fragment: Fragment): Boolean = fragment.isAdded && fragment.isVisible && fragment.isResumed
}

/** The position of a chat item as its holder was bound. */
fun resolveIndex(position: Int): Int = position
