package unnamed

/**
 * A source that an RTC player joins: the player's source under the name its callers use.
 */
typealias RtcSource = PlaySource
