package unnamed

/**
 * Callback given both the previous and the new PairInfo when a pair changes.
 */
interface PairListener {
    fun onPairChanged(oldPair: PairInfo, newPair: PairInfo)
}
