package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.netease.bae.message.impl.message.SingleMessage

/**
 * Diff of two message lists: rows are the same message when their items say so (the uuid), and
 * unchanged when their contents say so.
 */
class MessageDiffCallback(
    private val oldItems: List<SingleMessage>,
    private val newItems: List<SingleMessage>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems[oldItemPosition].areItemsTheSame(newItems[newItemPosition])

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems[oldItemPosition].areContentsTheSame(newItems[newItemPosition])
}
