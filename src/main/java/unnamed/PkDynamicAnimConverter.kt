/*
 * Wraps a PK animation message in a DynamicPkFight with type 6 and the dynamic image URL of its
 * soldier.
 */
package unnamed

import com.netease.cloudmusic.live.demo.chat.message.PkDynamicAnimMessage
import com.netease.cloudmusic.live.demo.gift.dynamic.DynamicPkFight
import com.netease.play.gift.queue.dynamic.DynamicAnim

class PkDynamicAnimConverter : DynamicAnimConverter<PkDynamicAnimMessage> {
    override fun convert(original: PkDynamicAnimMessage): DynamicAnim<PkDynamicAnimMessage> {
        val soldier = original.mSoldier
        return DynamicPkFight(original).also {
            it.type = 6
            // Null when the message has no soldier or the soldier has no army image URL.
            it.url = soldier?.armyImgUrl?.dynamicImg
        }
    }
}
