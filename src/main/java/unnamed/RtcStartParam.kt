package unnamed

/**
 * What a call player is started with: the channel source and the listener of its events.
 */
class RtcStartParam(val source: PlaySource, val listener: VChatCallback) : PlaySource
