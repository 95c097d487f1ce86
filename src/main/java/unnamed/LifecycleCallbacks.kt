/*
 * Declares two argument-free notifications for implementers: onReset and onChange.
 */
package unnamed

interface LifecycleCallbacks {

    fun onReset()

    fun onChange()

}
