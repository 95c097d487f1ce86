package unnamed

/** The mask match's work, as the media mutex knows it. */
typealias MaskMatchWorkMeta = MediaWork
