package unnamed

/**
 * The API domains: the release domain (f), its root (g) and the default debug domain (d).
 */
object hr {
    const val f = "api.playhub.example"
    const val g = "playhub.example"
    const val d = "api.gamehub.example"
}
