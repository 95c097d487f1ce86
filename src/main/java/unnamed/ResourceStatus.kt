package unnamed

/** Where a load stands. */
enum class ResourceStatus {
    SUCCESS, ERROR, LOADING, NOMORE, EMPTY
}
