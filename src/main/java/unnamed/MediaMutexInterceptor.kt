/*
 * A MatchStep that asks the registered IMediaMutex to acquire a "match" MediaWork, then calls
 * callback.proceed when granted or callback.stop when refused.
 */
package unnamed

import com.netease.appcommon.mediamutex.IMediaMutex

class MediaMutexInterceptor: MatchStep<MatchRequest> {
    override fun execute(
        chain: MatchStep.Chain<MatchRequest>,
        callback: MatchStep.Callback
    ) {
        val mediaMutex: IMediaMutex =
            ServiceRegistry2.getService(IMediaMutex::class.java)
        if (mediaMutex.tryAcquire(MediaWork(0, "match", "match"))){
            callback.proceed()
        } else {
            callback.stop()
        }
    }
}
