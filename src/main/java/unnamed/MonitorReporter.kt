/*
 * Sends error and performance records to MonitorImpl under a business name. Each function first
 * makes sure a FixedRateSampler is registered for that name and overwrites its rate with the
 * caller's, then adds standard fields and logs. reportError builds a fresh map, packs tags into
 * JSON and swallows any failure; reportPerf writes into the caller's map and lets exceptions
 * propagate.
 */
package unnamed

import android.os.Build
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.monitor.impl.MonitorImpl
import com.netease.cloudmusic.utils.AppVersionUtils
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private fun formatTime(time: Long): String {
    val date = Date(time)
    // The offset is quoted literal text, so it is printed as written and is not derived from the
    // time zone.
    val sf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'+0800'", Locale.CHINA)
    return sf.format(date)
}

fun reportError(
    bizName: String,
    sampleRate: Double,
    level: String,
    message: String,
    vararg tags: Any
) {
    runCatching {
        var sampler = MonitorImpl.getInstance().getSampler(bizName)
        if (null == sampler) {
            sampler = FixedRateSampler()
            MonitorImpl.getInstance().setSampler(bizName, sampler)
        }
        (sampler as FixedRateSampler).sampleRate = sampleRate
        val infoMap = HashMap<String, Any?>()
        infoMap["action"] = "mobile_monitor"
        infoMap["mspm"] = "NativeApplication"
        infoMap["appVersion"] =
            AppVersionUtils.getAppVersionNameWithBuildVersion(ApplicationWrapper.getInstance())
        infoMap["crashTime"] = formatTime(System.currentTimeMillis())
        infoMap["osVersion"] = Build.VERSION.RELEASE
        infoMap["type"] = "Active"
        infoMap["category"] = "Error"
        infoMap["level"] = level
        infoMap["message"] = message

        // Tags are key/value pairs, and an odd count drops all of them; e.g. ("room", 7, "uid")
        // adds none, while ("room", 7) gives {"room":7}.
        if (tags.isNotEmpty() && tags.size % 2 == 0) {
            val jsonObj = JSONObject()
            var index = 0
            while (index < tags.size - 1) {
                jsonObj.put(tags[index].toString(), tags[index + 1])
                index += 2
            }
            infoMap["tags"] = jsonObj.toString()
        }
        MonitorImpl.getInstance().log(bizName, infoMap as HashMap<String, Any>?)
    }
}

fun reportPerf(
    name: String,
    mspm: String,
    dataMap: HashMap<String, Any>,
    type: String,
    sampleRate: Double
) {
    var sampler = MonitorImpl.getInstance().getSampler(name)
    if (null == sampler) {
        sampler = FixedRateSampler()
        MonitorImpl.getInstance().setSampler(name, sampler)
    }
    (sampler as FixedRateSampler).sampleRate = sampleRate
    dataMap["action"] = "mobile_monitor"
    dataMap["mspm"] = mspm
    dataMap["type"] = type
    dataMap["category"] = "Perf"
    MonitorImpl.getInstance().log(name, dataMap)
}
