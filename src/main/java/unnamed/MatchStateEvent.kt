package unnamed

import com.netease.cloudmusic.eventcenter.IEventObserver

/**
 * The event-center channel of random matching: each post says whether a match of a type (1001
 * voice, 2001 video) is running.
 */
interface MatchStateEvent {
    fun matchState(): IEventObserver<MatchState?>

    class MatchState(private val type: Int, private val matching: Boolean) {
        fun type(): Int = type

        fun isMatching(): Boolean = matching
    }
}
