package unnamed

/** A video stream, played by VideoPlayer. */
open class VideoSource : PlaySource
