package com.netease.bae.feed.impl.adapter.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.VideoView
import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.browser.FeedVideoMeta
import unnamed.PluginFactory2
import unnamed.PluginLocator

/**
 * The browser's video player for a feed video: shown, it puts a player (id [playerId]) into the
 * locator's place and plays the bound video when [playWhenStart]; [showLoading] shows a spinner
 * until the video is ready. Hidden, it stops and takes the player out.
 */
class FeedVideoPlugin(
    private val host: FragmentActivity,
    private val locator: PluginLocator,
    private val playerId: Int,
    private val showLoading: Boolean,
    private val playWhenStart: Boolean
) : PluginFactory2<FeedVideoMeta> {

    private var meta: FeedVideoMeta? = null

    private val player by lazy { VideoView(host).apply { id = playerId } }

    private val loading by lazy { ProgressBar(host) }

    fun bindMeta(info: FeedVideoMeta) {
        meta = info
    }

    override fun showPlugin(meta: FeedVideoMeta?) {
        meta?.let { bindMeta(it) }
        val info = this.meta ?: return
        if (player.parent == null) locator.addView(player)
        if (showLoading) {
            if (loading.parent == null) locator.addView(loading)
            loading.visibility = View.VISIBLE
            player.setOnPreparedListener { loading.visibility = View.GONE }
        }
        player.setVideoPath(info.originPath)
        if (playWhenStart) player.start()
    }

    override fun hidePlugin(meta: FeedVideoMeta?) {
        player.stopPlayback()
        (player.parent as? ViewGroup)?.removeView(player)
        (loading.parent as? ViewGroup)?.removeView(loading)
    }
}
