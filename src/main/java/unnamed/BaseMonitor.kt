package unnamed

/** The common type of the app's monitors (start-up stages, call chains). */
interface BaseMonitor
