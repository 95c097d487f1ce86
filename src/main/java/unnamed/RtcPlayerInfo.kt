package unnamed

/**
 * What an RTC player reports to: the player listener under the name its callers use.
 */
typealias RtcPlayerInfo = PlayMeta
