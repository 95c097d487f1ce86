package unnamed

/**
 * A listener of a call player: the player listener under the name the vchat players use.
 */
typealias PlayerListener = PlayMeta
