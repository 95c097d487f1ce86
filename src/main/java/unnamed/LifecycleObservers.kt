package unnamed

import com.netease.cloudmusic.eventcenter.IEventObserver

/**
 * Supplies the translate event observers used on start and on stop.
 */
interface LifecycleObservers {
    val startObserver: IEventObserver<TranslateEvent>
    val stopObserver: IEventObserver<TranslateEvent>
}
