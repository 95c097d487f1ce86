package unnamed

import com.netease.cloudmusic.eventcenter.IEventObserver

/**
 * Supplies three event observers: two Boolean ones, for enabled and visible state, and a String
 * one for messages.
 */
interface ObserverProvider {
    fun getEnabledObserver(): IEventObserver<Boolean>
    fun getVisibleObserver(): IEventObserver<Boolean>
    fun getMessageObserver(): IEventObserver<String>
}
