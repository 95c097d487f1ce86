package unnamed

import com.netease.similar.R

/** View ids of the message module's bindings. Reads the app's R. */
object MessageIds {
    @JvmField val callIv = R.id.callIv
    @JvmField val heartBeatSignal = R.id.heartBeatSignal
    @JvmField val heartBeatSignalContainer = R.id.heartBeatSignalContainer
    @JvmField val heartBeatSignalText = R.id.heartBeatSignalText
    @JvmField val heartBeatSignalTopView = R.id.heartBeatSignalTopView
    @JvmField val line = R.id.line
    @JvmField val reply = R.id.reply
}
