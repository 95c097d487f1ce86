package com.netease.cloudmusic.micconnect.zego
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
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoRoomConfig
import im.zego.zegoexpress.entity.ZegoUser
import unnamed.PlayerEventListener

/**
 * The Zego engine behind an EnginePlayer: a channel is a room, and an anchor publishes a stream
 * named after its uid. Room and publish events come back through ZegoCallback.
 */
class ZegoWrapper(
    private val callback: ZegoCallback,
    engineCallback: RtcEventListener,
    private val playerEvent: PlayerEventListener,
    channel: ChannelType,
    isOnline: Int,
    private val config: EngineConfig?,
    private val recreating: Boolean,
    private val eventDispatcher: EngineEventReporter,
    val thread: HandlerThread,
    logger: RtcLogger,
) : RtcEngineWrapper(engineCallback, channel, isOnline, logger) {

    override val handler = Handler(thread.looper)

    private var roomId: String? = null
    private var streamId = ""
    private var frontCamera = true

    private val engine: ZegoExpressEngine = ZegoExpressEngine.createEngine(ZegoEngineProfile().apply {
        appID = config?.engineParams?.appId?.toLongOrNull() ?: 0L
        application = ApplicationWrapper.getInstance()
    }, callback).also { event.onEngineCreated() }

    override fun destroy() {
        ZegoExpressEngine.destroyEngine(null)
    }

    override fun renewToken(token: String) {
        engine.renewToken(roomId ?: return, token)
    }

    override fun setChannelProfile(profile: Int) {}

    override fun preview(enable: Boolean) {
        if (enable) engine.startPreview() else engine.stopPreview()
    }

    override fun setupLocalVideo(canvas: VideoCanvas?) {}

    override fun setupLocalVideo2(canvas: VideoCanvasWrapper?) {}

    override fun setupRemoteVideo(view: View?, uid: Long) {}

    override fun setupRemoteVideo(canvas: VideoCanvas?) {}

    override fun subscribeVideo(uid: Long, subscribe: Boolean) {
        engine.mutePlayStreamVideo(uid.toString(), !subscribe)
    }

    override fun muteLocalVideo(mute: Boolean) {
        engine.mutePublishStreamVideo(mute)
    }

    override fun muteLocalAudio(mute: Boolean) {
        engine.mutePublishStreamAudio(mute)
    }

    override fun muteRemoteVideo(uid: Long, mute: Boolean) {
        engine.mutePlayStreamVideo(uid.toString(), mute)
    }

    override fun muteRemoteAudio(uid: Long, mute: Boolean) {
        engine.mutePlayStreamAudio(uid.toString(), mute)
    }

    override fun muteAll(mute: Boolean) {
        engine.muteAllPlayStreamAudio(mute)
    }

    override fun silenceSelf(silence: Boolean, subAudio: Boolean, updateState: Boolean) {
        engine.muteMicrophone(silence)
        event.onResult(RtcStats(0, silence, subAudio, updateState))
    }

    override fun updateVideoInfo(width: Int, height: Int, fps: Int, bitrate: Int, minBitrate: Int) {}

    override fun updateVideoInfo(width: Int, height: Int, orientation: VideoEncoderConfiguration.ORIENTATION_MODE) {}

    override fun optUserTranscoding(enable: Boolean, transcoding: LiveTranscoding) {}

    override fun optUserTranscoding3(enable: Boolean, transcoding: Transcoding?) {}

    override fun optUserTranscoding(enable: Boolean, uid: Long) {}

    override fun setHeadBack(headBack: Boolean) {}

    override fun enableLocalAudio(enable: Boolean) {}

    override fun enableVideo(enable: Boolean) {
        engine.enableCamera(enable)
    }

    override fun enableSpeakerPhone(enableSpeaker: Boolean) {
        engine.setAudioRouteToSpeaker(enableSpeaker)
    }

    override fun enableAudio(enable: Boolean) {}

    override fun adjustPlayBackVolume(volume: Int) {
        engine.setAllPlayStreamVolume(volume)
    }

    override fun setPushVolume(volume: Int) {
        engine.setCaptureVolume(volume)
    }

    override fun adjustAudioMixingVolume(volume: Int) {}

    override fun adjustAudioMixingPlayoutVolume(volume: Int) {}

    override fun adjustAudioMixingPublishVolume(volume: Int) {}

    override fun adjustEarMonitoringVolume(volume: Int) {}

    override fun switchCamera() {
        frontCamera = !frontCamera
        engine.useFrontCamera(frontCamera)
    }

    override fun joinChannel(request: JoinRequest) {
        roomId = request.channelId
        streamId = request.uid.toString()
        engine.loginRoom(request.channelId, ZegoUser(streamId), ZegoRoomConfig().apply { token = request.token })
        event.onJoin(request, 0)
    }

    override fun joinDirectCall(channelId: String, token: String, uid: Long, muteVideo: Boolean, senderId: Long) {
        roomId = channelId
        streamId = uid.toString()
        engine.loginRoom(channelId, ZegoUser(streamId), ZegoRoomConfig().apply { this.token = token })
    }

    override fun switchRole(request: RoleRequest) {
        if (request.anchor) engine.startPublishingStream(streamId) else engine.stopPublishingStream()
        event.onRole(request, 0)
    }

    override fun setHighQuality(highQuality: Boolean) {}

    override fun setAudioProfile(audioProfile: Int, scenario: Int) {}

    override fun createDataStream(reliable: Boolean, ordered: Boolean): Int = 0

    override fun createDataStream(param: DataStreamConfig): Int = 0

    override fun updateVideoInfo(config: VideoEncoderConfiguration) {}

    override fun sendStreamMessage(dataStreamId: Int, data: ByteArray) {}

    override fun startPushStream(url: String, uid: Long) {}

    override fun startPushStream2(url: String) {}

    override fun removePushStream(url: String) {}

    override fun leaveChannel(request: LeaveRequest) {
        engine.stopPublishingStream()
        engine.logoutRoom(roomId)
        roomId = null
        event.onLeave(request, 0)
    }

    override fun setExternalAudioSource(sampleRate: Int, channels: Int) {}

    override fun startAudioMixing(filePath: String, loopback: Boolean, replace: Boolean, cycle: Int, publish: Boolean) {}

    override fun pauseAudioMixing() {}

    override fun stopAudioMixing() {}

    override fun getAudioMixingCurrentPosition(): Int = 0

    override fun resumeAudioMixing() {}

    override fun setVideoSource(source: IVideoSource?) {}

    override fun closeExternalAudioSource() {}

    override fun setAudioDump(enable: Boolean) {}

    override fun setParams(params: String, force: Boolean) {}

    override fun pushExternalAudioFrame(timestampMs: Long, buffer: ByteArray, publishSub: Int) {}

    override fun getAudioMixingDuration(): Int = 0

    override fun playEffect(id: Int, filePath: String, loopCount: Int, pitch: Int, publish: Boolean) {}

    override fun stopEffect(id: Int) {}

    override fun stopAllEffect() {}

    override fun setAudioFrameObserver(observer: IAudioFrameObserver?) {}

    override fun closeAudioFrameObserver(close: Boolean) {}

    override fun setPlaybackAudioFrameParameters(sampleRate: Int, channel: Int, mode: Int, samplesPerCall: Int) {}

    override fun setRecordingAudioFrameParameters(sampleRate: Int, channel: Int, mode: Int, samplesPerCall: Int) {}

    override fun updateVoiceReverb(voiceReverbConfig: VoiceReverbConfig) {}
}
