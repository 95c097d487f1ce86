package com.netease.cloudmusic.service

import android.content.Context

/**
 * The live side's entry points that the shared utils reach through the service locator.
 */
interface IPlayliveService {
    fun launchWebview(context: Context, url: String, extra: Any?)
}
