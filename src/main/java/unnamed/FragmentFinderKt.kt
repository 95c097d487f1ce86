/*
 * Finds the first fragment of an exact class in an activity, checking each top-level fragment and
 * then its direct children, only one level deep.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

private fun findChildFragment(
    parentFragment: Fragment,
    clazz: Class<out Fragment>
): Fragment? {
    parentFragment.childFragmentManager.fragments.forEach {
        // Exact class match: subclasses of clazz are not returned.
        if (it::class.java == clazz) {
            return it
        }
    }
    return null
}

fun FragmentActivity.findFragmentByClass(clazz: Class<out Fragment>): Fragment? {
    val fragments = supportFragmentManager.fragments
    fragments.forEach {
        if (it::class.java == clazz) {
            return it
        }
        findChildFragment(it, clazz)?.let { fragment ->
            return fragment
        }
    }
    return null
}
