/*
 * Anything that yields T values through for-in via its iterator operator.
 */
package unnamed

interface kr5<out T> {
    operator fun iterator(): Iterator<T>
}
