package com.netease.cloudmusic.micconnect

import android.os.HandlerThread
import android.view.View
import com.netease.cloudmusic.imicconnect.IMicInterface
import com.netease.cloudmusic.imicconnect.meta.JoinRequest
import com.netease.cloudmusic.imicconnect.meta.LeaveRequest
import com.netease.cloudmusic.imicconnect.meta.RoleRequest
import io.agora.rtc.mediaio.IVideoSource
import io.agora.rtc.video.VideoEncoderConfiguration
import unnamed.ChannelType
import unnamed.EngineConfig
import unnamed.EngineType
import unnamed.MicEventHandler
import unnamed.PlayerEventListener
import java.lang.reflect.Proxy

/**
 * The one mic service of the process. It keeps an EnginePlayer for the configured channel and
 * engine type, builds a new one when either changes, and relays the player's events to every
 * registered handler.
 */
class MicManager private constructor() : IMicInterface {

    var currentChannel: ChannelType = ChannelType.xinyan
        private set

    private var isOnline = false
    private var config: EngineConfig? = null
    private var player: EnginePlayer? = null
    private val handlers = LinkedHashSet<MicEventHandler>()
    private val thread by lazy { HandlerThread("mic-engine").apply { start() } }

    /**
     * Relays each PlayerEventListener call to all handlers.
     */
    private val relay = Proxy.newProxyInstance(
        PlayerEventListener::class.java.classLoader, arrayOf(PlayerEventListener::class.java)
    ) { _, method, args ->
        if (method.declaringClass == Any::class.java) {
            return@newProxyInstance when (method.name) {
                "hashCode" -> System.identityHashCode(this)
                "equals" -> args?.get(0) === this
                else -> "MicManager.relay"
            }
        }
        handlers.toList().forEach { method.invoke(it, *(args ?: emptyArray())) }
        null
    } as PlayerEventListener

    fun config(channel: ChannelType, isOnline: Boolean, config: EngineConfig?) {
        val changed = player == null || channel != currentChannel || config?.engineType != this.config?.engineType
        currentChannel = channel
        this.isOnline = isOnline
        this.config = config
        if (changed) {
            rebuild()
        }
    }

    private fun rebuild() {
        player?.destroy2()
        val type = config?.engineType ?: EngineType.AGORA
        player = EnginePlayer(relay, currentChannel, if (isOnline) 1 else 0, type, config, false, null, thread)
    }

    override fun register(handler: MicEventHandler) {
        handlers.add(handler)
    }

    override fun unregister(handler: MicEventHandler) {
        handlers.remove(handler)
    }

    override fun checkEngineType(type: EngineType?) {
        if (type != null && type != config?.engineType) {
            config = (config ?: EngineConfig()).setEngineType(type)
            rebuild()
        }
    }

    override fun joinChannel(channelId: String, token: String, channel: ChannelType, anchor: Boolean, uid: Int) {
        player?.joinChannel2(JoinRequest(channelId, channel, token, anchor, uid.toLong()))
    }

    override fun leaveChannel(channelId: String) {
        player?.leaveChannel2(LeaveRequest(channelId, currentChannel, true))
    }

    override fun isInChannel(): Boolean = player?.isInChannel == true

    override fun renewToken(token: String) {
        player?.renewToken2(token)
    }

    override fun enableVideo(enable: Boolean) {
        player?.enableVideo2(enable)
    }

    override fun muteLocalAudio(mute: Boolean) {
        player?.muteLocalAudio2(mute)
    }

    override fun muteLocalVideo(mute: Boolean) {
        player?.muteLocalVideo2(mute)
    }

    override fun muteRemoteAudio(uid: Long, mute: Boolean) {
        player?.muteRemoteAudio2(uid, mute)
    }

    override fun switchRole(anchor: Boolean, token: String) {
        player?.switchRole2(RoleRequest(token, anchor))
    }

    override fun playEffect(soundId: Int, path: String, loopCount: Int, volume: Int, publish: Boolean) {
        player?.playEffect2(soundId, path, loopCount, volume, publish)
    }

    override fun stopEffect(soundId: Int) {
        player?.stopEffect2(soundId)
    }

    override fun stopAllEffects() {
        player?.stopAllEffects()
    }

    override fun enableSpeakerPhone(enable: Boolean) {
        player?.enableSpeakerPhone2(enable)
    }

    override fun adjustEarMonitoringVolume(volume: Int) {
        player?.adjustEarMonitoringVolume2(volume)
    }

    override fun setAudioProfile(profile: Int, scenario: Int) {
        player?.setAudioProfile(profile, scenario)
    }

    override fun setVideoSource(source: IVideoSource?) {
        player?.setVideoSource2(source)
    }

    override fun setupRemoteVideo(view: View?, uid: Int) {
        player?.setupRemoteVideo2(view, uid.toLong())
    }

    override fun subscribeVideo(uid: Int, subscribe: Boolean) {
        player?.subscribeVideo2(uid.toLong(), subscribe)
    }

    override fun updateVideoInfo(config: VideoEncoderConfiguration) {
        player?.updateVideoEncoder(config)
    }

    override fun destroy() {
        player?.destroy2()
        player = null
    }

    companion object {
        private val INSTANCE by lazy { MicManager() }

        @JvmStatic
        fun getInstance(): MicManager = INSTANCE
    }
}
