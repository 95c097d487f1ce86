package unnamed

/** A session's extra info (E) with one of its messages (M), which may be absent. */
open class ExtendMessageItem<M, E>(val extendInfo: E, val message: M?)
