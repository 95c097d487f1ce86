package unnamed

import com.netease.cloudmusic.live.demo.room.container.meta.EnterRequest

/** Told each time a room is entered; flag is true for the first enter of the page. */
fun interface EnterListener {
    fun onEnter(flag: Boolean, meta: EnterRequest)
}

/** Watches the enters that a room page hands on. */
fun interface EnterObserver {
    fun onChanged(flag: Boolean, request: EnterRequest)
}

/** A page that tells listeners of the rooms it enters. */
interface EnterEventSource {
    fun addEnterListener(listener: EnterListener)

    fun onEnter(flag: Boolean, meta: EnterRequest)
}

/** A room page's enter source: EnterEventDispatcher, under the name that the page gives it. */
typealias EnterEventSourceImpl = EnterEventDispatcher

class BackPressListenerImpl {

    private val observers = ArrayList<EnterObserver>()

    fun addObserver(observer: EnterObserver) {
        observers.add(observer)
    }

    fun notifyObservers(flag: Boolean, request: EnterRequest) {
        observers.toList().forEach { it.onChanged(flag, request) }
    }
}
