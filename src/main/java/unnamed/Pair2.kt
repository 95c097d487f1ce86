package unnamed

/** Two values; the same as kotlin.Pair. */
typealias Pair2<A, B> = Pair<A, B>
