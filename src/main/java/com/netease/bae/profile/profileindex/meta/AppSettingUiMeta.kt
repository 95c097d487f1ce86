package com.netease.bae.profile.profileindex.meta

import com.netease.cloudmusic.common.framework.KAbsModel

/** One row of the settings list: its title and what a tap on it does. */
data class AppSettingUiMeta(
    val title: String,
    val type: AppSettingType
) : KAbsModel() {

    enum class AppSettingType {
        Language,
        About,
        Logout
    }
}
