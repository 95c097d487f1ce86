package unnamed

/**
 * A mute request to the RTC player: whether to mute, and whether the result is reported on
 * ([SilenceResult.notified]).
 */
class SilenceParam(val mute: Boolean, val notify: Boolean)
