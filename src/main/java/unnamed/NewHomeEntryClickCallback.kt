package unnamed

import android.view.View
import com.netease.bae.home.impl.newhomeentry.NewHomeEntryMetaItem

/** Told when an entry of the home entry list is tapped. */
interface NewHomeEntryClickCallback {
    fun onClick(view: View?, position: Int, entry: NewHomeEntryMetaItem)

    fun onItemClick(view: View?, position: Int, entry: NewHomeEntryMetaItem) = onClick(view, position, entry)
}
