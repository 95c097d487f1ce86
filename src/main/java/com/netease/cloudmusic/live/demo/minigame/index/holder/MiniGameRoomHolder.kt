/*
 * Embeds the game hall web page inside a list row. On render it takes the st_gamehall address from
 * H5Config, adds scene=global and loads it into an H5WebView whose views go into the binding's
 * gameRoomContainer at full size. The web view is created lazily once per holder and needs a
 * fragment found under the mini-game list container id; without one, nothing loads.
 */
package com.netease.cloudmusic.live.demo.minigame.index.holder

import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.webview.H5Config
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.live.demo.databinding.MiniGameRoomBinding
import com.netease.cloudmusic.live.demo.minigame.meta.GameRoomItem
import unnamed.ContainerWrapper
import unnamed.H5WebView
import unnamed.ItemClickListener
import unnamed.ResIdsLive
import unnamed.UrlParam

class MiniGameRoomHolder(
    binding: MiniGameRoomBinding,
) : TypeBindingViewHolder<GameRoomItem, MiniGameRoomBinding>(
    binding
) {
    private class GameRoomContainerProvider(
        private val binding: MiniGameRoomBinding,
    ) : () -> GameRoomContainerProvider.GameRoomContainerHolder {

        override fun invoke(): GameRoomContainerHolder {
            return GameRoomContainerHolder(binding.gameRoomContainer)
        }

        class GameRoomContainerHolder(
            layout: FrameLayout,
        ) : ContainerWrapper<FrameLayout>(layout) {

            /**
             * Each added view fills the container in both directions.
             */
            override fun addView(view: View) {
                container.addView(view, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
            }
        }
    }
    /**
     * Resolved once; null when the context is not a FragmentActivity or no fragment sits at that
     * id, and lazy keeps that null.
     */
    private val fragment: Fragment? by lazy {
        (mBinding.root.context as? FragmentActivity)?.supportFragmentManager?.findFragmentById(
            ResIdsLive.miniGameListFragmentContainer)
    }
    private val webviewLoactor: GameRoomContainerProvider.GameRoomContainerHolder by lazy(GameRoomContainerProvider(binding))

    private val webviewPlugin: H5WebView? by lazy {
        fragment?.let { webviewLoactor.let { it1 -> H5WebView(it1, it) } }
    }

    override fun render(item: GameRoomItem?, itemCallBackId: Int, listener: ItemClickListener<GameRoomItem>?) {
        super.render(item, itemCallBackId, listener)

        val weburl = Uri.parse(H5Config["st_gamehall"])
        // Existing query parameters are kept and scene=global is appended; load runs on every
        // render, including rebinds of the same holder.
        val url = weburl.buildUpon().appendQueryParameter("scene", "global").build().toString()
        webviewPlugin?.load(UrlParam(url))
    }
}
