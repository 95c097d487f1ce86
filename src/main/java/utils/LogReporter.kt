package utils

import com.alibaba.fastjson.JSONObject
import com.netease.cloudmusic.core.statistic.IStatistic
import unnamed.ServiceHub

/** A module's report (such as the logout report): its action and values go to the app's statistics under the module's name. */
object LogReporter {
    fun report(module: String, action: String, params: Map<String, Any?>) {
        val json = JSONObject()
        json["action"] = action
        params.forEach { (k, v) -> json[k] = v }
        ServiceHub.find(IStatistic::class.java)?.logJSON(module, json)
    }
}
