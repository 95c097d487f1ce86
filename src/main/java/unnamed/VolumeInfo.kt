package unnamed

/**
 * One speaker's volume (0-255) as the engines report it.
 */
data class VolumeInfo(val uid: Long, val volume: Int, val vad: Int = 0, val channelId: String = "")
