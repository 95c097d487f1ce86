package unnamed

import org.json.JSONObject

/** An IM message for the pages: the message itself and its extension data. */
class ImMessageWrapper(val message: Any?, val extension: JSONObject?)
