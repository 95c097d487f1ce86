package unnamed

/** The value held by a static field record of a heap dump. */
interface FieldValue
