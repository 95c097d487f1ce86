package com.entease.cloudmusic.live.rtl

import android.widget.ImageView
import com.netease.appcommon.ui.ImageLoader

/** Shows the picture at [url] in this view. */
fun ImageView.loadImage(url: String?) {
    ImageLoader.loadImage(this, url)
}
