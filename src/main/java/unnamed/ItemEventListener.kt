package unnamed

/** The row listener of a list, under the name some view holders use. */
typealias ItemEventListener<T> = ItemClickListener<T>
