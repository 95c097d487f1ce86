package unnamed

import com.netease.cloudmusic.eventcenter.IEventObserver

/**
 * 事件观察者提供者接口
 * 用于提供 IEventObserver<Int> 实例
 */
interface EventObserverProvider {
    /**
     * Implementations supply a single observer typed for Int events.
     */
    val observer: IEventObserver<Int>
}
