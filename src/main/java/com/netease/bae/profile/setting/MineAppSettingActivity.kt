/*
 * Shows the app settings screen: it titles the bar with the common settings string and inflates a
 * fixed layout, leaving immersive mode as the base config returns it.
 */
package com.netease.bae.profile.setting

import android.os.Bundle
import com.netease.appcommon.base.ActivityBase
import unnamed.BindingLayoutIds
import unnamed.ImmersiveConfig
import unnamed.StringIds

class MineAppSettingActivity : ActivityBase() {
    override fun createImmersiveConfig(): ImmersiveConfig {
        val config = super.createImmersiveConfig()
        config.setTitle(getString(StringIds.common_setting))
        return config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(BindingLayoutIds.activity_app_setting)
    }
}
