/*
 * Collects string parameters and sends them as one dev BI event, under the mspm given at
 * construction, through the IStatistic service.
 */
package unnamed

import androidx.collection.ArrayMap
import com.netease.cloudmusic.core.statistic.IStatistic

open class BiEventLogger(private val mspm: String, private var key: String) {

    private val params: MutableMap<String, String> = ArrayMap()

    fun logEvent() {
        if (key.isNotEmpty()) {
            // Args are "key", key, then each name and value in turn, so key "a" with p=1 sends
            // key, a, p, 1, and nothing is sent for an empty key.
            val ss = ArrayList<String>().also {
                for ((key,value) in params.entries) {
                    it.add(key)
                    it.add(value)
                }
            }.toTypedArray()
            ServiceHub.getService(IStatistic::class.java).logDevBI(mspm,
                *(arrayOf("key", key) + ss))
        }
    }

    fun addParam(key: String, value: Any?): BiEventLogger {
        // A null value is stored as "null", and a repeated key overwrites.
        this.params[key] = value.toString()
        return this
    }
}
