package unnamed

/** Loads the data that the main screen's pages show first. */
interface IPreloadService {
    fun preload()
}
