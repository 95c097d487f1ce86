package unnamed

/**
 * A scene that can't start while a call (RTC) of another channel runs, with the tip shown then.
 */
interface RtcConflictScene {
    val channel: String
    val scene: String
    val rtcTip: String
}
