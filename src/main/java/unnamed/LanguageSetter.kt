package unnamed

import java.util.Locale

/** Makes the given language tag ("en-US") the default locale, so formatting follows the app's language. */
object LanguageSetter {
    fun apply(language: String) {
        val locale = Locale.forLanguageTag(language)
        if (Locale.getDefault() != locale) Locale.setDefault(locale)
    }
}
