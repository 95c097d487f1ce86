package com.netease.cloudmusic.log.auto.impress.external

import android.content.Context
import android.util.AttributeSet
import android.widget.AbsListView
import android.widget.ListAdapter
import android.widget.ListView
import com.netease.cloudmusic.log.auto.impress.ImpressStrategy
import com.netease.cloudmusic.log.auto.impress.ListViewImpressStrategy
import unnamed.ImpressHolder

/**
 * A list view that logs its rows' impressions (ListViewImpressStrategy) while it and its activity
 * are on screen; several scroll listeners can follow it.
 */
open class AbsImpressListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ListView(context, attrs), ImpressHolder {

    private val scrollListeners = ArrayList<OnScrollListener>()

    private val strategy = ListViewImpressStrategy(this)

    init {
        strategy.startTracking()
        super.setOnScrollListener(object : OnScrollListener {
            override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {
                scrollListeners.toList().forEach { it.onScrollStateChanged(view, scrollState) }
            }

            override fun onScroll(view: AbsListView, first: Int, visible: Int, total: Int) {
                scrollListeners.toList().forEach { it.onScroll(view, first, visible, total) }
            }
        })
    }

    override fun getImpressStrategy(): ImpressStrategy = strategy

    override fun setOnScrollListener(listener: OnScrollListener?) {
        listener?.let { addOnScrollListener(it) }
    }

    fun addOnScrollListener(listener: OnScrollListener) {
        scrollListeners.add(listener)
    }

    fun removeOnScrollListener(listener: OnScrollListener?) {
        scrollListeners.remove(listener)
    }

    override fun setAdapter(adapter: ListAdapter?) {
        this.adapter?.let { strategy.unregisterAdapterObserver(it) }
        super.setAdapter(adapter)
        adapter?.let { strategy.registerAdapterObserver(it) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        strategy.startListening()
        strategy.attachPreDrawListener()
    }

    override fun onDetachedFromWindow() {
        strategy.pauseImpress()
        strategy.stopListening()
        super.onDetachedFromWindow()
    }
}
