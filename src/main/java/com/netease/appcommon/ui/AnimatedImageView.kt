package com.netease.appcommon.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The image view of a feed item whose picture may be animated.
 */
class AnimatedImageView(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs)
