/*
 * Log levels with a numeric priority; ALL and VERBOSE both have 0.
 */
package unnamed

enum class LogLevel(val level: Int) {
    LEVEL_ALL(0), LEVEL_VERBOSE(0), LEVEL_DEBUG(1),
    LEVEL_INFO(2), LEVEL_WARNING(3), LEVEL_ERROR(4),
    LEVEL_FATAL(5), LEVEL_NONE(6);
}
