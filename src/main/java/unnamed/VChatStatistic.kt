package unnamed

import com.netease.cloudmusic.core.statistic.IStatistic

/**
 * The statistic events of a call: started, answered, and connected on the caller's or callee's side.
 */
object VChatStatistic {

    fun logStart(type: Int) {
        log("start", "type", type)
    }

    fun logAnswer(type: Int, supplier: Int) {
        log("answer", "type", type, "supplier", supplier)
    }

    fun logCallerConnected(type: Int, supplier: Int) {
        log("connected", "type", type, "supplier", supplier, "role", "caller")
    }

    fun logCalleeConnected(type: Int, supplier: Int) {
        log("connected", "type", type, "supplier", supplier, "role", "callee")
    }

    private fun log(target: String, vararg pairs: Any) {
        ServiceHub.find(IStatistic::class.java)?.log("vchat", "target", target, *pairs)
    }
}
