package unnamed

/**
 * Holds the last link from outside the app that arrived before the main screen ran.
 */
object ExternalUriManager {
    @Volatile
    private var pending: PendingExternalUri? = null

    fun put(uri: PendingExternalUri) {
        pending = uri
    }
}
