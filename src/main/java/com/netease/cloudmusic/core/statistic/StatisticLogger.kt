package com.netease.cloudmusic.core.statistic

import com.alibaba.fastjson.JSONObject
import com.netease.cloudmusic.common.ApplicationWrapper
import java.io.File

/**
 * Writes statistic events, one line each, to the app's log file; the adapter, when set, formats
 * the lines and uploads the file.
 */
object StatisticLogger {

    interface LogAdapter {
        fun buildLogLine(tag: String, jsonStat: JSONObject, extra: Map<String, @JvmSuppressWildcards Any>, currentTime: Long): String

        fun upload(data: ByteArray, filePath: String): Boolean
    }

    @JvmStatic
    var adapter: LogAdapter? = null

    @JvmStatic
    val extra: MutableMap<String, Any> = HashMap()

    private val file: File
        get() = File(ApplicationWrapper.getInstance().filesDir, "statistic/statistic.log")

    @JvmStatic
    @Synchronized
    fun log(tag: String, json: JSONObject) {
        val now = System.currentTimeMillis()
        val line = adapter?.buildLogLine(tag, json, extra, now)
            ?: ("" + now / 1000L + '\u0001' + tag + '\u0001' + json.toString() + "\n")
        val f = file
        f.parentFile?.mkdirs()
        f.appendText(line)
    }

    /**
     * Hands the file to the adapter; a file that was taken is cleared.
     */
    @JvmStatic
    @Synchronized
    fun upload(): Boolean {
        val f = file
        val up = adapter ?: return false
        if (!f.exists()) return false
        val done = up.upload(f.readBytes(), f.absolutePath)
        if (done) f.delete()
        return done
    }

    /** The events written and not yet uploaded, one line each. */
    @JvmStatic
    fun pending(): List<String> = file.takeIf { it.exists() }?.readLines().orEmpty()
}
