package com.netease.cloudmusic.live.demo.minigame.index

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.netease.appservice.router.KRouter
import com.netease.cloudmusic.common.framework2.base.BaseBindingAdapter
import com.netease.cloudmusic.common.framework2.base.CommonRecyclerView
import com.netease.cloudmusic.common.framework2.base.bindingHelper.ListBindingHelper
import com.netease.cloudmusic.common.nova.autobind.AutoBinder
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.minigame.index.holder.MiniGameItemHolder
import com.netease.cloudmusic.live.demo.minigame.index.holder.MiniGameMoreHolder
import com.netease.cloudmusic.live.demo.minigame.index.holder.MiniGameRoomHolder
import com.netease.cloudmusic.live.demo.minigame.index.holder.MiniHottestHolder
import com.netease.cloudmusic.live.demo.minigame.meta.GameRoomItem
import com.netease.cloudmusic.live.demo.minigame.meta.HottestGameItem
import com.netease.cloudmusic.live.demo.minigame.meta.IMiniGameItem
import com.netease.cloudmusic.live.demo.minigame.index.ui.MiniGameCarouselEntry
import com.netease.cloudmusic.live.demo.minigame.index.ui.MiniGameFloatingNotice
import com.netease.cloudmusic.live.demo.minigame.meta.NormalGameItem
import unnamed.ContainerWrapper

/**
 * The mini-game page's list ("main"): the hottest rooms and the game hall across the page, then
 * the games three to a row, ending with the "more" tile; a tap on a game opens its link. Above it,
 * the pendant carousel (the five-day reward, then the play center's pendants) and the floating
 * notice of the latest shows.
 */
class MiniGameListHelper :
    ListBindingHelper<IMiniGameItem>("main", MiniGameListViewModel::class.java, R.layout.layout_frgment_mini_game_list) {

    override fun attach(fragment: Fragment) {
        super.attach(fragment)
        (viewModel as MiniGameListViewModel).load("")
    }

    override fun createBinding(fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding? {
        val binding = super.createBinding(fragment, inflater, container)
        val header = ContainerWrapper(binding!!.root.findViewById<LinearLayout>(R.id.miniGameHeader)!!)
        val carousel = MiniGameCarouselEntry(header, fragment)
        MiniGameFloatingNotice(header, fragment)
        val vm = viewModel as MiniGameListViewModel
        vm.getPendantList().observe(fragment.viewLifecycleOwner) { carousel.showPlugin(it) }
        vm.loadFiveDayReward()
        return binding
    }

    override fun createAdapter(): BaseBindingAdapter<*, *> = AutoBinder<IMiniGameItem>().apply {
        mapToViewHolder(HottestGameItem::class.java) { MiniHottestHolder::class.java }
        mapToViewHolder(GameRoomItem::class.java) { MiniGameRoomHolder::class.java }
        mapToViewHolder(NormalGameItem::class.java) {
            if (it.game?.viewType == 2) MiniGameMoreHolder::class.java else MiniGameItemHolder::class.java
        }
        bindHolder(MiniGameItemHolder::class.java).addClickListener(R.id.gameName) { v, _, item ->
            item.game?.jumpLink?.takeIf { it.isNotEmpty() }?.let { KRouter.routeInternal(v.context, it) }
        }
    }

    override fun initRecyclerView(recyclerView: CommonRecyclerView) {
        val rows = adapter() as AutoBinder<*>
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int = if (rows.getItem(position) is NormalGameItem) 1 else 3
            }
        }
    }
}
