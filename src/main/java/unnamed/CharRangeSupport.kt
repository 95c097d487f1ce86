package unnamed

/** The names that the char ranges here give to the standard library's types. */
typealias CharIteratorBase = CharIterator
typealias CharProgression2 = CharRange
typealias ClosedRange2<T> = ClosedRange<T>

/** The last value reached from [start] towards [end] in whole steps of [step]. */
fun lastElement(start: Int, end: Int, step: Int): Int = when {
    step > 0 -> if (start >= end) end else end - Math.floorMod(end.toLong() - start, step.toLong()).toInt()
    else -> if (start <= end) end else end + Math.floorMod(start.toLong() - end, -step.toLong()).toInt()
}
