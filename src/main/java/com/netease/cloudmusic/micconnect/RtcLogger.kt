/*
 * Builds RTC log records for one business channel and SDK name. In debug builds, records go to
 * logcat. Otherwise they are packed into JSON and sent as a sysaction event through the statistics
 * service, on an IO coroutine. Each record carries the logger's tag as roomId, plus the inChannel
 * and onMic flags set by setInChannel and setOnMic. When stats are enabled, the engine callbacks
 * feed a StatsCollector, and tickStats turns its current snapshot into an rtcStats record and then
 * logs any warning codes.
 */
package com.netease.cloudmusic.micconnect

import android.util.Log
import com.alibaba.fastjson.JSONObject
import com.netease.cloudmusic.core.statistic.IStatistic
import com.netease.cloudmusic.utils.AppUtils
import io.agora.rtc.IRtcEngineEventHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.ChannelType
import unnamed.ServiceHub
import unnamed.ServiceRegistry2
import unnamed.StatsCollector

class RtcLogger(private val biz: ChannelType, private val sdk: String = "agora") {
    companion object {
        /**
         * The when has no else branch, so it must name every ChannelType value for this to
         * compile.
         */
        fun channelName(channel: ChannelType): String {
            return when (channel) {
                ChannelType.default_ -> "unknown"
                ChannelType.music -> "music"
                ChannelType.funClub -> "ktv"
                ChannelType.video -> "live_video"
                ChannelType.audio -> "live_audio"
                ChannelType.party -> "party"
                ChannelType.audio_liveroom -> "liveroom_audio"
                ChannelType.listenTogether -> "together"
                ChannelType.karaokePK -> "karaokePK"
                ChannelType.moyi -> "moyi"
                ChannelType.moyi_family -> "moyi_family"
                ChannelType.moyi_party -> "moyi_party"
                ChannelType.moyi_party_family -> "moyi_party_family"
                ChannelType.moyi_multi_video -> "moyi_multi_video"
                ChannelType.funToKsong -> "funToKsong"
                ChannelType.mix_pk -> "mixPk"
                ChannelType.multiPK -> "multiPk"
                ChannelType.moyiPK -> "moyiPK"
                ChannelType.gmoyi -> "gmoyi"
                ChannelType.gmoyi_party -> "gmoyi_party"
                ChannelType.lookParty -> "lookParty"
                ChannelType.pkToKsong -> "pkToKsong"
                ChannelType.kaya -> "kaya"
                ChannelType.xinyan -> "xinyan"
                ChannelType.ruffgo -> "ruffgo"
                ChannelType.sunbird -> "sunbird"
                ChannelType.forfun -> "forfun"
                ChannelType.cheers_party -> "cheers"
                ChannelType.cheers -> "cheers_1v1"
            }
        }

        /**
         * Logs a raw string without the tag or flags; in release nothing is sent if the ServiceHub
         * lookup returns null.
         */
        fun logContent(content: String) {
            if (AppUtils.isAppDebug()) {
                Log.d(TAG, content)
            } else {
                val logT = JSONObject()
                logT["type"] = TYPE_RTC
                logT["log"] = content
                val stat = ServiceHub.getService(IStatistic::class.java)
                stat?.logJSON("sysaction", logT)
            }
        }

        private const val TAG = "EnginePlayer"
        private const val TYPE_RTC = "rtc_middle"
        private const val EV_RTC_STATS = "rtcStats"
        private const val TYPE_USP = "sysaction"
        /**
         * Read as each instance is built, so changing it affects only loggers created afterwards.
         */
        private var enableStats = true
    }

    private val statsCollector = if (enableStats) StatsCollector() else null

    /**
     * Resolved on the first release-mode record, through ServiceRegistry2 rather than the
     * ServiceHub used by logContent.
     */
    private val statistic by lazy { ServiceRegistry2.getService(IStatistic::class.java) }

    /**
     * Sent as roomId; in debug output an empty tag prints as "null".
     */
    var tag: String = ""

    private var inChannel = false
    private var onMic = false


