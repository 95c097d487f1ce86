package unnamed

/**
 * Tells which values pass.
 */
abstract class ValueFilter {
    abstract fun accepts(input: Any?): Boolean
}
