package com.netease.cloudmusic.live.demo.minigame.index.ui

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The carousel's banner: its items in a row; with auto loop on, it moves one item on every
 * [LOOP_INTERVAL] ms while it is on screen, and back to the first after the last.
 */
class MiniGameBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    private var autoLoop = false

    private val loopTask = object : Runnable {
        override fun run() {
            val count = adapter?.itemCount ?: 0
            if (count > 1) {
                val layout = layoutManager as LinearLayoutManager
                smoothScrollToPosition((layout.findFirstVisibleItemPosition() + 1) % count)
            }
            postDelayed(this, LOOP_INTERVAL)
        }
    }

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    fun setAutoLoop(loop: Boolean) {
        autoLoop = loop
        removeCallbacks(loopTask)
        if (loop && isAttachedToWindow) postDelayed(loopTask, LOOP_INTERVAL)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setAutoLoop(autoLoop)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(loopTask)
        super.onDetachedFromWindow()
    }

    companion object {
        const val LOOP_INTERVAL = 3000L
    }
}
