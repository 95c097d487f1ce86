package com.netease.cloudmusic.utils

import android.content.Context
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.utils.ext.SharedPreferencesExt
import com.netease.cloudmusic.utils.ext.SharedPreferencesWrapper

/**
 * The app's preference files by name; multiProcess opens them in multi-process mode.
 */
object CommonPreferenceUtils {

    private const val MULTI_PROCESS_SETTING = "multi_process_setting"

    @JvmStatic
    @JvmOverloads
    fun getPreference(name: String, multiProcess: Boolean = false): SharedPreferencesExt {
        @Suppress("DEPRECATION")
        val mode = if (multiProcess) Context.MODE_MULTI_PROCESS else Context.MODE_PRIVATE
        return SharedPreferencesWrapper(ApplicationWrapper.getInstance().getSharedPreferences(name, mode))
    }

    @JvmStatic
    fun getMainPreference(): SharedPreferencesExt =
        getPreference(ApplicationWrapper.getInstance().packageName + "_preferences")

    @JvmStatic
    fun getMultiProcessSettingPreference(): SharedPreferencesExt = getPreference(MULTI_PROCESS_SETTING, true)
}
