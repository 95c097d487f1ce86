package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/**
 * One tab of a tab strip: its icon and title; the icon is dimmed while the tab is not selected.
 */
class TabItemModel(context: Context, icon: Int, val title: String) {

    val tabIcon: Drawable? = ContextCompat.getDrawable(context, icon)?.mutate()

    fun setSelect(select: Boolean) {
        tabIcon?.alpha = if (select) 255 else 128
    }
}
