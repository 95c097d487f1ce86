package com.netease.appcommon.dialog

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.netease.appcommon.ui.ImageLoader

/** A SimpleDialog with its params' icon above the title. */
open class SimpleIconDialog : SimpleDialog() {
    override fun onCreateHeader(container: LinearLayout): View? {
        val uri = params.iconUri?.takeIf { it.isNotEmpty() } ?: return null
        val size = (48 * container.resources.displayMetrics.density).toInt()
        return ImageView(container.context).apply {
            layoutParams = LinearLayout.LayoutParams(size, size).apply { gravity = android.view.Gravity.CENTER_HORIZONTAL }
            ImageLoader.loadImage(this, uri)
        }
    }
}
