/*
 * Match step that logs a first-action code for a call, then lets the chain proceed. The code
 * differs for video and other calls, and a second, distinct code is logged when the current
 * profile is female.
 */
package unnamed

import com.netease.appservice.logger.IAdLogger
import com.netease.bae.user.i.Session

class FirstDoingLogInterceptor : MatchStep<CallRequest> {
    override fun execute(chain: MatchStep.Chain<CallRequest>, callback: MatchStep.Callback) {
        ServiceRegistry2.getService(IAdLogger::class.java).firstDoing(if (chain.request().getCallInfo().isVideo()) 0x4 else 0x2)
        val m = Session.getProfile()
        if (m != null) {
            if (m.isFemale()) {
                ServiceRegistry2.getService(IAdLogger::class.java).firstDoing(if (chain.request().getCallInfo().isVideo()) 0x4000 else 0x2000)
            }
        }
        // The chain proceeds even when no profile is available.
        callback.proceed()
    }
}
