package com.netease.cloudmusic.common.framework2.base

import androidx.recyclerview.widget.RecyclerView

/** An adapter over a list of items: the item at a position and how many items there are. */
abstract class BaseListAdapter<T : Any, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    abstract fun getItem(position: Int): T?

    abstract fun getRealItemCount(): Int

    override fun getItemCount(): Int = getRealItemCount()
}
