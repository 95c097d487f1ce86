package unnamed

/**
 * The upper bitCount bits of value, as a non-negative number; 0 bits give 0.
 */
internal fun takeUpperBits(value: Int, bitCount: Int): Int =
    value.ushr(32 - bitCount) and (-bitCount).shr(31)
