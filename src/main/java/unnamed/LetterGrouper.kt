/*
 * Contract for splitting data into lists keyed by index letter.
 */
package unnamed

abstract class LetterGrouper<T> {
    abstract fun getLetters(): List<Char>
    abstract fun groupByLetter(
        letter: List<Char?>,
        data: List<T>?
    ): Map<Char, List<T>>
}
