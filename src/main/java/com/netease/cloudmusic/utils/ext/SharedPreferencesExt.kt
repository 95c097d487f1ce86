package com.netease.cloudmusic.utils.ext

import android.content.SharedPreferences

/**
 * The app's preference files, as handed out by CommonPreferenceUtils.
 */
interface SharedPreferencesExt : SharedPreferences

class SharedPreferencesWrapper(base: SharedPreferences) : SharedPreferencesExt, SharedPreferences by base
