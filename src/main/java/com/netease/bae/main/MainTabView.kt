package com.netease.bae.main

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.netease.cloudmusic.utils.dp
import com.netease.similar.R

/** One tab of the main screen's bar: its title, an unread count and a red dot. */
class MainTabView(context: Context) : FrameLayout(context) {

    // The title leaves room above it for the count, a small badge at the top end.
    private val title = TextView(context).apply {
        gravity = Gravity.CENTER
        setPadding(0, dp(8), 0, 0)
    }
    private val count = TextView(context).apply {
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.RED)
        textSize = 10f
        setPadding(dp(3), 0, dp(3), 0)
        visibility = View.GONE
    }
    private val dot = View(context).apply {
        setBackgroundColor(Color.RED)
        visibility = View.GONE
    }
    private var position = 0

    init {
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(title)
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(count, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
        addView(dot, LayoutParams(dp(8), dp(8), Gravity.TOP or Gravity.END))
    }

    /** Shows the title of the tab at [position]: 0 home, 1 feed, 2 live rooms, 3 messages, else mine. */
    fun setTab(position: Int) {
        this.position = position
        title.setText(
            when (position) {
                0 -> R.string.main_tab_home
                1 -> R.string.main_tab_feed
                2 -> R.string.main_tab_live
                3 -> R.string.main_tab_message
                else -> R.string.main_tab_mine
            }
        )
    }

    fun getTab(): Int = position

    /** Marks this tab selected when [position] is its own. */
    fun setSelected(position: Int) {
        isSelected = position == this.position
        title.setTextColor(if (isSelected) Color.BLACK else Color.GRAY)
    }

    /** The unread count; 0 or less hides it. */
    fun setCount(count: Int) {
        this.count.text = if (count > 99) "99+" else count.toString()
        this.count.visibility = if (count > 0) View.VISIBLE else View.GONE
    }

    /** A count shows as a number; without one, [show] tells whether the dot shows. */
    fun showRedDot(count: Int, show: Boolean) {
        setCount(count)
        dot.visibility = if (count <= 0 && show) View.VISIBLE else View.GONE
    }

    fun getTitle(): CharSequence = title.text
}
