package com.netease.cloudmusic.imicconnect

import android.view.View
import io.agora.rtc.mediaio.IVideoSource
import io.agora.rtc.video.VideoEncoderConfiguration
import unnamed.ChannelType
import unnamed.EngineType
import unnamed.MicEventHandler

/**
 * The mic service: one RTC engine behind join, leave, mute and media settings, with listeners
 * that hear its events.
 */
interface IMicInterface {
    fun register(handler: MicEventHandler)
    fun unregister(handler: MicEventHandler)
    fun checkEngineType(type: EngineType?)
    fun joinChannel(channelId: String, token: String, channel: ChannelType, anchor: Boolean, uid: Int)
    fun leaveChannel(channelId: String)
    fun isInChannel(): Boolean
    fun renewToken(token: String)
    fun enableVideo(enable: Boolean)
    fun muteLocalAudio(mute: Boolean)
    fun muteLocalVideo(mute: Boolean)
    fun muteRemoteAudio(uid: Long, mute: Boolean)
    fun switchRole(anchor: Boolean, token: String)
    fun playEffect(soundId: Int, path: String, loopCount: Int, volume: Int, publish: Boolean)
    fun stopEffect(soundId: Int)
    fun stopAllEffects()
    fun enableSpeakerPhone(enable: Boolean)
    fun adjustEarMonitoringVolume(volume: Int)
    fun setAudioProfile(profile: Int, scenario: Int)
    fun setVideoSource(source: IVideoSource?)
    fun setupRemoteVideo(view: View?, uid: Int)
    fun subscribeVideo(uid: Int, subscribe: Boolean)
    fun updateVideoInfo(config: VideoEncoderConfiguration)
    fun destroy()
}
