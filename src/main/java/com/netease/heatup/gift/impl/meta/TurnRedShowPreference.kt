package com.netease.heatup.gift.impl.meta

import com.netease.bae.user.i.Session
import unnamed.SharedPrefsProvider

/**
 * Whether the gift entry still shows its red mark for the signed-in user: it does until the user
 * dismisses it.
 */
class TurnRedShowPreference {

    private fun key(): String = "gift_turn_red_dismissed" + Session.getCurrentUserId()

    fun observeShow(callback: (Boolean) -> Unit) {
        callback(!SharedPrefsProvider.prefs.get(key(), false))
    }

    fun dismiss(callback: () -> Unit) {
        SharedPrefsProvider.prefs.put(key(), true)
        callback()
    }
}
