/*
 * Logs session enter and exit events through one shared session event logger.
 */
package unnamed

import com.netease.bae.message.impl.session2.event.SessionEventLogger

class SessionEventTracker {

    private val tracker = SessionEventLogger()

    fun logSessionEnter(source:String) {
        tracker.log(source)
    }

    /**
     * Forwards the source exactly as logSessionEnter does.
     */
    fun logSessionExit(source:String) {
        tracker.log(source)
    }
}
