/*
 * Base view holder whose subclasses draw one selectable item for a position, with its selected
 * state and an optional click listener.
 */
package com.netease.cloudmusic.bottom

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.ItemClickListener
import unnamed.SelectableItem

abstract class AbsHolder(root: View) : RecyclerView.ViewHolder(root) {
    abstract fun bind(
        position: Int,
        item: SelectableItem,
        selected: Boolean,
        clickListener: ItemClickListener<SelectableItem>?
    )
}
