/*
 * Base for binding DATA to a view, plus a second binding pass that takes a char, a selection flag
 * and a string.
 */
package unnamed

import android.view.View

abstract class ItemBinder<DATA> {

    abstract fun bind(view: View, data: DATA)

    abstract fun bindExtra(view: View, extra: Char, select: Boolean, choice: String)

}
