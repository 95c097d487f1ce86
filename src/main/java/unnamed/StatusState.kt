package unnamed

/** What a list's status row shows. */
enum class StatusState {
    LOADING,
    EMPTY,
    ERROR
}
