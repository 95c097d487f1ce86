package unnamed

/** What LcpMonitor found for a page. */
sealed class LcpResult

/** The page's largest content (area in px) was drawn lcpTime ms after the watch began. */
class LcpSuccess(val lcpTime: Long, val area: Int) : LcpResult()

/** No settled content: the page left the screen ("detached") or none came in time ("timeout"). */
class LcpFailure(val reason: String) : LcpResult()
