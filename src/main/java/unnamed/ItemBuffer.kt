/*
 * A small buffer contract. reset does nothing by default, so implementers may leave it out.
 */
package unnamed

interface ItemBuffer<T> {
    fun isEmpty(): Boolean
    fun push(item: T)
    fun reset() {
    }
}
