/*
 * Builds the party-room screen. onCreateViewInner reuses a view preloaded by PreloadViewModel when
 * it can and binds it as BottomBinding, and otherwise inflates the layout fresh. It then links the
 * fragment to the recycler view of a sibling LiveContainerFragment and hands the binding to the
 * header, online list, player, bottom bar, sticker, pendant, gift, mic, message and chat
 * components. Last, it plays a page transition unless the enter type is MiniReturn. The shared
 * RoomDetailViewModel records the create, start and resume stages as the lifecycle moves on.
 */
package com.netease.cloudmusic.live.demo.room

import android.content.MutableContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.netease.appcommon.base.FragmentBase
import com.netease.cloudmusic.lcp.startPageTransition
import com.netease.cloudmusic.live.demo.databinding.BottomBinding
import com.netease.cloudmusic.live.demo.mic.v2.MicV2Manager
import com.netease.cloudmusic.live.demo.player.PlayerPlugin
import com.netease.cloudmusic.live.demo.room.container.LiveContainerFragment
import com.netease.cloudmusic.live.demo.room.container.meta.EnterLive
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.live.demo.room.mutablePendant.PendantModule
import com.netease.cloudmusic.live.demo.room.onlineList.OnlineListPlugin
import unnamed.ChatHolderFactory
import unnamed.EngineLog
import unnamed.GiftInitFactory
import unnamed.HeaderPresenterFactory
import unnamed.PageTransitionParams
import unnamed.ResIdsLive
import unnamed.RoomBottomBar
import unnamed.RoomMessageBinder
import unnamed.PendantFactory
import unnamed.StickerPresenterFactory

class PartyLiveFragment : FragmentBase() {

    /**
     * Fetched lazily, so getInstance first runs in onCreate; the stage markers and
     * RoomMessageBinder all use this one reference.
     */
    private val detailViewModel by lazy { RoomDetailViewModel.getInstance() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        detailViewModel.monitor.pageStage().markCreate()
    }

    override fun loadData(savedInstanceState: Bundle?) {
    }

    override fun onCreateViewInner(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
        mainBinding: ViewDataBinding?
    ): View {
        // When activity is null the cache is skipped and the layout is inflated directly.
        val binding = activity?.let {
            // Reuse the view preloaded by PreloadViewModel when available
            val cachedView = PreloadViewModel.getInstance().preloadedViews?.getCachedView(2)
            var binding = cachedView?.let { view ->
                (view.context as? MutableContextWrapper)?.setBaseContext(it)
                EngineLog.log("zhangsan", "PartyLiveFragment布局预加载")
                BottomBinding.bind(view)
            }
            if (binding == null) {
                binding = BottomBinding.inflate(inflater, container, false)
            }
            binding ?: BottomBinding.inflate(inflater, container, false)

        } ?: BottomBinding.inflate(inflater, container, false)
        val impl = FragmentTargetView(this, binding)
        // Fragment支持滚动容器
        parentFragmentManager.fragments.find {
            it is LiveContainerFragment
        }?.let {
            val rv = it.view?.findViewById<RecyclerView>(ResIdsLive.containerRecyclerView)
            if (rv != null) {
                impl.setTargetView(rv)
            }
        }
        // Ties the binding's observers to the view lifecycle, so they stop when the view is
        // destroyed even if the fragment instance lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        HeaderPresenterFactory().createPresenter(this, binding)
        OnlineListPlugin(this, binding)
        PlayerPlugin(viewLifecycleOwner)
        RoomBottomBar(this, binding)
        StickerPresenterFactory().createStickerPresenter(this, binding)
        PendantFactory(PendantModule(), { this }, { binding }).get()
        GiftInitFactory().create(this, binding)
        MicV2Manager.attach(this, binding.liveContainer)
        RoomMessageBinder(viewLifecycleOwner, detailViewModel)
        ChatHolderFactory().builder(this, binding)
        // A missing extra, or one that is not an EnterLive, counts as not MiniReturn, so the
        // transition runs.
        val isMiniReturn =
            (activity?.intent?.getSerializableExtra("enter_live") as? EnterLive)?.enterType == EnterLive.EnterType.MiniReturn
        if (!isMiniReturn) {
            // Runs a non-strict transition that uses a screenshot and has a 1500 ms timeout; the
            // result callback does nothing with the result.
            binding.liveContainer.startPageTransition(
                PageTransitionParams(
                    strict = false,
                    useScreenshot = true,
                    timeout = 1500L
                ), { result ->
                }
            )
        }
        return binding.root
    }


    override fun onStart() {
        super.onStart()
        // Stages are marked in the order create, start, resume; onStop and onDestroyView record
        // nothing.
        detailViewModel.monitor.pageStage().markStart()
    }


    override fun onResume() {
        super.onResume()
        detailViewModel.monitor.pageStage().markResume()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
