package unnamed

/** One item of a list, as the list's adapter holds it. */
class ItemWrapper<T>(val data: T)
