package unnamed

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Opens a page fragment over the activity: a dialog fragment as a dialog, any other fragment on
 * top of the content with a back stack entry.
 */
fun FragmentActivity.showFragment(clazz: Class<out Fragment>, args: Bundle? = null) {
    if (isFinishing || supportFragmentManager.isStateSaved) return
    val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, clazz.name)
    fragment.arguments = args
    if (fragment is DialogFragment) {
        fragment.show(supportFragmentManager, clazz.name)
    } else {
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, clazz.name)
            .addToBackStack(clazz.name).commit()
    }
}
