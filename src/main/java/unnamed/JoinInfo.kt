package unnamed

/** The party player's name for [JoinChannelResult]. */
typealias JoinInfo = JoinChannelResult
