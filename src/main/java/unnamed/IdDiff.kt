/*
 * Holds the ids before and after a change; isEmpty is true only when both arrays are empty.
 */
package unnamed

class IdDiff(
        var beforeIds: Array<Int> = emptyArray(),
        var afterIds: Array<Int> = emptyArray()
) {
    val isEmpty get() = beforeIds.isEmpty() && afterIds.isEmpty()
}
