/*
 * Immutable pair of longs whose toString labels it LongLongPair.
 */
package unnamed

data class LongPair(val first: Long, val second: Long) {
    override fun toString(): String = "LongLongPair(first=$first, second=$second)"
}
