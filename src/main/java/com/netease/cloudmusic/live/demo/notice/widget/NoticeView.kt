package com.netease.cloudmusic.live.demo.notice.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * One line of a floating notice: the notice's text, on one line.
 */
class NoticeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    init {
        maxLines = 1
        setTextColor(0xFFFFFFFF.toInt())
    }
}
