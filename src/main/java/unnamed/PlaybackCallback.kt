/*
 * Listener for playback pause, mute and finish changes, plus reports of results with a count.
 */
package unnamed

interface PlaybackCallback {
    fun onPauseChanged(isPaused: Boolean)

    fun onMuteChanged(isMuted: Boolean)

    fun onFinished()

    fun onResultReported(type: String, success: Boolean, action: String, showResult: Boolean, count: Int)
}
