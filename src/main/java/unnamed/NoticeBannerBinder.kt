/*
 * Binds a Notice into a NoticeUi banner with a fixed 28dp height, content text and clickability.
 * Optional left and right images are sized as ratios of that height. Each side's padding falls
 * back to 10dp when that side has no usable image. A click opens the notice's orpheusUrl through
 * either the live H5 navigator or the internal router.
 */
package unnamed

import android.content.Context
import android.view.View
import com.netease.appservice.router.KRouter
import com.netease.cloudmusic.live.demo.notice.meta.Notice
import com.netease.cloudmusic.live.demo.utils.LiveH5Navigator
import com.netease.cloudmusic.utils.DimensionUtils
import com.netease.cloudmusic.utils.dp
import com.netease.cloudmusic.utils.dpF

/**
 * liveRoomNo is the room this banner is shown in. A notice targeting that same room is made
 * unclickable and loses its right image.
 */
class NoticeBannerBinder(context: Context, private val liveRoomNo: Long): NoticeBinder(context) {

    override fun bindNotice(
        notice: Notice,
        ui: NoticeUi
    ) {
        val iconHeight = dp(28)
        ui.setHeight(iconHeight)
        ui.setWebpUrl(notice.webpUrl)
        val images = notice.images
        ui.setContent(NoticeContentBuilder.build(context, notice))
        ui.getLeftImage().setMargin(dp(2))
        ui.getRightImage().setMargin(dp(4))
        val targetLiveRoomNo = notice.targetLiveRoomNo
        var sameLiveRoom = false
        // A nonzero target room decides clickability: the notice is unclickable when the target
        // equals liveRoomNo. With no target (0), the notice is clickable only if orpheusUrl is
        // nonempty.
        if (targetLiveRoomNo != 0L) {
            sameLiveRoom = notice.targetLiveRoomNo == liveRoomNo
            ui.setClickable(!sameLiveRoom)
        } else {
            ui.setClickable(notice.orpheusUrl.isNotEmpty())
        }
        // The click listener is installed only when the banner ended up clickable.
        if (ui.isClickable()) {
            ui.setOnNoticeClick { onNoticeClick(notice, this, it) }
        }
        if (images != null && images.isNotEmpty()) {
            val noticeHeight = iconHeight.toFloat()
            // Only the first image with position 1 is used for the left side; any further
            // position-1 entries are ignored.
            val firstImageInfo = images.firstOrNull { it.position == 1 }
            firstImageInfo?.let {
                ui.getLeftImage().setUrl(it.url)
                // Width is the banner height times imgRatio, so 28dp at a ratio of 1.5 gives 42dp.
                // A product of 0 falls back to 22dp. Size and radius are fractions of that width;
                // for example, a sizeRatio of 0.5 on 42dp gives 21dp.
                var imgWidth = noticeHeight * it.imgRatio
                if (imgWidth == 0f) imgWidth = dpF(22)
                ui.getLeftImage().setWidth(imgWidth.toInt())
                ui.getLeftImage().setSize((imgWidth * it.sizeRatio).toInt())
                ui.getLeftImage().setRadius((imgWidth * it.radiusRatio).toInt())
                ui.setLeftPadding(ui.getLeftImage().getOccupiedWidth())
            }
            // This decides the final left padding. An image with an empty url gets 10dp, replacing
            // the value set inside the block above.
            if (firstImageInfo != null && firstImageInfo.url.isNotEmpty()) {
                ui.setLeftPadding(ui.getLeftImage().getOccupiedWidth())
            } else {
                ui.setLeftPadding(DimensionUtils.dpToPx(10f))
            }
            // The right image is skipped entirely when the notice targets this same room, which
            // then leaves 10dp right padding.
            val secondImageInfo = images.firstOrNull { it.position == 2 && !sameLiveRoom }
            secondImageInfo?.let {
                ui.getRightImage().setUrl(it.url)
                var imgWidth = noticeHeight * it.imgRatio
                if (imgWidth == 0f) imgWidth = dpF(22)
                ui.getRightImage().setWidth(imgWidth.toInt())
                ui.getRightImage().setSize((imgWidth * it.sizeRatio).toInt())
                ui.getRightImage().setRadius((imgWidth * it.radiusRatio).toInt())
            }
            if (secondImageInfo != null && secondImageInfo.url.isNotEmpty()) {
                ui.setRightPadding(ui.getRightImage().getOccupiedWidth())
            } else {
                ui.setRightPadding(DimensionUtils.dpToPx(10f))
            }
        } else {
            ui.setLeftPadding(DimensionUtils.dpToPx(10f))
            ui.setRightPadding(DimensionUtils.dpToPx(10f))
        }
    }

    /**
     * When the notice carries withLiveInfo and this banner is in a real room (nonzero), the URL
     * goes through LiveH5Navigator. Every other case goes to KRouter.routeInternal.
     */
    private fun onNoticeClick(notice: Notice, adapter: NoticeBannerBinder, view: View) {
        if (notice.withLiveInfo && adapter.liveRoomNo != 0L) {
            LiveH5Navigator.navigate(adapter.context, notice.orpheusUrl)
        } else {
            KRouter.routeInternal(adapter.context, notice.orpheusUrl)
        }
    }

}
