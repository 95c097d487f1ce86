/*
 * Turns integer codes and an Agora orientation mode into the matching Alibaba RTC engine enums.
 * Every mapper ends in a catch-all branch, so an out-of-range input does not fail but falls back
 * to a fixed default.
 */
package unnamed

import android.annotation.SuppressLint
import com.alivc.rtc.AliRtcEngine
import com.alivc.rtc.AliRtcEngine.AliRTCSdkChannelProfile
import com.alivc.rtc.AliRtcEngine.AliRtcAudioFrameObserverOperationMode
import com.alivc.rtc.AliRtcEngine.AliRtcAudioNumChannel
import com.alivc.rtc.AliRtcEngine.AliRtcAudioProfile
import com.alivc.rtc.AliRtcEngine.AliRtcAudioSampleRate
import com.alivc.rtc.AliRtcEngine.AliRtcAudioScenario
import com.alivc.rtc.AliRtcEngine.AliRtcVideoEncoderOrientationMode
import io.agora.rtc.video.VideoEncoderConfiguration.ORIENTATION_MODE

/**
 * 1 and 2 pick the two live profiles. 0, negatives and anything above 2 all give the communication
 * profile.
 */
@SuppressLint(value = ["MagicNumberError", "IllegalNamingError"])
fun toChannelProfile(input: Int): AliRTCSdkChannelProfile {
    return when (input) {
        1 -> AliRTCSdkChannelProfile.AliRTCSdkInteractiveLive
        2 -> AliRTCSdkChannelProfile.AliRTCSdkInteractiveWithLowLatencyLive
        else -> AliRTCSdkChannelProfile.AliRTCSdkCommunication
    }
}

/**
 * 0 is read-only and 1 is write-only. Every other value, including negatives, means read-write.
 */
@SuppressLint(value = ["MagicNumberError", "IllegalNamingError"])
fun toObserverMode(input: Int): AliRtcAudioFrameObserverOperationMode {
    return when (input) {
        0 -> AliRtcAudioFrameObserverOperationMode.AliRtcAudioDataObserverOperationModeReadOnly
        1 -> AliRtcAudioFrameObserverOperationMode.AliRtcAudioDataObserverOperationModeWriteOnly
        else -> AliRtcAudioFrameObserverOperationMode.AliRtcAudioDataObserverOperationModeReadWrite
    }
}

/**
 * Only 0 gives mono. Any other value, such as 1 or 2, gives stereo.
 */
@SuppressLint(value = ["MagicNumberError", "IllegalNamingError"])
fun toNumChannel(input: Int): AliRtcAudioNumChannel {
    return when (input) {
        0 -> AliRtcAudioNumChannel.AliRtcMonoAudio
        else -> AliRtcAudioNumChannel.AliRtcStereoAudio
    }
}

/**
 * 转换采样率
 *
 * @param input 采样率
 */
@SuppressLint(value = ["MagicNumberError", "IllegalNamingError"])
fun toSampleRate(input: Int): AliRtcAudioSampleRate {
    // Picks the smallest supported rate that is at least the input. For example, 12000 maps to
    // 16000 and 44100 stays 44100. Zero or negative input gives 8000, and anything above 48000
    // gives the Max entry. Each branch checks only an upper bound, so their order must stay
    // ascending.
    return when {
        input <= 8000 -> AliRtcAudioSampleRate.AliRtcAudioSampleRate_8000
        input <= 11025 -> AliRtcAudioSampleRate.AliRtcAudioSampleRate_11025
        input <= 16000 -> AliRtcAudioSampleRate.AliRtcAudioSampleRate_16000
        input <= 22050 -> AliRtcAudioSampleRate.AliRtcAudioSampleRate_22050
        input <= 32000 -> AliRtcAudioSampleRate.AliRtcAudioSampleRate_32000
        input <= 44100 -> AliRtcAudioSampleRate.AliRtcAudioSampleRate_44100
        input <= 48000 -> AliRtcAudioSampleRate.AliRtcAudioSampleRate_48000
        else -> AliRtcAudioSampleRate.AliRtcAudioSampleRate_Max
    }
}

/**
 * 转换音频配置模式
 *
 * @param input 音频配置模式
 */
@SuppressLint(value = ["MagicNumberError", "IllegalNamingError"])
fun toAudioProfile(input: Int): AliRtcAudioProfile {
    // Codes 0 to 4 map one to one. 5, negatives and larger values all give the stereo super high
    // quality mode.
    return when (input) {
        0 -> AliRtcAudioProfile.AliRtcEngineLowQualityMode
        1 -> AliRtcAudioProfile.AliRtcEngineBasicQualityMode
        2 -> AliRtcAudioProfile.AliRtcEngineHighQualityMode
        3 -> AliRtcAudioProfile.AliRtcEngineStereoHighQualityMode
        4 -> AliRtcAudioProfile.AliRtcEngineSuperHighQualityMode
        else -> AliRtcAudioProfile.AliRtcEngineStereoSuperHighQualityMode
    }
}

/**
 * 转换音频场景模式
 *
 * @param input 音频场景
 */
@SuppressLint(value = ["MagicNumberError", "IllegalNamingError"])
fun toAudioScenario(input: Int): AliRtcAudioScenario {
    // Codes 0 to 3 map directly. Any other value selects the chatroom scene.
    return when (input) {
        0 -> AliRtcAudioScenario.AliRtcSceneDefaultMode
        1 -> AliRtcAudioScenario.AliRtcSceneEducationMode
        2 -> AliRtcAudioScenario.AliRtcSceneMediaMode
        3 -> AliRtcAudioScenario.AliRtcSceneMusicMode
        else -> AliRtcAudioScenario.AliRtcSceneChatroomMode
    }
}

@SuppressLint(value = ["MagicNumberError", "IllegalNamingError"])
fun toOrientationMode(input: ORIENTATION_MODE): AliRtcVideoEncoderOrientationMode {
    // Adaptive and fixed landscape are matched by name. Every other mode becomes fixed portrait.
    return when (input) {
        ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE -> AliRtcEngine.AliRtcVideoEncoderOrientationMode.AliRtcVideoEncoderOrientationModeAdaptive
        ORIENTATION_MODE.ORIENTATION_MODE_FIXED_LANDSCAPE -> AliRtcEngine.AliRtcVideoEncoderOrientationMode.AliRtcVideoEncoderOrientationModeFixedLandscape
        else -> AliRtcEngine.AliRtcVideoEncoderOrientationMode.AliRtcVideoEncoderOrientationModeFixedPortrait
    }
}
