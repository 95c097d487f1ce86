package com.netease.cloudmusic.common.framework2.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows an inner list adapter's rows and their changes as they are, so that a subclass can add to
 * its binding.
 */
open class ConcatAdapter<T : Any, VH : RecyclerView.ViewHolder>(private val inner: BaseListAdapter<T, VH>) : RecyclerView.Adapter<VH>() {

    init {
        inner.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = notifyDataSetChanged()
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = notifyItemRangeChanged(positionStart, itemCount)
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) =
                notifyItemRangeChanged(positionStart, itemCount, payload)
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = notifyItemRangeInserted(positionStart, itemCount)
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = notifyItemRangeRemoved(positionStart, itemCount)
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = notifyItemMoved(fromPosition, toPosition)
        })
    }

    fun getItem(position: Int): T? = inner.getItem(position)

    fun getRealItemCount(): Int = inner.getRealItemCount()

    override fun getItemCount(): Int = inner.itemCount

    override fun getItemViewType(position: Int): Int = inner.getItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH = inner.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: VH, position: Int) = inner.onBindViewHolder(holder, position)

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) = inner.onBindViewHolder(holder, position, payloads)
}
