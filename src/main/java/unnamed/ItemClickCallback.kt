package unnamed

/** The home entry cells' click callback, under the name the big and wide cells use. */
typealias ItemClickCallback = NewHomeEntryClickCallback
