package com.netease.play.player.agora

import com.netease.cloudmusic.core.framework.observeResult
import com.netease.cloudmusic.imicconnect.IMicInterface
import com.netease.cloudmusic.imicconnect.MicFactory
import com.netease.cloudmusic.live.demo.player.RtcEventHandler
import com.netease.play.player.LivePlayer
import io.agora.rtc.IRtcEngineEventHandler
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import unnamed.AppSettings
import unnamed.ChannelType
import unnamed.EngineConfig
import unnamed.EngineProviderRegistry
import unnamed.JoinInfo
import unnamed.MicEventHandler
import unnamed.RtcResult
import unnamed.RtcStartRequest
import unnamed.ServiceHub
import unnamed.SilenceParam
import unnamed.SilenceResult
import unnamed.SpeakerVolumeInfo
import unnamed.SwitchRoleParam
import unnamed.VolumeInfo
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Plays an RTC channel of the given [channel] type through the mic service: on start it asks the
 * source for a token and joins the source's channel with it as a listener; stop and release leave
 * it. The mic service's events reach the handlers (the one a [RtcStartRequest] brings, and those
 * added), and the mic settings (role, mutes, video) go to the mic service by key.
 */
open class AgoraPlayer(private val channel: ChannelType) : LivePlayer<RtcSource, RtcEventHandler>() {

    private var micService: IMicInterface? = null

    /** The source started last, until it is stopped or released. */
    private var current: RtcSource? = null

    /** The token that the current channel was joined with. */
    private var token: String? = null

    private var scope = MainScope()

    private val handlers = CopyOnWriteArraySet<RtcEventHandler>()

    private val events = object : MicEventHandler() {
        override fun onJoinChannelSuccess(channel: String?, uid: Long, elapsed: Int) {
            handlers.forEach { it.onJoinChannel(true, false, JoinInfo(channel, uid)) }
        }

        override fun onRejoinChannelSuccess(channel: String?, uid: Long, elapsed: Int) {
            handlers.forEach { it.onJoinChannel(true, true, JoinInfo(channel, uid)) }
        }

        override fun onJoinChannelFailed(code: Int) {
            handlers.forEach { it.onJoinChannel(false, false, JoinInfo(null, 0, code)) }
        }

        override fun onLeaveChannel(stats: IRtcEngineEventHandler.RtcStats?) {
            handlers.forEach { it.onLeaveChannel() }
        }

        override fun onError(code: Int) {
            handlers.forEach { it.onError(code) }
        }

        override fun onDisconnect() {
            handlers.forEach { it.onConnectionLost() }
        }

        override fun onRemoteUserChanged(uid: Long, online: Boolean, reason: Int) {
            handlers.forEach { it.onUserMicChanged(uid, online, reason) }
        }

        override fun onAudioVolumeIndication(speakers: Array<VolumeInfo>) {
            val volumes = speakers.map { SpeakerVolumeInfo(it.uid, it.volume) }.toTypedArray()
            handlers.forEach { it.onSpeakersReport(volumes) }
        }

        override fun onStreamMessage(uid: Int, streamId: Int, data: ByteArray?) {
            handlers.forEach { it.onStreamMessage(uid.toLong(), streamId, data) }
        }

        override fun onFirstRemoteVideoFrame(uid: Long, width: Int, height: Int) {
            handlers.forEach { it.onFirstRemoteVideo(uid, width, height) }
        }

        // A running-out token is fetched again and handed to the engine.
        override fun onTokenExpired(rtcId: String, token: String?) {
            val source = current ?: return
            source.refreshToken(scope, token ?: "").observeResult(true, onSuccess = { _, fresh ->
                if (current === source) {
                    this@AgoraPlayer.token = fresh
                    micService?.renewToken(fresh)
                }
            })
        }
    }

    /** The mic service of the joined channel, null before the first start and after release. */
    fun getMicService(): IMicInterface? = micService

    override fun preload(info: RtcSource) {}

    override fun unpreload(info: RtcSource) {}

    override fun start(info: RtcSource) {
        stop()
        super.start(info)
        current = info
        (info as? RtcStartRequest)?.let { handlers.add(it.handler) }
        val mic = ServiceHub.get(MicFactory::class.java).get(
            channel,
            AppSettings.getInstance().isSpeakerDefault,
            EngineConfig().setType(info.engineType).setEnableAudio(true)
                .setEngineProvider(EngineProviderRegistry.providerFor("agora")),
            null
        )
        micService = mic
        mic.register(events)
        // The join waits for the token; a start, stop or release meanwhile drops it.
        info.requestToken(scope).observeResult(true, false, onError = { result ->
            if (current === info) {
                handlers.forEach { it.onJoinChannel(false, false, JoinInfo(null, 0, result.code)) }
            }
        }, onSuccess = { _, fresh ->
            if (current === info) {
                token = fresh
                handlers.forEach { it.onTokenRequested() }
                mic.joinChannel(info.channelId, fresh, channel, info.linkMic(), info.uid.toInt())
            }
        })
    }

    /** Leaves the channel; the mic service and the handlers stay for the next start. */
    override fun stop() {
        val source = current ?: return
        current = null
        if (token != null) {
            micService?.leaveChannel(source.channelId)
        }
        token = null
    }

    override fun release(isRelease: Boolean) {
        stop()
        current = null
        scope.cancel()
        scope = MainScope()
        micService?.unregister(events)
        micService = null
        handlers.clear()
    }

    override fun addCallback(cb: RtcEventHandler) {
        handlers.add(cb)
    }

    override fun removeCallback(cb: RtcEventHandler) {
        handlers.remove(cb)
    }

    override fun set(key: String, value: Any?) {
        val mic = micService
        when {
            key == "switchRole" && value is SwitchRoleParam -> mic?.switchRole(value.anchor, token ?: "")
            (key == "silenceSelf" || key == "silenceRemote") && value is SilenceParam -> if (mic != null) {
                mic.muteLocalAudio(value.mute)
                val result = SilenceResult(RtcResult.Status.SUCCESS, key == "silenceRemote", value.mute, value.notify)
                handlers.forEach { it.onSilenceCallback(result) }
            }
            key == "subscribeVideo" && value is Long -> mic?.subscribeVideo(value.toInt(), true)
            else -> super.set(key, value)
        }
    }
}
