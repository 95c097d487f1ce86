/*
 * A language-setting screen whose behaviour comes from the MineLanguageHelper attached in
 * onCreate.
 */
package com.netease.bae.profile.setting.fragment

import android.os.Bundle
import com.netease.appcommon.base.FragmentBase

class MineLanguageSettingFragment: FragmentBase() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addHelper(MineLanguageHelper())
    }
}
