package unnamed

import com.netease.cloudmusic.eventcenter.IEventObserver

interface LifecycleObservers {
    fun getStartObserver(): IEventObserver<TranslateEvent>
    fun getStopObserver(): IEventObserver<TranslateEvent>
}
