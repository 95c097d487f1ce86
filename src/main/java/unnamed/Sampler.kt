package unnamed

/**
 * Decides whether one monitor event is kept.
 */
interface Sampler {
    fun sample(): Boolean
}
