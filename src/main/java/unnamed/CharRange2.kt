/*
 * A closed Char range built on CharProgression2 with step 1, exposing the progression's first and
 * last as start and endInclusive.
 */
package unnamed

public class CharRange2(start: Char, endInclusive: Char) :
    CharProgression2(start, endInclusive, 1), ClosedRange2<Char> {

    override val start: Char
        get() = first
    override val endInclusive: Char
        get() = last
    /**
     * Every empty range equals every other empty range whatever its bounds, which matches hashCode
     * returning -1 for all empty ranges.
     */
    override fun equals(other: Any?): Boolean =
        other is CharRange2 && (isEmpty() && other.isEmpty() ||
                start == other.start && last == other.last)

    /**
     * Example: 'a'..'c' hashes to 31 * 97 + 99 = 3106.
     */
    override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * start.code + last.code)

    /**
     * Empty exactly when start is greater than last, e.g. the range from char 1 to char 0.
     */
    override fun isEmpty(): Boolean = start > last

    override fun toString(): String = "$start..$last"


    public companion object {
        /** An empty range of values of type Char. */
        private val EMPTY: CharRange2 = CharRange2(1.toChar(), 0.toChar())
    }
}
