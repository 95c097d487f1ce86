package com.netease.cloudmusic.micconnect
import android.os.Handler
import android.os.HandlerThread
import android.view.View
import com.netease.cloudmusic.imicconnect.meta.JoinRequest
import com.netease.cloudmusic.imicconnect.meta.LeaveRequest
import com.netease.cloudmusic.imicconnect.meta.RoleRequest
import com.netease.cloudmusic.micconnect.RtcLogger
import io.agora.rtc.IAudioFrameObserver
import io.agora.rtc.live.LiveTranscoding
import io.agora.rtc.mediaio.IVideoSource
import io.agora.rtc.models.DataStreamConfig
import io.agora.rtc.video.VideoCanvas
import io.agora.rtc.video.VideoEncoderConfiguration
import unnamed.ChannelType
import unnamed.EngineConfig
import unnamed.EngineEventReporter
import unnamed.RtcEngineWrapper
import unnamed.RtcEventListener
import unnamed.RtcStats
import unnamed.Transcoding
import unnamed.VideoCanvasWrapper
import unnamed.VoiceReverbConfig
import com.netease.cloudmusic.common.ApplicationWrapper
import io.agora.rtc.Constants
import io.agora.rtc.RtcEngine
import unnamed.MicRtcEventHandler

/**
 * The Agora engine behind an EnginePlayer. When RtcEngine.create fails (no native library), the
 * error goes to the player and every request answers -ERR_NOT_INITIALIZED (Agora tells a failure
 * by a negative number).
 */
