package com.netease.cloudmusic.live.demo.mic.v2

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.demo.databinding.ItemNormalMicV2Binding
import com.netease.cloudmusic.live.demo.mic.MicMeta
import com.netease.cloudmusic.live.demo.mic.vm.MicViewModel
import com.netease.cloudmusic.utils.dp
import unnamed.GroundUser
import unnamed.ItemClickListener
import unnamed.R

/** The room's mic seats (v2); its page releases it when it finishes. */
object MicV2Manager {

    /** The host's seat and the eight others, in rows of one, four and four. */
    private const val SEAT_COUNT = 9
    private val ROWS = listOf(0 until 1, 1 until 5, 5 until SEAT_COUNT)

    private val seats = ArrayList<NormalMicItemPluginV2>()

    /**
     * Puts the seats into [parent] and shows on each the user whom the room's [MicViewModel] seats
     * there (status 3), or an empty seat (status 0).
     */
    fun attach(fragment: Fragment, parent: ViewGroup) {
        release()
        val micViewModel = MicViewModel.getInstance()
        val inflater = LayoutInflater.from(parent.context)
        val group = LinearLayout(parent.context).apply { orientation = LinearLayout.VERTICAL }
        val clicks = ItemClickListener<GroundUser<MicMeta>> { _, _, _ -> }
        ROWS.forEach { row ->
            val rowView = LinearLayout(parent.context).apply { gravity = Gravity.CENTER_HORIZONTAL }
            row.forEach { position ->
                val binding = DataBindingUtil.inflate<ItemNormalMicV2Binding>(
                    inflater, R.layout.layout_party_normal_mic_item_v2, rowView, true
                )
                seats.add(NormalMicItemPluginV2(position, seatUser(MicMeta(position)), clicks, fragment, binding).also { it.create() })
            }
            group.addView(rowView)
        }
        // Centred below the room's header (its top 36 dp and avatar 36 dp)
        parent.addView(group, ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            topMargin = dp(84)
        })
        micViewModel.seats.observe(fragment.viewLifecycleOwner) { list ->
            val startIndex = micViewModel.roomState().seatConfig().startIndex()
            val users = list.orEmpty().associate { it.position - startIndex to seatUser(it) }
            micViewModel.updateMicMetas(users)
            seats.forEach { seat ->
                seat.render(users[seat.position] ?: seatUser(MicMeta(seat.position)), true)
            }
        }
    }

    private fun seatUser(meta: MicMeta): GroundUser<MicMeta> {
        val user = meta.user
        return GroundUser(meta, if (user != null) 3 else 0, user?.userId ?: "", meta.position)
    }

    fun release() {
        seats.forEach { it.destroy() }
        seats.clear()
    }
}
