package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.netease.bae.home.impl.newhomeentry.NewHomeEntryMetaItem

/**
 * An entry is the same cell while its type stays; a changed entry is handed to the cell as the
 * payload, so it rebinds in place.
 */
class NewHomeEntryDiffCallback : DiffUtil.ItemCallback<NewHomeEntryMetaItem>() {
    override fun areItemsTheSame(oldItem: NewHomeEntryMetaItem, newItem: NewHomeEntryMetaItem): Boolean =
        oldItem.type == newItem.type && oldItem.realShowType == newItem.realShowType

    override fun areContentsTheSame(oldItem: NewHomeEntryMetaItem, newItem: NewHomeEntryMetaItem): Boolean =
        oldItem == newItem

    override fun getChangePayload(oldItem: NewHomeEntryMetaItem, newItem: NewHomeEntryMetaItem): Any = newItem
}
