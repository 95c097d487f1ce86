package unnamed

import com.netease.cloudmusic.eventcenter.IEventObserver

/** The recharge events: where a recharge was entered from, and that a recharge went through. */
interface RechargeEvents {

    fun sourceChanged(): IEventObserver<SourceEvent>

    fun refreshRecharge(): IEventObserver<Boolean>
}
