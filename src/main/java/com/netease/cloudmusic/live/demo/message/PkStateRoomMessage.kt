/*
 * Carries a PK state change as a BaseChatMessage built with code 118007. pkState gathers the flat
 * fields into one PkStateChangeMeta, like the point-to-point message but with preFinishFlag in
 * place of a duration.
 */
package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.live.demo.chat.message.BaseChatMessage
import com.netease.cloudmusic.live.demo.mic.pk.meta.PkStateChangeMeta

class PkStateRoomMessage : BaseChatMessage(118007) {
    var pkState: PkStateChangeMeta? = null
        get() {
            // With no assigned value, each read creates a fresh object. preFinishFlag goes in as
            // the seventh positional argument and stays null unless it was set.
            return field ?: PkStateChangeMeta(
                roomNo,
                userId,
                state,
                newServerTime,
                targetRoomName,
                targetRoomNo,
                preFinishFlag
            )
        }
    var preFinishFlag: Boolean? = null
    var roomNo: Long? = 0
    var userId: Long? = 0
    var state: Int? = 0
    var newServerTime: Long? = 0
    var targetRoomName: String? = ""
    var targetRoomNo: Long? = 0
}
