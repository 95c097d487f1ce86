/*
 * DiffUtil callback over two pack item lists: items count as the same when their ids are equal and
 * positive, and contents count as the same when the items are equal.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.netease.play.gift.meta.PackItem

class PackItemDiffCallback(
        private val oldList: List<PackItem>,
        private val newList: List<PackItem>
) : DiffUtil.Callback() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        // Ids of zero or below never match, even with themselves. Such items are diffed as a
        // removal plus an insertion, never as a move or change.
        return oldItem.id == newItem.id && oldItem.id > 0
    }

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return oldItem == newItem
    }

}
