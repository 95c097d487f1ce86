package com.netease.cloudmusic.live.demo.liveroom.tvwall

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.netease.appservice.router.KRouter
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.notice.meta.PriorNotice
import unnamed.RouteUri
import unnamed.ServiceLocator

/**
 * Shows the TV wall's notice at the top of the container: its animation, for the notice's duration
 * when autoHide is set. A tap enters the notice's room, or else opens its link. The notice belongs
 * to the tab it came on: selecting another tab takes it away.
 */
class TvWallPlugin(
    private val activity: FragmentActivity,
    private val container: ViewGroup,
    private var tabIndex: Int,
    private val autoHide: Boolean
) {

    private var view: View? = null

    private val hideTask = Runnable { hide() }

    fun show(prior: PriorNotice) {
        val notice = prior.notice
        val v = view ?: View.inflate(activity, R.layout.layout_live_room_tvwall_notice, null).also {
            container.addView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            view = it
        }
        val image = v.findViewById<ImageView>(R.id.tvWallNoticeImage)
        ServiceLocator.get(IImage::class.java).loadAnimatedImage(image, notice.webpUrl, null)
        v.setOnClickListener {
            if (notice.targetLiveRoomNo > 0) {
                KRouter.routeInternal(
                    activity,
                    RouteUri.build(arrayListOf("party/room")).buildUpon()
                        .appendQueryParameter("liveRoomNo", notice.targetLiveRoomNo.toString())
                        .appendQueryParameter("source", "tv_wall")
                        .build()
                )
            } else if (notice.orpheusUrl.isNotEmpty()) {
                KRouter.routeInternal(activity, notice.orpheusUrl)
            }
            hide()
        }
        v.visibility = View.VISIBLE
        v.removeCallbacks(hideTask)
        if (autoHide) v.postDelayed(hideTask, notice.duration)
    }

    fun setTabIndex(index: Int) {
        tabIndex = index
    }

    fun onPageSelected(position: Int) {
        if (position != tabIndex) hide()
        tabIndex = position
    }

    private fun hide() {
        view?.removeCallbacks(hideTask)
        view?.visibility = View.GONE
    }
}
