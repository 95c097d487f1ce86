package unnamed

/** A JS bridge call read from a page's URL: the bridge message to run ([jsb]). */
class ConvertResult(val jsb: String)
