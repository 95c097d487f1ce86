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
import com.netease.lava.nertc.sdk.NERtcEx
import com.netease.lava.nertc.sdk.video.NERtcRemoteVideoStreamType
import unnamed.MicRtcStatsObserver
import unnamed.YunxinEngineCallback

/**
 * The NERtc engine behind an EnginePlayer. Join, leave and role requests report their API result
 * to the player; the channel events come back through YunxinEngineCallback.
 */
class YunxinWrapper(
    private val statsObserver: MicRtcStatsObserver,
    private val callback: YunxinEngineCallback,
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

    private val engine: NERtcEx = NERtcEx.getInstance()

    init {
        try {
            engine.init(ApplicationWrapper.getInstance(), config?.engineParams?.appId ?: "", callback, null)
            engine.setStatsObserver(statsObserver)
            event.onEngineCreated()
        } catch (e: Exception) {
            event.onEngineError(null, e)
        }
    }

    override fun destroy() {
        engine.release()
    }

    override fun renewToken(token: String) {}

    override fun setChannelProfile(profile: Int) {
        engine.setChannelProfile(profile)
    }

    override fun preview(enable: Boolean) {
        if (enable) engine.startVideoPreview() else engine.stopVideoPreview()
    }

    override fun setupLocalVideo(canvas: VideoCanvas?) {}

    override fun setupLocalVideo2(canvas: VideoCanvasWrapper?) {}

    override fun setupRemoteVideo(view: View?, uid: Long) {}

    override fun setupRemoteVideo(canvas: VideoCanvas?) {}

    override fun subscribeVideo(uid: Long, subscribe: Boolean) {
        engine.subscribeRemoteVideoStream(uid, NERtcRemoteVideoStreamType.kNERtcRemoteVideoStreamTypeHigh, subscribe)
    }

    override fun muteLocalVideo(mute: Boolean) {
        engine.muteLocalVideoStream(mute)
    }

    override fun muteLocalAudio(mute: Boolean) {
        engine.muteLocalAudioStream(mute)
    }

    override fun muteRemoteVideo(uid: Long, mute: Boolean) {}

    override fun muteRemoteAudio(uid: Long, mute: Boolean) {
        engine.subscribeRemoteAudioStream(uid, !mute)
    }

    override fun muteAll(mute: Boolean) {
        engine.subscribeAllRemoteAudioStreams(!mute)
    }

    override fun silenceSelf(silence: Boolean, subAudio: Boolean, updateState: Boolean) {
        val ret = engine.muteLocalAudioStream(silence)
        event.onResult(RtcStats(ret, silence, subAudio, updateState))
    }

    override fun updateVideoInfo(width: Int, height: Int, fps: Int, bitrate: Int, minBitrate: Int) {}

    override fun updateVideoInfo(width: Int, height: Int, orientation: VideoEncoderConfiguration.ORIENTATION_MODE) {}

    override fun optUserTranscoding(enable: Boolean, transcoding: LiveTranscoding) {}

    override fun optUserTranscoding3(enable: Boolean, transcoding: Transcoding?) {}

    override fun optUserTranscoding(enable: Boolean, uid: Long) {}

    override fun setHeadBack(headBack: Boolean) {}

    override fun enableLocalAudio(enable: Boolean) {
        engine.enableLocalAudio(enable)
    }

    override fun enableVideo(enable: Boolean) {
        engine.enableLocalVideo(enable)
    }

    override fun enableSpeakerPhone(enableSpeaker: Boolean) {
        engine.setSpeakerphoneOn(enableSpeaker)
    }

    override fun enableAudio(enable: Boolean) {}

    override fun adjustPlayBackVolume(volume: Int) {
        engine.adjustPlaybackSignalVolume(volume)
    }

    override fun setPushVolume(volume: Int) {
        engine.adjustRecordingSignalVolume(volume)
    }

    override fun adjustAudioMixingVolume(volume: Int) {}

    override fun adjustAudioMixingPlayoutVolume(volume: Int) {}

    override fun adjustAudioMixingPublishVolume(volume: Int) {}

    override fun adjustEarMonitoringVolume(volume: Int) {
        engine.setEarbackVolume(volume)
    }

    override fun switchCamera() {
        engine.switchCamera()
    }

    override fun joinChannel(request: JoinRequest) {
        val ret = engine.joinChannel(request.token, request.channelId, request.uid)
        event.onJoin(request, ret)
    }

    override fun joinDirectCall(channelId: String, token: String, uid: Long, muteVideo: Boolean, senderId: Long) {
        engine.joinChannel(token, channelId, uid)
    }

    override fun switchRole(request: RoleRequest) {
        val ret = engine.setClientRole(if (request.anchor) 0 else 1)
        event.onRole(request, ret)
    }

    override fun setHighQuality(highQuality: Boolean) {}

    override fun setAudioProfile(audioProfile: Int, scenario: Int) {
        engine.setAudioProfile(audioProfile, scenario)
    }

    override fun createDataStream(reliable: Boolean, ordered: Boolean): Int = 0

    override fun createDataStream(param: DataStreamConfig): Int = 0

    override fun updateVideoInfo(config: VideoEncoderConfiguration) {}

    override fun sendStreamMessage(dataStreamId: Int, data: ByteArray) {}

    override fun startPushStream(url: String, uid: Long) {}

    override fun startPushStream2(url: String) {}

    override fun removePushStream(url: String) {}

    override fun leaveChannel(request: LeaveRequest) {
        val ret = engine.leaveChannel()
        event.onLeave(request, ret)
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
