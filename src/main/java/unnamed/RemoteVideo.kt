package unnamed

/**
 * The view that shows the other side's video and that side's uid, under the name the call
 * screen uses.
 */
typealias RemoteVideo = VideoCanvasWrapper
