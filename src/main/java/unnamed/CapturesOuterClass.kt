package unnamed

/** Marks a caller whose receiver was bound when it was created. */
interface CapturesOuterClass
