package com.netease.appcommon.ui.list

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.netease.cloudmusic.common.framework2.base.StatusViewHolder
import unnamed.R
import unnamed.StatusConfig
import unnamed.StatusState
import unnamed.StatusStyle
import unnamed.StatusType

/**
 * A list's status row: one container that shows the list's loading, empty or error view. The
 * empty and error views are built from their [StatusConfig]s; a tap on the error view retries.
 * [scene] tells the lists apart; with [fill] the row is as tall as the list.
 */
open class BaeStatusViewHolder @JvmOverloads constructor(
    val context: Context,
    private val retry: View.OnClickListener,
    val scene: Int,
    fill: Boolean = false
) : StatusViewHolder(LinearLayout(context)) {

    private val configs: Map<StatusType, StatusStyle> = mapOf(
        StatusType.EMPTY to StatusConfig(StatusState.EMPTY, R.string.common_empty),
        StatusType.ERROR to StatusConfig(StatusState.ERROR, R.string.common_networkError)
    )

    /** Where the state views go: the layout that [createStatusLayout] makes. */
    val container: ViewGroup

    init {
        val root = itemView as LinearLayout
        root.orientation = LinearLayout.VERTICAL
        root.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            if (fill) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        container = createStatusLayout(root, LayoutInflater.from(context)) as ViewGroup
        root.addView(container)
    }

    fun getStatusConfigs(): Map<StatusType, StatusStyle> = configs

    open fun createStatusLayout(container: LinearLayout, inflater: LayoutInflater): View {
        return FrameLayout(context).apply {
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    /** Shows [newState]; [message] replaces the configured text of the empty or error view. */
    open fun showState(newState: StatusState, message: String?) {
        container.removeAllViews()
        val style = when (newState) {
            StatusState.LOADING -> StatusStyle(StatusState.LOADING)
            StatusState.EMPTY -> configs.getValue(StatusType.EMPTY)
            StatusState.ERROR -> configs.getValue(StatusType.ERROR)
        }
        val containerLp = container.layoutParams
        val lp = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )
        val view = createStateView(style, message, containerLp, lp)
        container.layoutParams = containerLp
        container.addView(view, lp)
    }

    /**
     * The view of one state, placed in the container with [lp]; [containerLp] are the container's
     * own params, which a state may change.
     */
    open fun createStateView(
        style: StatusStyle,
        customContent: String?,
        containerLp: ViewGroup.LayoutParams,
        lp: FrameLayout.LayoutParams
    ): View {
        if (style !is StatusConfig) {
            return ProgressBar(context)
        }
        return TextView(context).apply {
            gravity = Gravity.CENTER
            text = customContent ?: context.getString(style.getTextRes())
            if (style.getIconRes() != 0) {
                setCompoundDrawablesWithIntrinsicBounds(0, style.getIconRes(), 0, 0)
                compoundDrawablePadding = style.getSpacing()
            }
            if (style.state == StatusState.ERROR) {
                setOnClickListener(retry)
            }
        }
    }
}
