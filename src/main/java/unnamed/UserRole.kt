package unnamed

/**
 * The app variant a build runs as: VEST (Similar), HEATUP (Heat Up), or UNKNOW.
 */
enum class UserRole {
    VEST,
    HEATUP,
    UNKNOW
}
