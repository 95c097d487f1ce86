package unnamed

/**
 * Engine-neutral mixing layout for a pushed stream: canvas size, bitrate and the users placed on
 * it.
 */
class Transcoding(
    var width: Int = 360,
    var height: Int = 640,
    var videoBitrate: Int = 400,
    var videoFramerate: Int = 15,
    val users: MutableList<Long> = ArrayList()
)
