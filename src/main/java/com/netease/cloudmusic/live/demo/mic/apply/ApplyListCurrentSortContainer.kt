package com.netease.cloudmusic.live.demo.mic.apply

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Where the queue's current order is shown, above the list when it has users. */
class ApplyListCurrentSortContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
