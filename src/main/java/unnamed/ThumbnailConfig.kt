package unnamed

/**
 * On a suspend service method: the answer's images are preloaded as thumbnails of [width] x
 * [height], at most [limit] of them (0: all).
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ThumbnailConfig(val limit: Int = 0, val width: Int = 0, val height: Int = 0)
