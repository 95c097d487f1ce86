/*
 * Declares one read-only Long timestamp for implementing types.
 */
package unnamed

interface Timestamped {
    /**
     * 时间戳
     */
    val time: Long
}
