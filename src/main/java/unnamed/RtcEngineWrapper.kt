/*
 * Defines the operations a real-time audio and video engine must supply, in terms of Agora RTC
 * types. Subclasses implement joining and leaving channels, role switches, local and remote
 * muting, encoder settings, mixing, effects, external sources, stream pushing and data streams.
 * Sub-audio, frame alignment, external video frames and several tuning hooks have empty defaults
 * here. The event sink, channel type, logger and isOnline, which defaults to -1, are fixed at
 * construction.
 */
package unnamed

import android.os.Handler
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

/**
 * RTC 引擎抽象基类
 */
abstract class RtcEngineWrapper(
    val event: EngineEvent,
    val channel: ChannelType,
    val isOnline: Int = -1,
    val logger: RtcLogger,
) {
    abstract val handler: Handler

    abstract fun destroy()
    abstract fun renewToken(token: String)
    abstract fun setChannelProfile(profile: Int)
    abstract fun preview(enable: Boolean)
    /**
     * Local video takes either an Agora VideoCanvas or the wrapper type, and either may be null.
     */
    abstract fun setupLocalVideo(canvas: VideoCanvas?)
    abstract fun setupLocalVideo2(canvas: VideoCanvasWrapper?)
    /**
     * Remote video can be set from a view plus a uid or from a canvas alone.
     */
    abstract fun setupRemoteVideo(view: View?, uid: Long)
    abstract fun setupRemoteVideo(canvas: VideoCanvas?)
    abstract fun subscribeVideo(uid: Long, subscribe: Boolean)
    abstract fun muteLocalVideo(mute: Boolean)
    abstract fun muteLocalAudio(mute: Boolean)
    /**
     * This and the other open sub-audio calls do nothing unless overridden, so a subclass that
     * keeps them silently drops the request.
     */
    open fun muteLocalSubAudio(mute: Boolean) {}
    abstract fun muteRemoteVideo(uid: Long, mute: Boolean)
    abstract fun muteRemoteAudio(uid: Long, mute: Boolean)
    open fun muteRemoteSubAudio(uid: Long, mute: Boolean) {}
    abstract fun muteAll(mute: Boolean)
    abstract fun silenceSelf(silence: Boolean, subAudio: Boolean, updateState: Boolean = true)
    /**
     * Encoder settings have three overloads: explicit size, frame rate and bitrates; size with
     * orientation, where width and height default to 0; or a full VideoEncoderConfiguration.
     */
    abstract fun updateVideoInfo(width: Int, height: Int, fps: Int, bitrate: Int, minBitrate: Int)
    abstract fun updateVideoInfo(width: Int = 0, height: Int = 0, orientation: VideoEncoderConfiguration.ORIENTATION_MODE)
    /**
     * Transcoding can be set from an Agora LiveTranscoding, from a nullable Transcoding, or by uid
     * alone.
     */
    abstract fun optUserTranscoding(enable: Boolean, transcoding: LiveTranscoding)
    abstract fun optUserTranscoding3(enable: Boolean, transcoding: Transcoding?)
    abstract fun optUserTranscoding(enable: Boolean, uid: Long)
    abstract fun setHeadBack(headBack: Boolean)
    abstract fun enableLocalAudio(enable: Boolean)
    abstract fun enableVideo(enable: Boolean)
    abstract fun enableSpeakerPhone(enableSpeaker: Boolean)
    abstract fun enableAudio(enable: Boolean)
    abstract fun adjustPlayBackVolume(volume: Int)
    abstract fun setPushVolume(volume: Int)
    abstract fun adjustAudioMixingVolume(volume: Int)
    abstract fun adjustAudioMixingPlayoutVolume(volume: Int)
    abstract fun adjustAudioMixingPublishVolume(volume: Int)
    abstract fun adjustEarMonitoringVolume(volume: Int)

    open fun enableLocalSubAudio(enable: Boolean) {}

    abstract fun switchCamera()
    abstract fun joinChannel(request: JoinRequest)
    abstract fun joinDirectCall(channelId: String, token: String, uid: Long, muteVideo: Boolean, senderId: Long)
    abstract fun switchRole(request: RoleRequest)
    abstract fun setHighQuality(highQuality: Boolean)
    abstract fun setAudioProfile(audioProfile: Int, scenario: Int)
    /**
     * Both overloads return an int, and sendStreamMessage takes its stream as an int dataStreamId.
     */
    abstract fun createDataStream(reliable: Boolean, ordered: Boolean): Int
    abstract fun createDataStream(param: DataStreamConfig): Int
    abstract fun updateVideoInfo(config: VideoEncoderConfiguration)
    abstract fun sendStreamMessage(dataStreamId: Int, data: ByteArray)
    abstract fun startPushStream(url: String, uid: Long)
    abstract fun startPushStream2(url: String)
    abstract fun removePushStream(url: String)
    abstract fun leaveChannel(request: LeaveRequest)

    /**
     * The external source defaults to 44100 Hz mono. The sub-audio variant also defaults
     * localPlayback to true and does nothing unless overridden.
     */
    abstract fun setExternalAudioSource(sampleRate: Int = 44100, channels: Int = 1)
    open fun setExternalSubAudioSource(sampleRate: Int = 44100, channels: Int = 1, localPlayback: Boolean = true) {}

    /**
     * Defaults are no loopback, no replace, one cycle and published.
     */
    abstract fun startAudioMixing(filePath: String, loopback: Boolean = false, replace: Boolean = false, cycle: Int = 1, publish: Boolean = true)
    abstract fun pauseAudioMixing()
    abstract fun stopAudioMixing()
    abstract fun getAudioMixingCurrentPosition(): Int
    abstract fun resumeAudioMixing()

    abstract fun setVideoSource(source: IVideoSource?)
    abstract fun closeExternalAudioSource()
    abstract fun setAudioDump(enable: Boolean = false)

    /**
     * force defaults to true when callers leave it out.
     */
    abstract fun setParams(params: String, force: Boolean = true)

    /**
     * Limiting audio subscription to given uids is optional, and the base ignores it.
     */
    open fun setAudioSubscribeOnlyBy(uids: List<Long>?) {}

    abstract fun pushExternalAudioFrame(timestampMs: Long, buffer: ByteArray, publishSub: Int = 0)

    abstract fun getAudioMixingDuration(): Int

    /**
     * Effects default to a loop count of 0, pitch 100 and publishing on, and stopEffect takes the
     * same id.
     */
    abstract fun playEffect(id: Int, filePath: String, loopCount: Int = 0, pitch: Int = 100, publish: Boolean = true)
    abstract fun stopEffect(id: Int)
    abstract fun stopAllEffect()
    abstract fun setAudioFrameObserver(observer: IAudioFrameObserver?)
    abstract fun closeAudioFrameObserver(close: Boolean)

    /**
     * Before-mixing playback parameters are optional and ignored by default, unlike the playback
     * and recording parameters below, which each engine must implement.
     */
    open fun setPlaybackAudioFrameBeforeMixingParameters(sampleRate: Int, channel: Int, samplesPerCall: Int) {}

    abstract fun setPlaybackAudioFrameParameters(sampleRate: Int, channel: Int, mode: Int, samplesPerCall: Int)
    abstract fun setRecordingAudioFrameParameters(sampleRate: Int, channel: Int, mode: Int, samplesPerCall: Int)
    abstract fun updateVoiceReverb(voiceReverbConfig: VoiceReverbConfig)
    open fun setStreamAlignmentProperty(syncAVStream: Boolean) {}
    open fun pushExternalVideoFrame(videoFrame: VideoFrame2) {}
    /**
     * The base reports an offset of 0 unless overridden.
     */
    open fun getNtpOffset(): Long = 0

    /**
     * This and adjustUserPlaybackSignalVolume are empty hooks that subclasses may fill in.
     */
    open fun reConfigAfterChannel() {

    }

    open fun adjustUserPlaybackSignalVolume(uid: Long, volume: Int) {

    }

    /**
     * Logs one entry as alternating keys and values: "event" with "change_record_volume", then
     * toMute, type and success.
     */
    fun logChangeRecordVolumeResult(mute: Boolean, type: String, result: Boolean) {
        logger.log("event", "change_record_volume", "toMute", mute, "type", type, "success", result)
    }

    open fun setMicAudioFrameObserver(micObserver: MicAudioFrameObserver?) {}

    companion object {

        /**
         * String keys for effect parameters; only these names are fixed here.
         */
        const val PLAY_EFFECT_ID = "id"
        const val PLAY_EFFECT_PATH = "path"
        const val PLAY_EFFECT_LOOP_COUNT = "loopCount"
        const val PLAY_EFFECT_VOLUME = "volume"
        const val PLAY_EFFECT_PUBLISH = "publish"

    }

}
