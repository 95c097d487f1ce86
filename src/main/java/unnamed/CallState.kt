/*
 * Declares two read-only Boolean flags that implementations must supply, with no behavior.
 */
package unnamed

interface CallState {

    val isMatching: Boolean

    val isVChat: Boolean
}
