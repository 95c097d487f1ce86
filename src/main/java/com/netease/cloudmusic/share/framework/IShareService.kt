package com.netease.cloudmusic.share.framework

import android.app.Activity
import unnamed.ShareContent

/**
 * Shares content to the channel named by its key (facebook, instagram, whatsapp...).
 */
interface IShareService {
    fun share(activity: Activity?, key: String, content: ShareContent?)
}
