package unnamed

import com.netease.cloudmusic.core.statistic.IStatistic

/**
 * Business events (login done, order confirm...) sent to the IStatistic service.
 */
object BiLogger {

    /** How the user last logged in, as the login flow records it (LoginTracker). */
    @JvmStatic
    fun getLoginType(): String = LoginTracker.loginType ?: "unknownLogin"

    @JvmStatic
    fun instance(): LogHub = LogHub.getInstance()

    @JvmStatic
    fun log(event: String, action: String, params: Map<String, Any?>) {
        val pairs = ArrayList<Any?>()
        pairs.add("action")
        pairs.add(action)
        params.forEach { (k, v) ->
            pairs.add(k)
            pairs.add(v)
        }
        ServiceHub.find(IStatistic::class.java)?.log(event, *pairs.toTypedArray())
    }

    @JvmStatic
    fun log(event: String, action: String, source: String, product: Map<String, Any?>) {
        log(event, action, mapOf("source" to source) + product)
    }
}
