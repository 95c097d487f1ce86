package unnamed

/** Loads the pages of a [MutableListSource]. */
interface PageLoader<T>
