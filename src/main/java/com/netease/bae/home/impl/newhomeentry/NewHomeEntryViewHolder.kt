/*
 * Base holder for home entry cards; subclasses bind a NewHomeEntryMetaItem and route clicks to the
 * given callback through either of two entry points.
 */
package com.netease.bae.home.impl.newhomeentry

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.NewHomeEntryClickCallback

abstract class NewHomeEntryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bindItem(item: NewHomeEntryMetaItem, clickCallback: NewHomeEntryClickCallback)
    abstract fun bindItemWithCallback(
        item: NewHomeEntryMetaItem,
        clickCallback: NewHomeEntryClickCallback
    )
}
