package com.netease.cloudmusic.live.demo.utils

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.netease.appcommon.ui.avatar.AvatarImage

/** Binds the floating room's images: the room's avatar by url, and a drawable tinted or not. */
object SessionItemLogUtil {
    @JvmStatic
    fun setImageUrl(view: AvatarImage, url: String?) {
        view.loadAvatar(url)
    }

    @JvmStatic
    fun setImageDrawable(view: ImageView, drawable: Drawable?, tint: ColorStateList?) {
        view.setImageDrawable(drawable)
        view.imageTintList = tint
    }
}
