package unnamed

/** The home tab's pages, as some callers name them. */
typealias HomeTabs = TabHelper
