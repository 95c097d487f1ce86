package unnamed

import com.alibaba.fastjson.JSONObject
import com.netease.cloudmusic.core.statistic.IStatistic

/**
 * Sends a page's view log to the statistics service: its start (_pv) or its end (_pd, with the
 * milliseconds since the start), with the page's name, url and whether it is a sub page.
 */
object BiSender {
    fun send(map: Map<String, Any>, isEnd: Boolean, isSubPage: Boolean, pageName: String, startTime: Long, pageUrl: String) {
        val json = JSONObject(LinkedHashMap<String, Any>(map))
        json["_pagename"] = pageName
        json["is_subpage"] = isSubPage
        json["_url"] = pageUrl
        if (isEnd) json["_time"] = (System.nanoTime() - startTime) / 1_000_000
        ServiceHub.find(IStatistic::class.java)?.logJSON(if (isEnd) "_pd" else "_pv", json)
    }
}
