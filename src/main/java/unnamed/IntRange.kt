package unnamed

class IntRange(start: Int, endInclusive: Int) : IntProgression(start, endInclusive, 1), ClosedRange<Int> {

    override val start: Int get() = first

    override val endInclusive: Int get() = last

    /**
     * Checks if the specified [value] belongs to this range.
     */
    override fun contains(value: Int): Boolean = first <= value && value <= last

    /**
     * Checks whether the range is empty.
     *
     * The range is empty if its start value is greater than the end value.
     */
    override fun isEmpty(): Boolean = first > last

    override fun equals(other: Any?): Boolean {
        if (other is IntRange) {
            // Any two empty ranges are equal whatever their bounds, e.g. 5..1 equals 1..0.
            return isEmpty() && other.isEmpty() ||
                    first == other.first && last == other.last
        }
        return false
    }

    override fun hashCode(): Int {
        // Every empty range shares hash -1 so hashCode agrees with equals.
        if (isEmpty()) return -1
        return 31 * first + last
    }

    override fun toString(): String = "$first..$last"

    companion object {
        /** An empty range of values of type Int. */
        public val EMPTY: IntRange = IntRange(1, 0)
    }
}
