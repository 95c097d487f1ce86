/*
 * Contract for statistics helpers: supplies common parameters, empty unless overridden, and
 * reports an event with default params and a silent flag.
 */
package unnamed

import com.alibaba.fastjson.JSONObject
import java.util.Collections

/**
 * 统计辅助
 */
interface ExtraParamsProvider {
    /**
     * 获取公参
     */
    fun getParams(): Map<String?, String?> {
        return Collections.emptyMap()
    }

    fun reportEvent(key: String?, defaultParams: JSONObject?, silentStatisticsEvent: Boolean)
}
