package unnamed

/** The mask match: whether the server's config turns its floating entrance on, and its media work. */
object MaskMatchFeature {

    fun isEnabled(): Boolean = ConfigCenter.get("message#maskMatch", false)

    fun workMeta(): MaskMatchWorkMeta = MediaWork(0, "match", "mask")
}
