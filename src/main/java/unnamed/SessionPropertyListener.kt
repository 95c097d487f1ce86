/*
 * Listener that receives a chat session property together with its new integer value.
 */
package unnamed

import com.netease.live.im.session.property.SessionProperty

/**
 * 聊天Session属性更新通知
 *
 */
fun interface SessionPropertyListener {
    fun onPropertyChanged(property: SessionProperty, value: Int)
}
