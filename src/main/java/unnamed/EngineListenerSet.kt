package unnamed

/**
 * The three listeners of the AliRTC engine: channel events, media notices and the engine's own
 * lifecycle.
 */
class EngineListenerSet(
    val relay: RtcEngineEventRelay,
    val playerListener: RtcEnginePlayerListener,
    val handler: EngineStateHandler
)
