/*
 * Open base listener with an empty event handler, so subclasses override only what they need.
 */
package unnamed

import com.netease.play.player.push.ICloudMusicLive

open class LiveEventListener : LiveCallback, ICloudMusicLive.EventNotifyListener {

    override fun onEventNotify(eventType: Int, arg1: Int, arg2: Int, extData: Any?) {}

}
