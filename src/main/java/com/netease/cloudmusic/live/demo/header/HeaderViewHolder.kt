package com.netease.cloudmusic.live.demo.header

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.netease.cloudmusic.live.demo.databinding.BottomBinding
import com.netease.cloudmusic.ui.CommonSimpleDraweeView
import com.netease.cloudmusic.utils.dp

/**
 * The room header's views at the top start of the room's container: the room's avatar, and beside
 * it its owner's name over the room's number.
 */
class HeaderViewHolder(binding: BottomBinding) {

    private val context = binding.liveContainer.context

    val avatar = CommonSimpleDraweeView(context)

    val name = TextView(context).apply {
        setTextColor(Color.WHITE)
        textSize = 14f
        maxLines = 1
    }

    val roomNo = TextView(context).apply {
        setTextColor(0xCCFFFFFF.toInt())
        textSize = 11f
    }

    init {
        val texts = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(name)
            addView(roomNo)
        }
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            addView(avatar, LinearLayout.LayoutParams(dp(36), dp(36)).apply { marginEnd = dp(8) })
            addView(texts)
        }
        binding.liveContainer.addView(row, ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            marginStart = dp(12)
            topMargin = dp(36)
        })
    }
}
