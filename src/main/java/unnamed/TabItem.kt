package unnamed

/** One tab handed out by a [TabProvider]. */
interface TabItem
