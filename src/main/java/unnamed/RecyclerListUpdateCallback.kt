/*
 * ListUpdateCallback that forwards each change to the adapter as a range-specific notify call. On
 * insertion it also smooth-scrolls the RecyclerView toward the new items.
 */
package unnamed

import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView

class RecyclerListUpdateCallback(private val recyclerView: RecyclerView, private val adapter: RecyclerView.Adapter<*>) : ListUpdateCallback {
    override fun onInserted(position: Int, count: Int) {
        adapter.notifyItemRangeInserted(position, count)
        // An insertion at the top scrolls to the last inserted row; three items at position 0
        // scroll to position 2. Any other insertion scrolls to its first new position. A count of
        // 0 at position 0 falls through and scrolls to 0.
        if (position == 0 && count > 0) {
            recyclerView.smoothScrollToPosition(count - 1)
        } else {
            recyclerView.smoothScrollToPosition(position)
        }
    }

    override fun onChanged(position: Int, count: Int, payload: Any?) {
        adapter.notifyItemRangeChanged(position, count, payload)
    }

    override fun onMoved(fromPosition: Int, toPosition: Int) {
        adapter.notifyItemMoved(fromPosition, toPosition)
    }

    override fun onRemoved(position: Int, count: Int) {
        adapter.notifyItemRangeRemoved(position,count)
    }
}
