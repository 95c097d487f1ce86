package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Shows or hides a list row; a hidden row takes no room in its list. */
object HolderState {
    fun show(holder: RecyclerView.ViewHolder) = set(holder, true)

    fun hide(holder: RecyclerView.ViewHolder) = set(holder, false)

    private fun set(holder: RecyclerView.ViewHolder, visible: Boolean) {
        val row = holder.itemView
        row.visibility = if (visible) View.VISIBLE else View.GONE
        row.layoutParams?.let {
            it.height = if (visible) ViewGroup.LayoutParams.WRAP_CONTENT else 0
            row.layoutParams = it
        }
    }
}

/** The tags row's name for the same show/hide. */
typealias ViewStateHelper = HolderState
