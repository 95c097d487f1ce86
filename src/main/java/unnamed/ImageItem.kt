package unnamed

import java.io.Serializable

/**
 * One picked or shown image, by its path or url, and whether it is checked in a list.
 */
class ImageItem(var path: String) : Serializable {
    var checked: Boolean = false

    fun isChecked(): Boolean = checked
}
