/*
 * Reports success or failure results to the Monitor service under a key. Each log function looks
 * up Monitor and does nothing when it is absent. Otherwise it calls ensureSampler first, so the
 * key has a sampler before anything is logged. It then logs a map with a boolean result; failures
 * add the exception's simple class name, or the word empty when there is none. The aws variants
 * fix the key to aws_monitor.
 */
package unnamed

import android.annotation.SuppressLint
import com.alibaba.fastjson.JSONObject
import com.netease.cloudmusic.core.icustomconfig.ICustomConfig
import com.netease.cloudmusic.monitor.Monitor

/**
 * Reads sampleRate from the custom config entry monitor#key, with -1.0 when the value is missing.
 * Without the config service it falls back to FixedRateSampler's no-argument constructor.
 */
@SuppressLint("IllegalNamingError")
fun getAwsSampler(key: String): Sampler {
    ServiceHub.getService(ICustomConfig::class.java)?.let { config ->
        val extra = JSONObject()
        val mainAppCustomConfig = config.getMainAppCustomConfig(extra, "monitor#$key")
        val sampleRate = mainAppCustomConfig.getDouble("sampleRate")?.toDouble() ?: -1.0
        return FixedRateSampler(sampleRate)
    }
    return FixedRateSampler()
}

fun ensureSampler(monitor: Monitor, key: String) {
    // Only the first call for a key installs a sampler; later calls keep the existing one.
    if (monitor.getSampler(key) == null) {
        monitor.setSampler(key, getAwsSampler(key))
    }
}

fun logAwsFailure(throwable: Throwable?) {
    ServiceHub.getService(Monitor::class.java)?.let { monitor ->
        val key = "aws_monitor"
        ensureSampler(monitor, key)
        monitor.log(key, 1, buildMap {
            put("result", false)
            if (throwable != null) {
                put("exception", throwable.javaClass.simpleName)
            } else {
                put("exception", "empty")
            }
        })
    }
}

fun logFailure(throwable: Throwable?, key: String) {
    ServiceHub.getService(Monitor::class.java)?.let { monitor ->
        ensureSampler(monitor, key)
        monitor.log(key, 1, buildMap {
            put("result", false)
            if (throwable != null) {
                put("exception", throwable.javaClass.simpleName)
            } else {
                put("exception", "empty")
            }
        })
    }
}

fun logAwsSuccess() {
    ServiceHub.getService(Monitor::class.java)?.let { monitor ->
        val key = "aws_monitor"
        ensureSampler(monitor, key)
        monitor.log(key, 1, buildMap {
            put("result", true)
        })
    }
}

fun logSuccess(key: String) {
    ServiceHub.getService(Monitor::class.java)?.let { monitor ->
        ensureSampler(monitor, key)
        monitor.log(key, 1, buildMap {
            put("result", true)
        })
    }
}

/**
 * Also records upload_time with the caller's value next to the result.
 */
fun logResult(key: String, success: Boolean, uploadFileFinish: Long) {
    ServiceHub.getService(Monitor::class.java)?.let { monitor ->
        ensureSampler(monitor, key)
        monitor.log(key, 1, buildMap {
            put("result", success)
            put("upload_time", uploadFileFinish)
        })
    }
}
