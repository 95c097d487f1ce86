/*
 * Shared helpers for performance logging: copying a map of primitive values into a fastjson
 * object, percent-based sampling, debug-only console output, error reporting, and writes to the
 * "core_apm" preference file. Error reporting throws in debug builds and only prints in release
 * builds. putAllToJson relies on reportError, so in a debug build a bad value raises an exception
 * out of the copy loop. The object holds process-wide state: one lazily opened preference, one
 * Random, and an Application reference that is set from outside.
 */
package unnamed

import android.app.Application
import android.text.TextUtils
import android.util.Log

import com.alibaba.fastjson.JSONObject
import com.netease.cloudmusic.utils.CommonPreferenceUtils
import com.netease.cloudmusic.utils.AppUtils
import com.netease.cloudmusic.utils.ext.SharedPreferencesExt

import java.util.Random

object ApmLogger {
    val typeNames = arrayListOf(
        "Fluency",
        "Jank",
        "JankStat",
        "PageTime",
        "MemoryInfo",
        "ThreadInfo",
        "BigImage",
        "MemoryException",
        "ImageLoadInfo"
    )
    var application: Application? = null
    val preferences by lazy {
        CommonPreferenceUtils.getPreference("core_apm")
    }
    private val random = Random()
    /**
     * Copies entries into json, skipping empty keys and null values, and prepends a non-empty
     * prefix, so prefix "apm_" and key "fps" are stored as "apm_fps". Values other than String,
     * Boolean or the six boxed number types are reported and skipped. In a debug build reportError
     * throws, which leaves the entries copied so far in json.
     */
    fun putAllToJson(json: JSONObject, params: Map<String, Any?>, prefix: String?) {
        if (params.isEmpty()) return
        for ((key, value) in params) {
            if (TextUtils.isEmpty(key) || value == null) continue
            if (!isStringValue(value) && !isBooleanValue(value) && !isNumberValue(value)) {
                reportError(IllegalArgumentException("illegal json value type, " + key + " -> " + value + " of " + value.javaClass.toString()))
                continue
            }
            if (TextUtils.isEmpty(prefix)) {
                json[key] = value
            } else {
                json[prefix + key] = value
            }
        }
    }

    fun shouldSample(rate: Int): Boolean {
        val ratePercent = rate * 0.01
        // Rate is a percent: 0 or below never samples, and 100 or above always samples. For rate
        // 30, ratePercent is 0.3, so a draw of 0.5 returns false and any draw up to 0.3 returns
        // true, which happens on about 30% of calls.
        return !(ratePercent <= 0 || ratePercent < 1 && random.nextDouble() > ratePercent)
    }

    private fun isStringValue(obj: Any?): Boolean {
        return obj is String
    }

    /**
     * Char, BigDecimal, BigInteger and other Number subclasses fail this check.
     */
    private fun isNumberValue(obj: Any?): Boolean {
        return obj is Byte ||
                obj is Short ||
                obj is Int ||
                obj is Long ||
                obj is Double ||
                obj is Float
    }

    private fun isBooleanValue(obj: Any?): Boolean {
        return obj is Boolean
    }

    fun logDebug(log: Any) {
        // Prints only in debug builds, at error level, with the thread's string form placed
        // directly before the log text and no separator.
        if (AppUtils.isAppDebug()) Log.e("APM_Log", Thread.currentThread().toString() + log)
    }

    /**
     * Null is ignored. Debug builds rethrow so the failure surfaces at once; release builds only
     * print the stack trace and return.
     */
    fun reportError(e: RuntimeException?) {
        if (e == null) return
        if (AppUtils.isAppDebug()) {
            throw e
        } else {
            e.printStackTrace()
        }
    }

    fun putPreference(key: String, value: String) {
        // commit writes synchronously on the calling thread, and its success result is discarded.
        preferences.edit().putString(key, value).commit()
    }
}
