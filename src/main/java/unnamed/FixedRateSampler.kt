package unnamed

import kotlin.random.Random

/**
 * Keeps each event with probability sampleRate (0 to 1); a negative rate, as for a missing config,
 * keeps none.
 */
class FixedRateSampler(var sampleRate: Double = 1.0) : Sampler {
    override fun sample(): Boolean = sampleRate > 0 && Random.nextDouble() < sampleRate
}
