package unnamed

/** How a feed item shows its media: at most [maxCount] pictures in its row. */
class MediaOptions(val maxCount: Int = 3)
