package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** Whether a main screen is alive: the app's other screens ask before they start one. */
object MainLifecycleHelper {

    @Volatile
    private var alive = 0

    @JvmStatic
    fun isMainAlive(): Boolean = alive > 0

    @JvmStatic
    fun attach(owner: LifecycleOwner) {
        alive++
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                alive--
            }
        })
    }
}
