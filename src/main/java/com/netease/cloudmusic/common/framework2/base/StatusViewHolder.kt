package com.netease.cloudmusic.common.framework2.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A list's status row (loading, empty, failed), which is never reused for another row. */
open class StatusViewHolder(view: View) : RecyclerView.ViewHolder(view)
