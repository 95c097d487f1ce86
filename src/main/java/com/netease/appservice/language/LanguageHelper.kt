package com.netease.appservice.language

import com.netease.cloudmusic.common.ApplicationWrapper

object LanguageHelper {

    /** Takes the app's current language into Language and tells its observers. */
    fun update() {
        Language.initLater(ApplicationWrapper.getInstance(), true)
    }
}
