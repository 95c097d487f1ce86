/*
 * Sends room-enter events on to registered listeners in the order they registered.
 */
package unnamed

import com.netease.cloudmusic.live.demo.room.container.meta.EnterRequest

class EnterEventDispatcher : EnterEventSource {

    private val listeners = arrayListOf<EnterListener>()

    override fun addEnterListener(listener: EnterListener) {
        // The equality check ignores a repeat registration, so one listener is called at most once
        // per event.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    override fun onEnter(isEnterRoom: Boolean, meta: EnterRequest) {
        listeners.forEach {
            it.onEnter(isEnterRoom, meta)
        }
    }

}
