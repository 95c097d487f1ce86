package com.netease.bae.feed.impl.adapter

import android.net.Uri
import android.view.ViewGroup
import android.widget.VideoView
import androidx.fragment.app.FragmentActivity
import com.netease.bae.feed.meta.feed.FeedsImageMeta
import com.netease.bae.feed.meta.feed.FeedsPostMeta
import com.netease.cloudmusic.utils.dp

/**
 * Plays a video post in a list: attachMedia puts the post's first video in the item, play and stop
 * start and pause it as the list scrolls. [scene] names the list (4: a user's video feed).
 */
class FeedsAdapterController(private val activity: FragmentActivity, val scene: Int) {

    private var video: VideoView? = null

    fun attachMedia(container: ViewGroup, event: FeedsPostMeta) {
        container.removeAllViews()
        val path = (event as? FeedsImageMeta)?.videos?.firstOrNull()?.originPath
        video = path?.let {
            VideoView(activity).apply {
                setVideoURI(Uri.parse(it))
                container.addView(this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(200)))
            }
        }
    }

    fun play() {
        video?.start()
    }

    fun stop() {
        video?.pause()
    }
}
