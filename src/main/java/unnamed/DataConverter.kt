/*
 * Single-method interface that turns a value of type T into a Long.
 */
package unnamed

fun interface DataConverter<T> {
    fun convert(data: T): Long
}
