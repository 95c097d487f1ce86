package unnamed

/**
 * What a call or live player pushes and plays: the player's source under the name the vchat
 * players use.
 */
typealias PushController = PlaySource
