package unnamed

/** Another name of LayoutIds2. */
typealias MessageLayouts = LayoutIds2
