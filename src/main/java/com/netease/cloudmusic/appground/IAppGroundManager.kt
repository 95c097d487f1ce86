package com.netease.cloudmusic.appground

import unnamed.AppGroundCallback

/**
 * Tells when the app goes to the background (no activity started) and comes back.
 */
interface IAppGroundManager {

    fun addAppGroundListener(listener: AppGroundCallback)

    fun isBackground(): Boolean
}
