package com.netease.bae.profile.profileindex.vh

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.profile.profileindex.meta.BannerItem
import com.netease.bae.profile.profileindex.meta.MineProfileUiMeta
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.ui.CommonSimpleDraweeView
import unnamed.ItemBannerBinding
import unnamed.ItemClickListener

/** The mine tab's banner row: its banners one a page, each shown by an [ActivityLoopBannerVH]. */
class MineBannerViewHolder(val binding: ItemBannerBinding) : TypeBindingViewHolder<MineProfileUiMeta, ItemBannerBinding>(binding) {

    private val shown = HashMap<String, Boolean>()

    private val banners = object : RecyclerView.Adapter<ActivityLoopBannerVH>() {
        var items: List<BannerItem> = emptyList()

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActivityLoopBannerVH {
            val picture = CommonSimpleDraweeView(parent.context)
            picture.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (parent.resources.displayMetrics.density * 80).toInt())
            return ActivityLoopBannerVH(picture, shown)
        }

        override fun onBindViewHolder(holder: ActivityLoopBannerVH, position: Int) = holder.bind(items[position], null)
    }

    init {
        val pages = RecyclerView(context)
        pages.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(pages)
        pages.adapter = banners
        (binding.root as ViewGroup).addView(pages, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun render(item: MineProfileUiMeta?, position: Int, listener: ItemClickListener<MineProfileUiMeta>?) {
        super.render(item, position, listener)
        banners.items = item?.mineBannerMeta?.item.orEmpty()
        banners.notifyDataSetChanged()
    }
}
