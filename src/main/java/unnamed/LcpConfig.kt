package unnamed

/**
 * How LcpMonitor watches a page: strictMode fails a page that leaves the screen before its content
 * settles; reportOnce stops after the first result; timeout (ms, 0 for none) ends the watch with
 * what was seen by then.
 */
data class LcpConfig(val strictMode: Boolean = false, val reportOnce: Boolean = true, val timeout: Long = 0L)
