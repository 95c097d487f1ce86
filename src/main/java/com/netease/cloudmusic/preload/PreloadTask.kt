package com.netease.cloudmusic.preload

import android.view.LayoutInflater
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Inflates views ahead of need in scope (its coroutines end with it), keeping count of them ready;
 * a view handed out is made again.
 */
class PreloadTask(
    private val scope: CoroutineScope,
    private val inflater: LayoutInflater,
    private val factory: (LayoutInflater) -> View
) : PreloadViewCache {

    private val views = ArrayDeque<View>()
    private var count = 0
    private var pending = 0

    override fun getView(): View? {
        val view = views.removeFirstOrNull()
        fill()
        return view
    }

    override fun setCount(count: Int) {
        this.count = count
        fill()
    }

    private fun fill() {
        while (views.size + pending < count) {
            pending++
            scope.launch {
                pending--
                views.addLast(factory(inflater))
            }
        }
    }
}
