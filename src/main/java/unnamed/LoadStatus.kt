package unnamed

/** The status of a [LoadResult]. */
typealias LoadStatus = ResourceStatus
