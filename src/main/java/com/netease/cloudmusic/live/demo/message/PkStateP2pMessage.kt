/*
 * Carries a PK state change as a LiveNtfMessage built with code 118000. Its flat fields are read
 * through pkState, which gathers them into one PkStateChangeMeta.
 */
package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage
import com.netease.cloudmusic.live.demo.mic.pk.meta.PkStateChangeMeta

class PkStateP2pMessage : LiveNtfMessage(118000) {
    var pkState: PkStateChangeMeta? = null
        get() {
            // While no value has been assigned, every read builds a new PkStateChangeMeta from the
            // current fields. Later field changes therefore show up, but two reads never return
            // the same object, and showDuration is passed by name.
            return field ?: PkStateChangeMeta(
                    roomNo,
                    userId,
                    state,
                    newServerTime,
                    targetRoomName,
                    targetRoomNo,
                    showDuration = showDuration
            )
        }
    var showDuration: Long = 0
    var roomNo: Long? = 0
    var userId: Long? = 0
    var state: Int? = 0
    var newServerTime: Long? = 0
    var targetRoomName: String? = ""
    var targetRoomNo: Long? = 0
}
