/*
 * Shows the language settings screen: it turns on immersive mode, sets a localized title and
 * inflates a fixed layout that holds the screen's content.
 */
package com.netease.bae.profile.setting

import android.os.Bundle
import com.netease.appcommon.base.ActivityBase
import unnamed.BindingLayoutIds
import unnamed.ImmersiveConfig
import unnamed.StringIds

class MineAppLanguageSettingActivity : ActivityBase() {
    override fun createImmersiveConfig(): ImmersiveConfig {
        val config = super.createImmersiveConfig()
        config.setImmersive(true)
        config.setTitle(getString(StringIds.mineProfile_settingLanguageTitle))
        return config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(BindingLayoutIds.actvity_language_setting)
    }
}
