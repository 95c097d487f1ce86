package unnamed

/**
 * What the video seek preview shows.
 */
class PreviewSeekInfo
