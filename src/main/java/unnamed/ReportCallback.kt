/*
 * Receives a report made of an integer code and two strings.
 */
package unnamed

interface ReportCallback {
    fun report(wrapperCode: Int, extra: String, detail: String)
}
