/*
 * An iterable range of chars from start to a computed last element, moving up for a positive step
 * and down for a negative one. Any two empty ranges compare equal and share hash -1, so equality
 * and hashing agree.
 */
package unnamed

public open class CharRange(
    start: Char,
    endInclusive: Char,
    step: Int
) : Iterable<Char> {

    init {
        if (step == 0) throw IllegalArgumentException("Step must be non-zero.")
        // toString negates a negative step, and negating Int.MIN_VALUE would overflow.
        if (step == Int.MIN_VALUE) throw IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.")
    }

    public val first: Char = start

    public val last: Char = lastElement(start.code, endInclusive.code, step).toChar()

    private val step: Int = step

    public open fun isEmpty(): Boolean =
        if (step > 0) first > last else first < last

    override fun iterator(): CharIteratorBase
        = CharRangeIterator(first, last, step)

    public override fun equals(other: Any?): Boolean =
        other is CharRange &&
        ((isEmpty() && other.isEmpty()) ||
         (first == other.first && last == other.last && step == other.step))

    public override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * (31 * first.code + last.code) + step)

    public override fun toString(): String = if (step > 0) "${first}..$last step $step" else "$first downTo $last step ${-step}"

    companion object
}
