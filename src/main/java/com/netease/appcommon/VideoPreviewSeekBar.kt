package com.netease.appcommon

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * The seek bar of the video seek preview.
 */
class VideoPreviewSeekBar(context: Context, attrs: AttributeSet? = null) : AppCompatSeekBar(context, attrs)
