package unnamed

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

/**
 * Gives a ComposeView inside [fragment]'s view the fragment view's lifecycle and saved state, so
 * that it can compose before it is attached to a window, and drops the composition with that view.
 */
fun ComposeView.attachLifecycle(fragment: Fragment) {
    val owner = fragment.viewLifecycleOwner
    setViewTreeLifecycleOwner(owner)
    setViewTreeSavedStateRegistryOwner(fragment)
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(owner))
}
