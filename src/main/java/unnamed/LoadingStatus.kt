package unnamed

/** Where a list's loading stands, as a load-more strategy sees it. */
typealias LoadingStatus = ResourceStatus
