package unnamed

/**
 * The distribution channel written into an APK, with any extra values written beside it.
 */
class ChannelInfo(val channel: String, val extraInfo: Map<String, String>)
