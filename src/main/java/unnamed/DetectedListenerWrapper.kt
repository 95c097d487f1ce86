package unnamed

import com.netease.nis.alivedetected.ActionType
import com.netease.nis.alivedetected.DetectedListener

/**
 * The one listener a detector gets; it passes each callback on to every listener set on it.
 */
class DetectedListenerWrapper : DetectedListener {
    private val listeners = ArrayList<DetectedListener>()

    fun setListener(listener: DetectedListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun clear() {
        listeners.clear()
    }

    override fun onStateTipChanged(type: ActionType?, tip: String?) {
        listeners.toList().forEach { it.onStateTipChanged(type, tip) }
    }

    override fun onCheck() {
        listeners.toList().forEach { it.onCheck() }
    }

    override fun onError(errorCode: Int, errorMsg: String?, resp: String?) {
        listeners.toList().forEach { it.onError(errorCode, errorMsg, resp) }
    }

    override fun onOverTime() {
        listeners.toList().forEach { it.onOverTime() }
    }

    override fun onPassed(isPassed: Boolean, resp: String?) {
        listeners.toList().forEach { it.onPassed(isPassed, resp) }
    }
}
