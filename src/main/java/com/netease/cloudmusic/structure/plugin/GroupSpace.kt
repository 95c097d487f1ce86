package com.netease.cloudmusic.structure.plugin

import android.content.Context
import android.view.View
import android.view.ViewGroup

/**
 * Stands in the host for a merged layout: the layout's views go into the host beside it and
 * follow its attach and reset (a hidden plugin's views are taken out); each keeps its own
 * visibility, which the plugin's code sets.
 */
class GroupSpace(context: Context) : View(context) {

    private var views: List<View> = emptyList()

    fun bindViews(views: List<View>, animate: Boolean) {
        this.views = views
        attach(animate)
    }

    /**
     * Adds the views to the host that holds this space; animated, they fade in.
     */
    fun attach(animate: Boolean) {
        val host = parent as? ViewGroup ?: return
        var index = host.indexOfChild(this) + 1
        views.forEach {
            if (it.parent == null) {
                host.addView(it, index++)
                if (animate) {
                    it.alpha = 0f
                    it.animate().alpha(1f)
                }
            }
        }
    }

    fun reset() {
        views.forEach { (it.parent as? ViewGroup)?.removeView(it) }
    }
}
