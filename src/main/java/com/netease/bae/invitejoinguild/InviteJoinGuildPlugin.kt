package com.netease.bae.invitejoinguild

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.netease.bae.MainPluginHost
import com.netease.bae.message.impl.session2.AiResult
import com.netease.similar.R

/**
 * The AI mate's invite card on the main screen: shown over the home tab for the mate that the
 * server recommends, hidden on the other tabs, closed by a tap.
 */
class InviteJoinGuildPlugin(private val activity: FragmentActivity, private val host: MainPluginHost) {

    private var card: TextView? = null
    private var closed = false
    private var position = 0

    fun show(result: AiResult) {
        if (closed) return
        val view = card ?: TextView(activity).apply {
            id = R.id.aiMateCard
            gravity = Gravity.CENTER
            setBackgroundColor(Color.parseColor("#E91E63"))
            setTextColor(Color.WHITE)
            setOnClickListener {
                closed = true
                visibility = View.GONE
            }
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                bottomMargin = (120 * activity.resources.displayMetrics.density).toInt()
            }
            host.addView(this)
            card = this
        }
        view.text = activity.getString(R.string.home_ai_mate, result.rcmdUserVo?.userBase?.nickname ?: "")
        view.visibility = if (position == 0) View.VISIBLE else View.GONE
    }

    fun onPageSelected(position: Int) {
        this.position = position
        card?.visibility = if (position == 0 && !closed) View.VISIBLE else View.GONE
    }
}
