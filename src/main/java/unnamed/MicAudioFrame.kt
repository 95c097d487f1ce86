package unnamed

/**
 * Data may be null; channelId and userId default to 0.
 */
data class MicAudioFrame(
    //channel Id
    val channelId: String = "0",
    val userId: Long = 0L,
    val type: Int,
    val samplesPerChannel: Int, // number of samples in this frame
    val bytesPerSample: Int, // number of bytes per sample
    val channels: Int, // number of channels
    val samplesPerSec: Int, // sampling rate
    val data: ByteArray? = null,
    val renderTimeMs: Long
)
