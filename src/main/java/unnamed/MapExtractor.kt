package unnamed

/** Reads a nested map out of a message extension. */
object MapExtractor {
    /** The value under [key] when it is a map, else null. */
    fun getMap(map: Map<String, Any?>, key: String): Map<*, *>? = map[key] as? Map<*, *>
}
