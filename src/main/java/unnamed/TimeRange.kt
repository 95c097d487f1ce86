/*
 * Holds a Long start and end; start can only be written from outside.
 */
package unnamed

class TimeRange {
    private var start: Long = 0L
    var end: Long = 0L

    fun setStart(start: Long) {
        this.start = start
    }
}
