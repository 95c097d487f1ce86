package unnamed

/** A page address for H5WebView.load. */
class UrlParam(val url: String)
