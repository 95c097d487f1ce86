package unnamed

/**
 * The API domains: the release domain, its root and the default debug domain.
 */
object ApiDomains {
    const val RELEASE = "api.playhub.example"
    const val ROOT_RELEASE = "playhub.example"
    const val DEFAULT_DEBUG = "api.gamehub.example"
}
