package com.netease.cloudmusic.live.hybrid.webview.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView

/** The pages' WebView; with scrolling disabled it ignores drags. */
class LiveWebview @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {
    private var disableScroll = false

    fun setDisableScroll(disable: Boolean) {
        disableScroll = disable
        isVerticalScrollBarEnabled = !disable
        isHorizontalScrollBarEnabled = !disable
    }

    override fun overScrollBy(
        deltaX: Int, deltaY: Int, scrollX: Int, scrollY: Int, scrollRangeX: Int, scrollRangeY: Int,
        maxOverScrollX: Int, maxOverScrollY: Int, isTouchEvent: Boolean
    ): Boolean = if (disableScroll) false else
        super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (disableScroll && event?.action == MotionEvent.ACTION_MOVE) return false
        return super.onTouchEvent(event)
    }
}
