/*
 * Event reporting contract, taking either a parameter map or a key-value pair.
 */
package unnamed

interface EventTracker {
    fun trackValue(params: Map<String, Any>)
    fun track(key: String, value: String)
}
