package unnamed

/**
 * The user's call settings.
 */
class AppSettings private constructor() {
    /** Voice calls start on the speaker unless the user turned it off. */
    val isSpeakerDefault: Boolean
        get() = AppPreferences.store.get(KEY_SPEAKER_DEFAULT, true)

    companion object {
        private const val KEY_SPEAKER_DEFAULT = "vchat_speaker_default"
        private val instance = AppSettings()

        fun getInstance(): AppSettings = instance
    }
}
