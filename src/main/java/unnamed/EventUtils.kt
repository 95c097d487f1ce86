package unnamed

import com.netease.cloudmusic.eventcenter.IEventObserver

/**
 * Posts on an event-center channel.
 */
object EventUtils {
    fun <T> post(observer: IEventObserver<T>, value: T) {
        observer.post(value)
    }
}
