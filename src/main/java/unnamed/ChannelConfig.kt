package unnamed

object ChannelConfig {
    /** The channel of a build whose APK names none. */
    const val DEFAULT_CHANNEL = "google"
}
