package com.netease.bae.message.impl.vchat.beauty.filter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A row of the filter list, bound to its entry.
 */
abstract class BaseVideoFilterResourceVH(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(meta: IVideoFilterViewMeta)
}
