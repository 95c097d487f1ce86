package unnamed

/** The party room's switches read from the app's config. */
object LiveFlags {
    /** Whether the room's layouts are inflated ahead (PreloadViewModel) and taken from that cache. */
    fun isViewCacheEnabled(): Boolean = Config2.getConfig("party#viewCache", false)
}
