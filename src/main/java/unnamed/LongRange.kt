/*
 * A closed range of Longs with step 1, built on LongProgression. start and endInclusive just read
 * first and last, and isEmpty, equals and hashCode agree on how they treat empty ranges.
 */
package unnamed

/**
 * A range of values of type `Long`.
 */
public class LongRange(start: Long, endInclusive: Long) : LongProgression(start, endInclusive, 1L), ClosedRange<Long> {
    override val start: Long get() = first
    override val endInclusive: Long get() = last

    /**
     * Every empty range equals every other empty range whatever its bounds, so 5..1 equals 1..0.
     */
    override fun equals(other: Any?): Boolean =
            other is LongRange && (isEmpty() && other.isEmpty() ||
                                   first == other.first && last == other.last)

    /**
     * Empty ranges all hash to -1 to match equals. Otherwise each 64-bit bound is folded to 32
     * bits by xoring its upper and lower halves.
     */
    override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * (first xor (first ushr 32)) + (last xor (last ushr 32))).toInt()

    /**
     * A range is empty when first > last, as in LongRange(1, 0).
     */
    override fun isEmpty(): Boolean = first > last
    override fun toString(): String = "${first}..${last}"

    companion object {
        /** An empty range of values of type Long. */
        private val EMPTY: LongRange = LongRange(1, 0)
    }
}
