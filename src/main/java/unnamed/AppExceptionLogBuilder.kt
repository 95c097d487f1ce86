package unnamed

import com.netease.cloudmusic.core.statistic.IStatistic

/** An app-exception record for the statistics log: its cause and key/value details, sent by [report]. */
class AppExceptionLogBuilder private constructor() {

    private var cause = ""
    private val pairs = ArrayList<Any?>()

    fun cause(cause: String) {
        this.cause = cause
    }

    fun append(key: String, value: Any?) {
        pairs.add(key)
        pairs.add(value)
    }

    fun report(block: AppExceptionLogBuilder.() -> Unit) {
        block()
        ServiceFacade.getService(IStatistic::class.java)
            ?.logDevBI("appexception", "cause", cause, *pairs.toTypedArray())
    }

    companion object {
        @JvmStatic
        fun create() = AppExceptionLogBuilder()
    }
}
