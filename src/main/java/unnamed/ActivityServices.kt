package unnamed

/**
 * The screen tracker under the names that its readers look it up by.
 */
typealias IActivityTracker = ActivityTracker

typealias ActivityService = ActivityTracker

typealias ActiveActivityService = ActivityTracker
