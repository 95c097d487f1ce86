/*
 * Sequence with operations to take or skip the first n elements.
 */
package unnamed

interface PagedFlow<T>: Sequence<T> {
    fun takeFirst(n:Int):Sequence<T>
    fun skipFirst(n:Int):Sequence<T>
}
