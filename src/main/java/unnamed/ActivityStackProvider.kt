package unnamed

/** The screen tracker under the name that the sticker eject looks it up by. */
typealias ActivityStackProvider = ActivityTracker
