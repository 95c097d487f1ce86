/*
 * A serializable card template with a nullable card, placeholder list and template string.
 * PLACEHOLDER holds the literal "{?}".
 */
package meta

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
class TemplateCard : INoProguard, Serializable {
    companion object {
        const val PLACEHOLDER = "{?}"
    }

    var card: Card? = null
    var placeholderList: List<Placeholder>? = null
    var template: String? = null
}
