package unnamed

/** A stream that the room is listened to by, played by ListenPlayer. */
open class ListenSource : PlaySource
