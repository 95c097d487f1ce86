/*
 * Unsigned helpers for signed Long and Int values.
 */
package unnamed

inline fun Long.compareUnsignedTo(other: Long): Int{
    // Flipping the sign bit maps unsigned order onto signed order. For example, -1 becomes
    // MAX_VALUE and so compares above 1.
    return (this xor Long.MIN_VALUE).compareTo(other xor Long.MIN_VALUE)
}

inline fun Int.compareUnsignedTo(other: Int): Int {
    return (this xor Int.MIN_VALUE).compareTo(other xor Int.MIN_VALUE)
}

inline fun Long.toDoubleUnsigned(): Double {
    // Splits the value into its low 11 bits and its high 53 bits. ushr makes the high part
    // non-negative, and each part converts to a double exactly before being recombined as
    // high*2048+low.
    val factor = (1 shl 11).toDouble()
    val significand = (this and ((1L shl 11) - 1)).toDouble()
    val exponent = (this ushr 11).toDouble()
    return exponent * factor + significand
}

fun Long.toUnsignedString(radix: Int): String{
    if (this >= 0) return this.toString(radix)
    // Halve first so the unsigned value fits into a signed division.
    var quotient = ((this ushr 1) / radix) shl 1
    // The wrapped remainder always falls between 0 and 2*radix-1, so one correction is enough. For
    // -1 in base 10: quotient 1844674407370955160, remainder 15, corrected to 5 and quotient
    // 1844674407370955161.
    var rem = this - quotient * radix
    if (rem >= radix) {
        rem -= radix
        quotient += 1
    }

    // The quotient is non-negative, so the signed toString works. The remainder is a single digit.
    return quotient.toString(radix) + rem.toString(radix)
}

/**
 * Decimal shortcut.
 */
fun Long.toUnsignedString(): String = this.toUnsignedString(10)
