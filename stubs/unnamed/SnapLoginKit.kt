// Stand-ins for Login Kit's types under their shipped names (Snap sign-in, not on Maven Central): the provider, its login callback, failure and listener.
package unnamed

import android.view.ViewGroup

/** Told when the Snapchat login state changes. */
interface db3

/** Why a Snapchat login failed. */
class ia3(message: String) : Exception(message)

interface ra3 {
    fun onStart()
    fun onSuccess(token: String)
    fun onFailure(failureReason: ia3)
}

class j16 {
    private val listeners = LinkedHashSet<db3>()

    /** The login button would go in viewRoot; there is none to show. */
    fun h(viewRoot: ViewGroup) {}

    /** Requests a login: it starts and fails, Snapchat not being available. */
    fun b(callback: ra3) {
        callback.onStart()
        callback.onFailure(ia3("Snapchat login is not available"))
    }

    fun c(listener: db3) {
        listeners.add(listener)
    }

    fun d(listener: db3) {
        listeners.remove(listener)
    }
}
