/*
 * Walks chars from first toward last by step, working on int codes; hasNext starts false when step
 * points away from last.
 */
package unnamed

internal class CharRangeIterator(first: Char, last: Char, private val step: Int) : CharIteratorBase() {
    private val finalElement = last.toInt()
    private var hasNext: Boolean = if (step > 0) first <= last else first >= last
    private var next = if (hasNext) first.toInt() else finalElement
    
    override fun hasNext(): Boolean = hasNext
    
    override fun nextChar(): Char {
        val value = next
        // Reaching last returns it once and clears hasNext, so a further call throws
        // NoSuchElementException.
        if (value == finalElement) {
            if (!hasNext) throw kotlin.NoSuchElementException()
            hasNext = false
        }
        else {
            next += step
        }
        return value.toChar()
    }
}
