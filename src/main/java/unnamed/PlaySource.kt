package unnamed

/**
 * What a player plays: a stream, a voice channel...; each kind of source has its own player.
 */
interface PlaySource
