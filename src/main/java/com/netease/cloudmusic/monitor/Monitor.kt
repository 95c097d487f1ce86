package com.netease.cloudmusic.monitor

import unnamed.Sampler

/**
 * Health events of the app's modules, each kept or dropped by the sampler set for its name.
 */
interface Monitor {

    fun getSampler(name: String): Sampler?

    fun setSampler(name: String, sampler: Sampler)

    fun log(name: String, data: Map<String, Any?>?)

    /** Logs count occurrences of the event. */
    fun log(name: String, count: Int, data: Map<String, Any?>?)

    /** An active report at sampleRate, with its level and key/value pairs. */
    fun logActiveReport(name: String, sampleRate: Double, level: String, vararg pairs: Any?)
}
