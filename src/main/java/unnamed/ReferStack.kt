/*
 * Stack of refer strings: push adds one, and currentRefer exposes the current value.
 */
package unnamed

interface ReferStack {
    val currentRefer: String
    fun push(refer: String)
}