internal class EngineWrapper(
    private val rtcHandler: MicRtcEventHandler,
    engineCallback: RtcEventListener,
    channel: ChannelType,
    isOnline: Int,
    private val config: EngineConfig?,
    private val recreating: Boolean,
    private val eventDispatcher: EngineEventReporter,
    val thread: HandlerThread,
    logger: RtcLogger,
) : RtcEngineWrapper(engineCallback, channel, isOnline, logger) {

    override val handler = Handler(thread.looper)

    private val engine: RtcEngine? = try {
        RtcEngine.create(ApplicationWrapper.getInstance(), config?.engineParams?.appId ?: "", rtcHandler).also {
            event.onEngineCreated()
        }
    } catch (e: Throwable) {
        event.onEngineError(null, e)
        null
    }

    override fun destroy() {
        RtcEngine.destroy()
    }

    override fun renewToken(token: String) {
        engine?.renewToken(token)
    }

    override fun setChannelProfile(profile: Int) {
        engine?.setChannelProfile(profile)
    }

    override fun preview(enable: Boolean) {
        if (enable) engine?.startPreview() else engine?.stopPreview()
    }

    override fun setupLocalVideo(canvas: VideoCanvas?) {
        engine?.setupLocalVideo(canvas)
    }

    override fun setupLocalVideo2(canvas: VideoCanvasWrapper?) {}

    override fun setupRemoteVideo(view: View?, uid: Long) {}

    override fun setupRemoteVideo(canvas: VideoCanvas?) {}

    override fun subscribeVideo(uid: Long, subscribe: Boolean) {
        engine?.muteRemoteVideoStream(uid.toInt(), !subscribe)
    }

    override fun muteLocalVideo(mute: Boolean) {
        engine?.muteLocalVideoStream(mute)
    }

    override fun muteLocalAudio(mute: Boolean) {
        engine?.muteLocalAudioStream(mute)
    }

    override fun muteRemoteVideo(uid: Long, mute: Boolean) {
        engine?.muteRemoteVideoStream(uid.toInt(), mute)
    }

    override fun muteRemoteAudio(uid: Long, mute: Boolean) {
        engine?.muteRemoteAudioStream(uid.toInt(), mute)
    }

    override fun muteAll(mute: Boolean) {
        engine?.muteAllRemoteAudioStreams(mute)
    }

    override fun silenceSelf(silence: Boolean, subAudio: Boolean, updateState: Boolean) {
        val ret = engine?.muteLocalAudioStream(silence) ?: -Constants.ERR_NOT_INITIALIZED
        event.onResult(RtcStats(ret, silence, subAudio, updateState))
    }

    override fun updateVideoInfo(width: Int, height: Int, fps: Int, bitrate: Int, minBitrate: Int) {}

    override fun updateVideoInfo(width: Int, height: Int, orientation: VideoEncoderConfiguration.ORIENTATION_MODE) {}

    override fun optUserTranscoding(enable: Boolean, transcoding: LiveTranscoding) {}

    override fun optUserTranscoding3(enable: Boolean, transcoding: Transcoding?) {}

    override fun optUserTranscoding(enable: Boolean, uid: Long) {}

    override fun setHeadBack(headBack: Boolean) {}

    override fun enableLocalAudio(enable: Boolean) {
        engine?.enableLocalAudio(enable)
    }

    override fun enableVideo(enable: Boolean) {
        if (enable) engine?.enableVideo() else engine?.disableVideo()
    }

    override fun enableSpeakerPhone(enableSpeaker: Boolean) {
        engine?.setEnableSpeakerphone(enableSpeaker)
    }

    override fun enableAudio(enable: Boolean) {
        if (enable) engine?.enableAudio() else engine?.disableAudio()
    }

    override fun adjustPlayBackVolume(volume: Int) {
        engine?.adjustPlaybackSignalVolume(volume)
    }

    override fun setPushVolume(volume: Int) {
        engine?.adjustRecordingSignalVolume(volume)
    }

    override fun adjustAudioMixingVolume(volume: Int) {
        engine?.adjustAudioMixingVolume(volume)
    }

    override fun adjustAudioMixingPlayoutVolume(volume: Int) {
        engine?.adjustAudioMixingPlayoutVolume(volume)
    }

    override fun adjustAudioMixingPublishVolume(volume: Int) {
        engine?.adjustAudioMixingPublishVolume(volume)
    }

    override fun adjustEarMonitoringVolume(volume: Int) {}

    override fun switchCamera() {
        engine?.switchCamera()
    }

    override fun joinChannel(request: JoinRequest) {
        val ret = engine?.joinChannel(request.token, request.channelId, "", request.uid.toInt()) ?: -Constants.ERR_NOT_INITIALIZED
        event.onJoin(request, ret)
    }

    override fun joinDirectCall(channelId: String, token: String, uid: Long, muteVideo: Boolean, senderId: Long) {
        engine?.joinChannel(token, channelId, "", uid.toInt())
    }

    override fun switchRole(request: RoleRequest) {
        val role = if (request.anchor) Constants.CLIENT_ROLE_BROADCASTER else Constants.CLIENT_ROLE_AUDIENCE
        val ret = engine?.setClientRole(role) ?: -Constants.ERR_NOT_INITIALIZED
        event.onRole(request, ret)
    }

    override fun setHighQuality(highQuality: Boolean) {}

    override fun setAudioProfile(audioProfile: Int, scenario: Int) {
        engine?.setAudioProfile(audioProfile, scenario)
    }

    override fun createDataStream(reliable: Boolean, ordered: Boolean): Int = engine?.createDataStream(reliable, ordered) ?: -Constants.ERR_NOT_INITIALIZED

    override fun createDataStream(param: DataStreamConfig): Int = engine?.createDataStream(param) ?: -Constants.ERR_NOT_INITIALIZED

    override fun updateVideoInfo(config: VideoEncoderConfiguration) {
        engine?.setVideoEncoderConfiguration(config)
    }

    override fun sendStreamMessage(dataStreamId: Int, data: ByteArray) {
        engine?.sendStreamMessage(dataStreamId, data)
    }

    override fun startPushStream(url: String, uid: Long) {}

    override fun startPushStream2(url: String) {
        engine?.addPublishStreamUrl(url, false)
    }

    override fun removePushStream(url: String) {
        engine?.removePublishStreamUrl(url)
    }

    override fun leaveChannel(request: LeaveRequest) {
        val ret = engine?.leaveChannel() ?: -Constants.ERR_NOT_INITIALIZED
        event.onLeave(request, ret)
    }

    override fun setExternalAudioSource(sampleRate: Int, channels: Int) {
        engine?.setExternalAudioSource(true, sampleRate, channels)
    }

    override fun startAudioMixing(filePath: String, loopback: Boolean, replace: Boolean, cycle: Int, publish: Boolean) {
        engine?.startAudioMixing(filePath, loopback, replace, cycle)
    }

    override fun pauseAudioMixing() {
        engine?.pauseAudioMixing()
    }

    override fun stopAudioMixing() {
        engine?.stopAudioMixing()
    }

    override fun getAudioMixingCurrentPosition(): Int = engine?.audioMixingCurrentPosition ?: 0

    override fun resumeAudioMixing() {
        engine?.resumeAudioMixing()
    }

    override fun setVideoSource(source: IVideoSource?) {
        engine?.setVideoSource(source)
    }

    override fun closeExternalAudioSource() {
        engine?.setExternalAudioSource(false, 44100, 1)
    }

    override fun setAudioDump(enable: Boolean) {}

    override fun setParams(params: String, force: Boolean) {
        engine?.setParameters(params)
    }

    override fun pushExternalAudioFrame(timestampMs: Long, buffer: ByteArray, publishSub: Int) {
        engine?.pushExternalAudioFrame(buffer, timestampMs)
    }

    override fun getAudioMixingDuration(): Int = engine?.audioMixingDuration ?: 0

    override fun playEffect(id: Int, filePath: String, loopCount: Int, pitch: Int, publish: Boolean) {
        engine?.audioEffectManager?.playEffect(id, filePath, loopCount, pitch / 100.0, 0.0, 100.0, publish)
    }

    override fun stopEffect(id: Int) {
        engine?.audioEffectManager?.stopEffect(id)
    }

    override fun stopAllEffect() {
        engine?.audioEffectManager?.stopAllEffects()
    }

    override fun setAudioFrameObserver(observer: IAudioFrameObserver?) {
        engine?.registerAudioFrameObserver(observer)
    }

    override fun closeAudioFrameObserver(close: Boolean) {
        if (close) engine?.registerAudioFrameObserver(null)
    }

    override fun setPlaybackAudioFrameParameters(sampleRate: Int, channel: Int, mode: Int, samplesPerCall: Int) {
        engine?.setPlaybackAudioFrameParameters(sampleRate, channel, mode, samplesPerCall)
    }

    override fun setRecordingAudioFrameParameters(sampleRate: Int, channel: Int, mode: Int, samplesPerCall: Int) {
        engine?.setRecordingAudioFrameParameters(sampleRate, channel, mode, samplesPerCall)
    }

    override fun updateVoiceReverb(voiceReverbConfig: VoiceReverbConfig) {}
}
