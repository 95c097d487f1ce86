package unnamed

/** One speaker's volume as the RTC player reports it. */
class SpeakerVolumeInfo(private val uid: Long, private val volume: Int) {
    fun uid(): Long = uid

    fun volume(): Int = volume
}
