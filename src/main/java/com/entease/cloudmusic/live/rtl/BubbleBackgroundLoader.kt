package com.entease.cloudmusic.live.rtl

import android.widget.ImageView

/** Shows an entry bubble's background picture. */
object BubbleBackgroundLoader {
    fun load(view: ImageView, url: String?) {
        view.loadImage(url)
    }
}
