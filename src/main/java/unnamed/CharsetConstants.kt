package unnamed

import java.nio.charset.Charset

object CharsetConstants {
    // Text sent as SEI and stream messages is encoded with this charset.
    val TEXT_CHARSET: Charset = Charsets.UTF_8
}
