package com.netease.bae.home.impl

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.home.impl.meta.HomeItem
import com.netease.cloudmusic.common.framework2.base.BaseBindingAdapter
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import unnamed.BizHomeItemBinding
import unnamed.LayoutRes2

/** The rows of one home list: each item in a HomeViewHolder of the list's tab. */
class HomeListAdapter(private val tabIndex: Int, private val isBeauty: Boolean) :
    BaseBindingAdapter<HomeItem, RecyclerView.ViewHolder>() {

    override fun getItemViewType(position: Int): Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(LayoutRes2.biz_home_item, parent, false)
        return HomeViewHolder(BizHomeItemBinding(null, view), tabIndex, isBeauty)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        @Suppress("UNCHECKED_CAST")
        (holder as TypeBindingViewHolder<HomeItem, *>).render(getItem(position) ?: return, position, null)
    }
}
