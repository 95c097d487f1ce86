package unnamed

import com.netease.cloudmusic.eventcenter.IEventObserver

interface DismissEventProvider {

    /**
     * Returns null when there is no dismiss event to observe.
     */
    fun dismiss(): IEventObserver<String>?

}
