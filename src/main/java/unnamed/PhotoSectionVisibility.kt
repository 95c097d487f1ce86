package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Shows or hides a list row whole: a hidden row takes no room in the list. */
object PhotoSectionVisibility {
    fun show(holder: RecyclerView.ViewHolder) = set(holder, View.VISIBLE, ViewGroup.LayoutParams.WRAP_CONTENT)

    fun hide(holder: RecyclerView.ViewHolder) = set(holder, View.GONE, 0)

    private fun set(holder: RecyclerView.ViewHolder, visibility: Int, height: Int) {
        holder.itemView.visibility = visibility
        holder.itemView.layoutParams?.let {
            it.height = height
            holder.itemView.layoutParams = it
        }
    }
}
