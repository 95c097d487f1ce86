package unnamed

/**
 * A work that uses the app's media (camera, microphone, playback), as the media mutex knows it:
 * its level, its name ("party", "vchat", "match") and the scene that asks for it.
 */
data class MediaWork(val level: Int, val name: String, val scene: String)
