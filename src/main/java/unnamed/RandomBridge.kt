package unnamed

import kotlin.random.Random

/**
 * [RandomBridge] is an implementation of [Random]
 * that delegates to a platform [java.util.Random] implementation.
 */
internal abstract class RandomBridge : Random() {
    abstract val impl: java.util.Random

    /**
     * Keeps the top bitCount bits of a 32-bit int; for example, bitCount 3 yields 0..7.
     */
    override fun nextBits(bitCount: Int) = takeUpperBits(impl.nextInt(), bitCount)

    override fun nextInt() = impl.nextInt()

    override fun nextInt(until: Int) = impl.nextInt(until)

    override fun nextLong() = impl.nextLong()
}
