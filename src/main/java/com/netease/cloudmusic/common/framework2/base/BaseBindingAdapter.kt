package com.netease.cloudmusic.common.framework2.base

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import androidx.paging.AsyncPagedListDiffer
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.netease.cloudmusic.common.nova.autobind.TypeBindingAdapter
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import unnamed.ItemClickListener
import unnamed.LoadMoreStrategy
import unnamed.LoadingStatus
import unnamed.ResourceStatus

/**
 * Adapter over a PagedList whose rows are TypeBindingViewHolders: the holder class of each item
 * class (mapToViewHolder), the clicks of each holder class (setItemClickListener), and a load-more
 * strategy that decides whether binding a row may ask the list for its next page.
 */
abstract class BaseBindingAdapter<T : Any, VH : RecyclerView.ViewHolder> : TypeBindingAdapter<T>() {
    private val differ = AsyncPagedListDiffer(this, object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    })
    private var loadMoreStrategy = LoadMoreStrategy()

    /** The list's last load status, as its owner reports it. */
    var loadingStatus: LoadingStatus = ResourceStatus.SUCCESS

    val currentList: PagedList<T>?
        get() = differ.currentList

    fun submitList(list: PagedList<T>?) = differ.submitList(list)

    override fun getItem(position: Int): T? {
        val list = differ.currentList ?: return null
        if (loadMoreStrategy.shouldLoadMore(loadingStatus)) {
            list.loadAround(position)
        }
        return list[position]
    }

    override fun getRealItemCount(): Int = differ.itemCount

    fun setLoadMoreStrategy(strategy: LoadMoreStrategy) {
        loadMoreStrategy = strategy
    }

    fun <I : T> mapToViewHolder(
        itemClass: Class<I>,
        mapper: (I) -> Class<out TypeBindingViewHolder<I, out ViewDataBinding>>
    ) = registerHolderType(itemClass, mapper)

    fun <I : T> setItemClickListener(holderClass: Class<out TypeBindingViewHolder<I, *>>, listener: ItemClickListener<I>?) {
        bindHolder(holderClass).setItemClickListener(listener)
    }
}
