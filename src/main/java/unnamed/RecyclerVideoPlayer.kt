package unnamed

/** A video player reused by list items: prepareVideo binds it and resumes or restarts the path. */
interface RecyclerVideoPlayer {
    fun bind(locator: PluginLocator)
    fun setEnabled(enabled: Boolean)
    fun isPlaying(videoPath: String): Boolean
    fun canResume(videoPath: String): Boolean
    fun resume()
    fun setVideoAndCoverPath(coverImage: String, videoPath: String)
    fun seekTo(position: Int, accurate: Boolean)
}
