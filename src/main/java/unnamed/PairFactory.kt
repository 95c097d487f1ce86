package unnamed

/** Makes a Pair2 of two values; of and create are the same call under the names the callers use. */
object PairFactory {
    @JvmStatic
    fun <A, B> of(first: A, second: B): Pair2<A, B> = Pair(first, second)

    @JvmStatic
    fun <A, B> create(first: A, second: B): Pair2<A, B> = Pair(first, second)
}
