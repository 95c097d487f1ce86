package unnamed

import android.view.View

/** A named background that a page can ask for by its key instead of its style's colour. */
fun interface BackgroundProvider {
    fun applyTo(view: View?)
}

/** The named page backgrounds; a page whose key names none gets its style's colour. */
object BackgroundProviders {
    private val providers = HashMap<String, BackgroundProvider>()

    @JvmStatic
    fun register(key: String, provider: BackgroundProvider) {
        providers[key] = provider
    }

    @JvmStatic
    fun find(key: String): BackgroundProvider? = providers[key]
}
