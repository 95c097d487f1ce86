/*
 * Recall needs flag above EjectScheduler's interval and flag minus countFlag at least that
 * interval. Interval 10, flag 25 and countFlag 15 passes.
 */
package unnamed

import com.netease.bae.message.impl.meta.BodyInfo
import com.netease.cloudmusic.live.demo.sticker.eject.EjectScheduler

class RecallPolicy: RecallRule {
    override fun canRecall(bodyInfo: BodyInfo, flag: Int): Boolean {
        EjectScheduler.run {
            return flag > getInterval() && flag - bodyInfo.countFlag >= getInterval()
        }
    }
}
