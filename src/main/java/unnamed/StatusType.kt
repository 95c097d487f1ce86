package unnamed

/** The status views that a status row builds from a [StatusConfig]: the empty and the error view. */
enum class StatusType {
    EMPTY,
    ERROR
}
