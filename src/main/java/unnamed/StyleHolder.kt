/*
 * Serializable holder pairing a HybridData style with mutable tag and title strings.
 */
package unnamed

import java.io.Serializable

class StyleHolder(val style: HybridData) : Serializable {
    var tag: String = ""
    var title: String = ""
}
