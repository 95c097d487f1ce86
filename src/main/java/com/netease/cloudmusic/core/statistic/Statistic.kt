package com.netease.cloudmusic.core.statistic

import com.alibaba.fastjson.JSONObject

/**
 * The IStatistic service: each event goes to StatisticLogger as a JSON object.
 */
class Statistic : IStatistic {

    override fun log(action: String, vararg pairs: Any?) {
        StatisticLogger.log(action, toJson(pairs))
    }

    override fun logDevBI(action: String, vararg pairs: Any?) {
        StatisticLogger.log("devbi", toJson(pairs).also { it["action"] = action })
    }

    override fun logJSON(action: String?, json: JSONObject) {
        StatisticLogger.log(action ?: "", json)
    }

    override fun logWithMspm(action: String, mspm: String, vararg pairs: Any?) {
        StatisticLogger.log(action, toJson(pairs).also { it["_mspm"] = mspm })
    }

    private fun toJson(pairs: Array<out Any?>): JSONObject {
        val json = JSONObject()
        var i = 0
        while (i + 1 < pairs.size) {
            json[pairs[i].toString()] = pairs[i + 1]
            i += 2
        }
        return json
    }
}
