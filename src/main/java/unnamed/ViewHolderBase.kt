/*
 * Abstract LayoutHolder for a ViewGroup type whose subclasses must expose that view.
 */
package unnamed

import android.view.ViewGroup

abstract class ViewHolderBase<out T : ViewGroup>(p: T) :
    LayoutHolder<T>(p) {

    abstract val view: T
}
