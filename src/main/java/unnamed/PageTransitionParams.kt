package unnamed

/**
 * How a page's entry is timed (startPageTransition): strict as LcpConfig.strictMode, timeout in ms.
 * useScreenshot asks for the content to be read from a screenshot; here the drawn views tell it.
 */
data class PageTransitionParams(val strict: Boolean = false, val useScreenshot: Boolean = false, val timeout: Long = 0L)
