package com.netease.bae.profile.widget

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.netease.cloudmusic.utils.DimensionUtils
import unnamed.getAppColor

/** A mine-tab menu row's title with its notice dot. */
class MineArrowItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val title = TextView(context).apply { textSize = 15f }
    private val notice = View(context).apply {
        setBackgroundColor(0xFFFF4D4F.toInt())
        visibility = GONE
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(title)
        val dot = DimensionUtils.dpToPx(6f)
        addView(notice, LayoutParams(dot, dot).apply { marginStart = dot })
    }

    fun setTitle(text: String) {
        title.paint.shader = null
        title.text = text
    }

    /** The title drawn in a gradient from startColor to endColor (colour resources); plain without both. */
    fun setTitleWithColors(text: String, startColor: Int?, endColor: Int?) {
        if (startColor == null || endColor == null) return setTitle(text)
        title.text = text
        val width = title.paint.measureText(text)
        title.paint.shader = LinearGradient(0f, 0f, width, 0f,
            getAppColor(startColor), getAppColor(endColor), Shader.TileMode.CLAMP)
        title.invalidate()
    }

    fun showNotice() {
        notice.visibility = VISIBLE
    }

    fun hideNotice() {
        notice.visibility = GONE
    }
}
