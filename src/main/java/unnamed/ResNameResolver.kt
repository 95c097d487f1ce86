package unnamed

import android.content.Context
import android.content.res.Resources
import android.view.View

/**
 * Names a view for the auto log by its id's resource name.
 */
object ResNameResolver {

    /** The entry name of the view's id ("saveView"); null when it has none. */
    fun findResName(context: Context, view: View): String? {
        if (view.id == View.NO_ID) return null
        return try {
            context.resources.getResourceEntryName(view.id)
        } catch (e: Resources.NotFoundException) {
            null
        }
    }

    fun describeView(view: View): String = "${view.javaClass.name}{id=0x${Integer.toHexString(view.id)}}"
}
