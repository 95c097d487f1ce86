package unnamed

import com.netease.cloudmusic.utils.CommonPreferenceUtils

/** Counts the skippable "recharge again" bind dialogs shown to this user, kept in SP_USER_CONFIG. */
object RechargeAgainTracker {
    private const val KEY = "KEY_RECHARGE_AGAIN_SKIPPABLE_SHOWN"

    fun recordSkippableShown() {
        val prefs = CommonPreferenceUtils.getPreference("SP_USER_CONFIG")
        prefs.edit().putInt(KEY, prefs.getInt(KEY, 0) + 1).apply()
    }
}
