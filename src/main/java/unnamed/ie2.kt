package unnamed

/** Another name of KeyedItem. */
typealias ie2 = KeyedItem
