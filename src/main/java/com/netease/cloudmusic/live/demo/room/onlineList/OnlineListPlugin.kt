package com.netease.cloudmusic.live.demo.room.onlineList

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.netease.cloudmusic.live.demo.databinding.BottomBinding
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.live.demo.sync.vm.PartySyncViewModel
import com.netease.cloudmusic.utils.dp

/**
 * The room's online count at the top end of the room's container. Each room that the page enters
 * starts its heartbeat, so that the server counts the user in, and is synced once for its count;
 * the heartbeat stops when the page goes, unless the room was minimized.
 */
class OnlineListPlugin(host: Fragment, binding: BottomBinding) {

    private val count = TextView(binding.liveContainer.context).apply {
        setTextColor(Color.WHITE)
        textSize = 12f
    }

    private var syncedRoom = 0L

    init {
        binding.liveContainer.addView(count, ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            marginEnd = dp(12)
            topMargin = dp(44)
        })
        val owner = host.viewLifecycleOwner
        val detail = RoomDetailViewModel.getInstance()
        val sync = PartySyncViewModel.instance()
        detail.liveRoomNo.observe(owner) { no ->
            if (no == null || no <= 0L || no == syncedRoom) return@observe
            syncedRoom = no
            sync.startHeartbeat(no)
            sync.syncRoom(no).observe(owner) { result ->
                val data = result?.getData()
                if (data != null && data.liveRoomNo == syncedRoom) detail.partyRoomSync.value = data
            }
        }
        detail.partyRoomSync.observe(owner) { count.text = it.onlineNum.toString() }
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                if (detail.minimized.value != true) sync.stopHeartbeat()
            }
        })
    }
}
