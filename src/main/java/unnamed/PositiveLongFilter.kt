/*
 * Accepts only Long values above zero. null, 0, negatives and an Int such as 5 are all rejected.
 */
package unnamed

class PositiveLongFilter : ValueFilter() {
    override fun accepts(input: Any?): Boolean {
        return input is Long && input > 0L
    }
}
