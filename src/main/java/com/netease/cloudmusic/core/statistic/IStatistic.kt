package com.netease.cloudmusic.core.statistic

import com.alibaba.fastjson.JSONObject

/**
 * The app's statistics (BI) log. Pairs are alternating keys and values.
 */
interface IStatistic {

    fun log(action: String, vararg pairs: Any?)

    fun logDevBI(action: String, vararg pairs: Any?)

    fun logJSON(action: String?, json: JSONObject)

    fun logWithMspm(action: String, mspm: String, vararg pairs: Any?)
}
