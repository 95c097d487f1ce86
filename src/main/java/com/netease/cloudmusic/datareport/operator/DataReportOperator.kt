package com.netease.cloudmusic.datareport.operator

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.netease.cloudmusic.core.statistic.IStatistic
import unnamed.ServiceHub

/** Reports custom data (an object or a map, read as JSON) to the app's statistics as "datareport". */
class DataReportOperator private constructor() {

    fun report(data: Any) {
        val json = JSON.toJSON(data) as? JSONObject ?: return
        ServiceHub.find(IStatistic::class.java)?.logJSON("datareport", json)
    }

    companion object {
        private val instance = DataReportOperator()

        @JvmStatic
        fun getInstance(): DataReportOperator = instance
    }
}
