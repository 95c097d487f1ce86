package unnamed

import java.io.Serializable

/**
 * One picked or shown image, by its path or url.
 */
class ImageItem(var path: String) : Serializable
