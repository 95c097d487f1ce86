package unnamed

import android.content.Context

/** Shows the unread count on the launcher icon and clears it. */
interface IBadgeService {
    fun showBadge(context: Context, count: Int)

    fun removeBadge(context: Context)
}
