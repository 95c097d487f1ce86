package com.netease.cloudmusic.monitor.impl

import com.alibaba.fastjson.JSONObject
import com.netease.cloudmusic.core.statistic.StatisticLogger
import com.netease.cloudmusic.monitor.Monitor
import unnamed.FixedRateSampler
import unnamed.Sampler
import java.util.concurrent.ConcurrentHashMap

/**
 * The Monitor: an event whose name has a sampler that keeps it is written to the statistic log as
 * a "monitor" line; an event without a sampler is dropped.
 */
class MonitorImpl private constructor() : Monitor {

    private val samplers = ConcurrentHashMap<String, Sampler>()

    override fun getSampler(name: String): Sampler? = samplers[name]

    override fun setSampler(name: String, sampler: Sampler) {
        samplers[name] = sampler
    }

    override fun log(name: String, data: Map<String, Any?>?) = log(name, 1, data)

    override fun log(name: String, count: Int, data: Map<String, Any?>?) {
        if (samplers[name]?.sample() != true) return
        val json = JSONObject()
        data?.forEach { (k, v) -> json[k] = v }
        json["name"] = name
        json["count"] = count
        StatisticLogger.log("monitor", json)
    }

    override fun logActiveReport(name: String, sampleRate: Double, level: String, vararg pairs: Any?) {
        if (samplers[name] == null) setSampler(name, FixedRateSampler(sampleRate))
        val data = HashMap<String, Any?>()
        var i = 0
        while (i + 1 < pairs.size) {
            data[pairs[i].toString()] = pairs[i + 1]
            i += 2
        }
        data["type"] = "Active"
        data["level"] = level
        log(name, data)
    }

    companion object {
        private val single by lazy { MonitorImpl() }

        @JvmStatic
        fun getInstance(): MonitorImpl = single
    }
}
