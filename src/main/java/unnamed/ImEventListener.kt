/*
 * Lets callers report named events and map IM messages to type codes.
 */
package unnamed

import com.netease.nimlib.sdk.msg.model.IMMessage

interface ImEventListener {
    fun reportEvent(event: String, flag: String, map: Map<String, Any>)
    fun getMessageType(msg: IMMessage): Int?
}
