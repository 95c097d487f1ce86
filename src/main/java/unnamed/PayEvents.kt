package unnamed

import com.netease.cloudmusic.eventcenter.IEventObserver

/** The pay pages' events: finishPage(true) closes the order pages once a payment is done. */
interface PayEvents {

    fun finishPage(): IEventObserver<Boolean>
}
