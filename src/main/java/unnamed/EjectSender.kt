package unnamed

import com.netease.bae.message.impl.meta.EjectIm
import com.netease.cloudmusic.live.demo.sticker.eject.EjectScheduler
import kotlinx.coroutines.CoroutineScope

/**
 * Plays one user's ejects as they arrive. The running count only grows during an eject, so an
 * update that is not ahead of the last one played (late or repeated) is dropped.
 */
class EjectSender(private val scheduler: EjectScheduler, private val scope: CoroutineScope) {

    private var lastCount = 0

    fun send(ejectIm: EjectIm) {
        if (ejectIm.count <= lastCount) return
        lastCount = ejectIm.count
        scheduler.schedule(ejectIm)
    }
}
