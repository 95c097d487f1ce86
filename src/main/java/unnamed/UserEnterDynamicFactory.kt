/*
 * Builds the entry animation shown when a user enters a room, taking its image from the user's
 * "roomEnter" benefit or from their vehicle.
 */
package unnamed

import com.netease.cloudmusic.live.demo.chat.message.UserEnterRoomImMsg
import com.netease.cloudmusic.live.demo.gift.dynamic.DynamicEnter
import com.netease.play.gift.queue.dynamic.DynamicAnim

class UserEnterDynamicFactory : DynamicAnimFactory<UserEnterRoomImMsg> {
    override fun createDynamicEnter(message: UserEnterRoomImMsg): DynamicAnim<UserEnterRoomImMsg> {
        // Null when the user or their benefit map is missing, in which case the vehicle image is
        // used.
        val info = message.user?.benefitInfos?.get("roomEnter")
        return DynamicEnter(message).also { anim ->
            anim.type = 6
            // 优先动态图片，否则用座驾图片
            anim.url = info?.dynamicImageUrl.takeIf { it?.length ?: 0 > 0 } ?: message.user?.dressUpInfos?.vehicle?.imgUrl
        }
    }
}
