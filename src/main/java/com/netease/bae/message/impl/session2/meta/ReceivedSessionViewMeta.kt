/*
 * Bundles what a received-session view needs: session id and type, the contact's online flag, user
 * and promotion data, the received message, a heart-signal flag and a match id. The secondary
 * constructor derives each of these from a BaseChatSession and an optional P2PMessage through the
 * companion's helpers.
 */
package com.netease.bae.message.impl.session2.meta

import com.netease.bae.user.i.meta.PromMatch
import com.netease.bae.user.i.meta.UserBase
import com.netease.live.im.message.P2PMessage
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

import unnamed.LongConverter

data class ReceivedSessionViewMeta(
    val sessionId: String,
    val type: SessionTypeEnum,
    val online: Boolean,
    val userBase: UserBase? = null,
    val receiveMsg: P2PMessage? =null,
    val heartSignal:Boolean=false,
    val promMatch: PromMatch? = null,
    val matchId:Long? = null
) {

    companion object {
        private fun onlineOf(session: BaseChatSession): Boolean =
            session.contactExtend()?.bizExtInfo?.online?:false

        private fun baseOf(session: BaseChatSession): UserBase? =
            session.contactExtend()?.userInfo?.copy()

        /**
         * Reads the "heatSignal" key of the message's server extension; a Boolean true or the
         * string "true" yields true, while a missing message, a missing key or any other value
         * yields false.
         */
        private fun heartSignalOf(msg:P2PMessage?):Boolean{
            if(msg?.serverExt?.get("heatSignal") as? Boolean == true){
                return true
            }
            if(msg?.serverExt?.get("heatSignal") as? String == "true"){
                return true
            }
            return false

        }
        private fun promMatchOf(session: BaseChatSession): PromMatch? =
            session.contactExtend()?.bizExtInfo?.promMatch
        private fun matchIdOf(msg:P2PMessage?):
                Long?{
            // Looks up matchId inside the map stored under "userBase" in the server extension; a
            // null message, a non-map value or a missing key gives null, and only a present value
            // reaches LongConverter.parseLong.
            return (msg?.serverExt?.get("userBase") as? Map<*,*>)?.get("matchId")?.
            let(
                LongConverter::parseLong
            )
        }

    }
    constructor(session: BaseChatSession, msg: P2PMessage?): this(
        session.sessionId(),
        session.sessionType(),
        onlineOf(session),
        baseOf(session),
        msg,
        heartSignalOf(msg),
        promMatchOf(session),
        matchIdOf(msg)
    )

    /**
     * Declared in the class body, so tag and score are left out of the data class's equals,
     * hashCode, copy and toString.
     */
    private var tag: String? = null
    private var score: Float = 0f
}
