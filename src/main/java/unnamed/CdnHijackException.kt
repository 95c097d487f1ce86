package unnamed

import java.io.IOException

/** A CDN response still looked hijacked after the HTTPS retry. */
class CdnHijackException(message: String) : IOException(message)
