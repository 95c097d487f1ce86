/*
 * Shows a horizontally scrolling row of hottest rooms inside one list item. Each holder lazily
 * creates one HottestRoomAdapter from its context and reuses it across renders; render reattaches
 * that adapter, a horizontal LinearLayoutManager and the spacing decoration, then pushes the
 * item's hottest list into the adapter.
 */
package com.netease.cloudmusic.live.demo.minigame.index.holder

import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.live.demo.databinding.MiniHottestBinding
import com.netease.cloudmusic.live.demo.minigame.meta.HottestGameItem
import com.netease.cloudmusic.utils.appDisplayMetrics
import unnamed.HottestRoomAdapter
import unnamed.ItemClickListener

class MiniHottestHolder(
    binding: MiniHottestBinding,
) : TypeBindingViewHolder<HottestGameItem, MiniHottestBinding>(
    binding
) {
    private class HottestItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // 20dp left spacing, rounded to the nearest pixel
            val space = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                20f,
                appDisplayMetrics
            ) + 0.5f
            // Only the left edge is set, so every child, the first included, gets the gap before
            // it; the other edges stay at the zero set by super.
            outRect.left = space.toInt()
        }
    }
    private val hottestAdapter: HottestRoomAdapter by lazy {
        val context = mBinding.root.context
        HottestRoomAdapter(context)
    }
    private val itemDecoration = HottestItemDecoration()

    override fun render(item: HottestGameItem?, itemCallBackId: Int, listener: ItemClickListener<HottestGameItem>?) {
        super.render(item, itemCallBackId, listener)

        mBinding.hottestList.adapter = hottestAdapter
        mBinding.hottestList.layoutManager = LinearLayoutManager(mBinding.root.context, LinearLayoutManager.HORIZONTAL, false)
        // Removing first stops a repeat render of the same holder from adding the decoration twice
        // and doubling the gap.
        mBinding.hottestList.removeItemDecoration(itemDecoration)
        mBinding.hottestList.addItemDecoration(itemDecoration)

        // A null item or null hottest list leaves the adapter showing its previous content.
        item?.hottest?.let {
            hottestAdapter.updateItems(it)
        }
    }
}
