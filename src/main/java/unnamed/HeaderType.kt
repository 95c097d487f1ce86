package unnamed

/** The header over the home list. */
enum class HeaderType {
    NONE
}
