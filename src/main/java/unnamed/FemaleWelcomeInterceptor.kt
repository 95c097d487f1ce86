/*
 * A chain step that stops the female welcome when the selected tab value is 2, or while "party",
 * "vchat" or "match" media is working, and otherwise passes control to the next step.
 */
package unnamed

import com.netease.appcommon.mediamutex.IMediaMutex
import com.netease.bae.user.i.meta.FemaleWelcome
import com.netease.cloudmusic.eventcenter.IEventCenter

class FemaleWelcomeInterceptor : ChainInterceptor<FemaleWelcome>() {

    override fun intercept(chain: FilterChain<FemaleWelcome, Boolean>): Boolean {
        val pageType = ServiceRegistry2.getService(IEventCenter::class.java)
            .of(ChannelStateEvent::class.java).tabSelected().value
        // A null tab value does not equal 2, so the check lets it through.
        if (pageType?.equals(2) == true) {
            return false
        }
        val mutex = ServiceRegistry2.getService(IMediaMutex::class.java)
        // One busy media channel is enough to end the chain with false.
        if (mutex.isWorking("party") ||
            mutex.isWorking("vchat") ||
            mutex.isWorking("match")
        ) {
            return false
        }
        return chain.proceed()
    }
}
