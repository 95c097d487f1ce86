package com.netease.appcommon.ui

import android.widget.ImageView
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.BindingAdapter

/** Common data binding adapters: an image from its URL, a guideline's start offset. */
object CommonBindings {
    @JvmStatic
    @BindingAdapter("imageUrl")
    fun loadImage(view: ImageView, url: String?) {
        ImageLoader.loadImage(view, url)
    }

    @JvmStatic
    @BindingAdapter("guideBegin")
    fun setGuideBegin(guideline: Guideline, begin: Int) {
        guideline.setGuidelineBegin(begin)
    }
}
