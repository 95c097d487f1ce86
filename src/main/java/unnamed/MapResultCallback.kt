/*
 * Callback that receives an Int-keyed map whose values may be of any type.
 */
package unnamed

interface MapResultCallback {
    fun onUpdated(updated: Map<Int, *>)
}
