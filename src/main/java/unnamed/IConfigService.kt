package unnamed

/** The server's config for the signed-in user: checked after the start, cleared with the main screen. */
interface IConfigService {
    fun checkConfig()
    fun clearConfig()
}
