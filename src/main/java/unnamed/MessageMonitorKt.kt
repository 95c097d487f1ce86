/*
 * Reports sent-message metrics to the Monitor service. Before logging, ensureSampler installs a
 * FixedRateSampler for the event name if none is set, reading its rate from the config entry
 * "monitor#<name>". logSendMessage then logs one sendMessage event with the message's ids, types,
 * statuses and time, plus the given duration and scene.
 */
package unnamed

import com.alibaba.fastjson.JSONObject
import com.netease.cloudmusic.monitor.Monitor
import com.netease.nimlib.sdk.msg.model.IMMessage

fun createSampler(key : String) : Sampler {
    val config = Config2.getConfig("monitor#$key", JSONObject())
    // A missing sampleRate yields -1.0.
    return FixedRateSampler(config.getDouble("sampleRate") ?: -1.0)
}

fun Monitor.ensureSampler(name : String) {
    val sampler = getSampler(name)
    if (sampler == null) {
        setSampler(name, createSampler(name))
    }
}

fun logSendMessage(message: IMMessage, duration: Long, scene: String, success: Boolean = true, code: Int = 0) {
    ServiceLocator3.getService(Monitor::class.java).run {
        ensureSampler("sendMessage")
        log("sendMessage", 1, mutableMapOf<String, Any?>().apply {
            this["success"] = success
            this["code"] = code
            this["msgUuid"] = message.uuid
            this["msgSessionId"] = message.sessionId
            // Enum-typed fields log their value, or null when the field itself is null.
            this["msgSessionType"] = message.sessionType?.value
            this["msgType"] = message.msgType?.value
            this["msgStatus"] = message.status?.value
            this["msgAttachStatus"] = message.attachStatus?.value
            this["msgTime"] = message.time
            this["duration"] = duration
            this["scene"] = scene
        })
    }
}
