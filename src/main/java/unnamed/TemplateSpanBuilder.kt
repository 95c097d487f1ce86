package unnamed

import android.text.SpannableStringBuilder
import meta.TemplateCard

/** Builds the text that a template message shows from its card's template. */
object TemplateSpanBuilder {

    @JvmStatic
    fun build(card: TemplateCard?): SpannableStringBuilder? {
        val template = card?.template ?: return null
        return SpannableStringBuilder(template)
    }
}
