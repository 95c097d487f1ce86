package unnamed

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The intimacy strip's spacing: 16dp before the first chat, 12dp after each. */
class IntimacyItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val density = view.resources.displayMetrics.density
        if (parent.getChildAdapterPosition(view) == 0) outRect.left = (16 * density).toInt()
        outRect.right = (12 * density).toInt()
    }
}