    /**
     * values are read as alternating key and value pairs, and a trailing key without a value is
     * dropped. In debug, the pair keyed "event" becomes the header: with tag "r1", ("event",
     * "join", "uid", 5) prints "r1(false, false), join(uid=5)". e is only invoked, to attach a
     * throwable, on the debug path.
     */
    @Suppress("NAME_SHADOWING")
    fun logInternal(e: (() -> Throwable)?, vararg values: Any?) {

        if (AppUtils.isAppDebug()) {
            var str = ""
            var event: Any? = null
            for (index in values.indices step 2) {
                if (index < values.size - 1) {
                    val key = values[index]
                    val value = values[index + 1]
                    if (key == "event") {
                        event = value
                    } else {
                        str += "$key=$value"
                        if (index != values.size - 2) str += ", "
                    }
                }
            }
            Log.d(TAG, "${tag.ifEmpty { "null" }}($inChannel, $onMic), $event($str)", e?.invoke())
        } else {
            // Tag and flags are copied before launch so the coroutine records the state at call
            // time, not whenever it runs.
            val key = tag
            val inChannel = inChannel
            val onMic = onMic
            GlobalScope.launch(Dispatchers.IO) {
                val logT = JSONObject()
                val logC = JSONObject()
                for (index in values.indices step 2) {
                    if (index < values.size - 1) {
                        val key = values[index]
                        val value = values[index + 1]
                        if (AppUtils.isAppDebug()
                            && value !is Long
                            && value !is Int
                            && value !is Double
                            && value !is Float
                            && value !is String
                            && value !is Boolean
                        ) {
                            throw RuntimeException("value must be long, int, double, float, String, boolean: $value")
                        }
                        // Here the "event" pair stays inside the log object as an ordinary key.
                        logC.put("$key", value)
                    }
                }
                logT["type"] = TYPE_RTC
                logT["sdk"] = sdk
                logT["business"] = channelName(biz)
                logT["roomId"] = key
                logT["in"] = inChannel
                logT["onmic"] = onMic
                logT["log"] = logC
                statistic.logJSON(TYPE_USP, logT)
            }
        }
    }

    /**
     * Returns at once when no collector exists. The snapshot is stamped with the rtcStats event
     * before it is printed or sent.
     */
    fun tickStats() {
        val statsCollector = statsCollector ?: return
        val stats = statsCollector.collectStats(onMic)
        stats["event"] = EV_RTC_STATS
        if (AppUtils.isAppDebug()) {
            Log.d("EngineStats", "${tag}($inChannel, $onMic), stats=[${stats}]")
        } else {
            val key = tag
            val inChannel = inChannel
            val onMic = onMic
            GlobalScope.launch(Dispatchers.IO) {
                val logT = JSONObject()
                logT["type"] = TYPE_RTC
                logT["sdk"] = sdk
                logT["business"] = channelName(biz)
                logT["roomId"] = key
                logT["in"] = inChannel
                logT["onmic"] = onMic
                logT["log"] = stats
                statistic.logJSON(TYPE_USP, logT)
            }
        }

        // Sent through log, so in release the warning becomes its own record, separate from the
        // stats record.
        val str = statsCollector.warningCodes()
        if (str.isNotEmpty()) {
            log("event", "warning", "code", "[$str]")
        }
    }

    fun setInChannel(inChannel: Boolean) {
        this.inChannel = inChannel
    }

    fun setOnMic(onMic: Boolean) {
        this.onMic = onMic
    }


    fun log(vararg values: Any?) {
        logInternal(null, *values)
    }

    /**
     * These forward engine callbacks to the collector and do nothing when stats are disabled.
     */
    fun onLocalVideoStats(stats: IRtcEngineEventHandler.LocalVideoStats?) {
        statsCollector?.updateLocalVideoStats(stats)
    }

    fun onRtcStats(stats: IRtcEngineEventHandler.RtcStats?) {
        statsCollector?.updateRtcStats(stats)
    }

    fun onNetworkQuality(txQuality: Int, rxQuality: Int) {
        statsCollector?.updateNetworkQuality(txQuality, rxQuality)
    }

    fun onConnectionState(state: Int) {
        statsCollector?.updateConnectionState(state)
    }
}
