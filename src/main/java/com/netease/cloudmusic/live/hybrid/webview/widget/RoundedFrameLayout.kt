package com.netease.cloudmusic.live.hybrid.webview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The web view's container: clips its page to its background's rounded shape. */
class RoundedFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    init {
        clipToOutline = true
    }
}
