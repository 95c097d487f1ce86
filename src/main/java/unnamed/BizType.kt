package unnamed

/**
 * The business an RTC event belongs to, as the party player names it: the channel types.
 */
typealias BizType = ChannelType
