package com.netease.cloudmusic.live.demo.room.mutablePendant

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.datasource.EasySource
import com.netease.cloudmusic.live.demo.databinding.BottomBinding
import com.netease.cloudmusic.live.demo.room.detail.RoomDetail
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.live.demo.room.detail.RoomInfo
import com.netease.cloudmusic.live.demo.room.pendant.Pendant
import com.netease.cloudmusic.live.demo.room.pendant.PendantApi
import com.netease.cloudmusic.live.demo.room.pendant.PendantRecord
import com.netease.cloudmusic.live.demo.utils.ImageBindingAdapter
import com.netease.cloudmusic.live.demo.utils.LiveH5Navigator
import com.netease.cloudmusic.ui.CommonSimpleDraweeView
import com.netease.cloudmusic.utils.dp

/** The room's pendants as the page holds them. */
typealias MutablePendantPlugin = MutablePendant

/**
 * The pendants that the server lists for the open room's scene (a family room's or a normal
 * room's), stacked at the top end of the room's container by their location weight; a tap opens
 * the pendant's link. Each room entered loads its own list.
 */
class MutablePendant(private val host: Fragment, binding: BottomBinding) {

    private val column = LinearLayout(binding.liveContainer.context).apply {
        orientation = LinearLayout.VERTICAL
    }

    private val source = EasySource<RoomDetail, PendantRecord>(host.lifecycleScope) { detail ->
        val family = detail.roomInfo.roomType == RoomInfo.TYPE_FAMILY
        RetrofitProvider.getRetrofit().create(PendantApi::class.java).pendantRecords(
            "android",
            if (family) Pendant.FAMILY_CHAT else Pendant.NORMAL_CHAT,
            detail.creator.userId,
            detail.liveRoomNo,
            null,
            null
        )
    }

    private var loadedRoom = 0L

    init {
        binding.liveContainer.addView(column, ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            marginEnd = dp(12)
            topMargin = dp(96)
        })
        val owner = host.viewLifecycleOwner
        RoomDetailViewModel.getInstance().roomDetailLive().observe(owner) { detail ->
            if (detail == null || detail.liveRoomNo == loadedRoom) return@observe
            loadedRoom = detail.liveRoomNo
            source.request(detail).observe(owner) { result ->
                if (result.isSuccess && result.param.liveRoomNo == loadedRoom) {
                    show(result.getData()?.pendants.orEmpty())
                }
            }
        }
    }

    private fun show(pendants: List<Pendant>) {
        column.removeAllViews()
        for (pendant in pendants.sortedBy { it.locationWeight }) {
            val image = CommonSimpleDraweeView(column.context).apply {
                contentDescription = pendant.name
                ImageBindingAdapter.setImageUrl(this, pendant.imgUrl)
                setOnClickListener { LiveH5Navigator.navigate(it.context, pendant.linkInfo) }
            }
            column.addView(image, LinearLayout.LayoutParams(dp(56), dp(56)).apply { bottomMargin = dp(8) })
        }
    }
}
