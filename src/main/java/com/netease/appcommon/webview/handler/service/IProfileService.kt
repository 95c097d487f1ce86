package com.netease.appcommon.webview.handler.service

import unnamed.ProfileBridge

/**
 * The signed-in user's profile as pages get it.
 */
interface IProfileService {

    fun profile(): ProfileBridge.UserProfile?

    fun isMiddleEast(): Boolean
}
