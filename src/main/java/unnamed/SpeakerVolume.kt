package unnamed

/** One speaker's volume in the room, as the room's views show it. */
data class SpeakerVolume(val uid: Long, val volume: Int)
