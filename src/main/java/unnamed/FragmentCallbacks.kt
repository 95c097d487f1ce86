/*
 * Listener contract, extending LifecycleListener, that is told when a Fragment is created, shown
 * or destroyed.
 */
package unnamed

import androidx.fragment.app.Fragment

/**
 * Callbacks for [Fragment] instances.
 */
interface FragmentCallbacks : LifecycleListener {

    fun onFragmentCreated(fragment: Fragment)

    fun onFragmentShown(fragment: Fragment)

    fun onFragmentDestroyed(fragment: Fragment)
}
