package unnamed

import com.netease.cloudmusic.eventcenter.IEventObserver

interface DismissEventProvider {

    /**
     * The text of each dismissed page (its url).
     */
    fun dismiss(): IEventObserver<String>

}
