package unnamed

/**
 * One external video frame: pixel buffer, its format (an engine constant), size and time.
 */
class VideoFrame2(
    val buf: ByteArray,
    val format: Int,
    val width: Int,
    val height: Int,
    val rotation: Int = 0,
    val timeStamp: Long = System.currentTimeMillis()
)
