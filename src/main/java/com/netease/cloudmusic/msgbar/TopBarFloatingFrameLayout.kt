package com.netease.cloudmusic.msgbar

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import unnamed.TopBarCallback

/**
 * The floating top bar: once attached it tells its callback, and the user swipes it up to hide it
 * (the callback hears the progress of the swipe, 0 to 1; past half it hides); a tap clicks it.
 */
class TopBarFloatingFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var callback: TopBarCallback? = null
    private var downY = 0f

    fun setCallback(callback: TopBarCallback?) {
        this.callback = callback
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        callback?.attach(this)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) downY = ev.rawY
        return ev.actionMasked == MotionEvent.ACTION_MOVE && downY - ev.rawY > 10 * resources.displayMetrics.density
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val progress = if (height == 0) 0f else ((downY - event.rawY) / height).coerceIn(0f, 1f)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = event.rawY
            MotionEvent.ACTION_MOVE -> {
                translationY = -progress * height
                callback?.setProgress(progress)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                translationY = 0f
                if (progress > 0.5f) callback?.hide() else callback?.setProgress(0f)
                // a touch that did not move is a tap on the bar
                if (event.actionMasked == MotionEvent.ACTION_UP && progress == 0f) performClick()
            }
        }
        return true
    }
}
