package com.netease.lava.nertc.compat;

/**
 * Keys of the device compatibility settings that the engine reads through Compat.
 */
public class CompatibleKey {
    public static final String DEVICE_THREAD_ENABLE = "device_thread_enable";
    public static final String KEY_1V1_MODEL_ENABLE = "1v1_model_enable";
    public static final String KEY_AUDIO_AEC_NLP_VALUE = "audio_aec_nlp_value";
    public static final String KEY_AUDIO_AEC_TYPE = "audio_aec_type";
    public static final String KEY_AUDIO_AGC_TYPE = "audio_agc_type";
    public static final String KEY_AUDIO_APM_CNG_LEVEL = "audio_apm_cng_level";
    public static final String KEY_AUDIO_APM_SAGC_TYPE = "audio_apm_sagc_type";
    public static final String KEY_AUDIO_APM_SUBMODULES_ENABLE = "audio_apm_submodules_enable";
    public static final String KEY_AUDIO_FAR_FIXED_GAIN = "audio_far_fixed_gain";
    public static final String KEY_AUDIO_IO_MODE = "audio_io_mode";
    public static final String KEY_AUDIO_KIT_ENABLE = "audio_kit_enable";
    public static final String KEY_AUDIO_MODE = "audio_mode";
    public static final String KEY_AUDIO_NOISEIN_TYPE = "audio_noisein_type";
    public static final String KEY_AUDIO_NOISE_GATE_FAR = "audio_noise_gate_far";
    public static final String KEY_AUDIO_NOISE_GATE_NEAR = "audio_noise_gate_near";
    public static final String KEY_AUDIO_NS_LEVEL = "audio_ns_level";
    public static final String KEY_AUDIO_NS_TYPE = "audio_ns_type";
    public static final String KEY_AUDIO_PLAYOUT_STREAM_TYPE = "audio_playout_stream_type";
    public static final String KEY_AUDIO_PREPROCESS_GAIN = "audio_preprocess_gain";
    public static final String KEY_AUDIO_RECORDER_SOURCE = "audio_recorder_source";
    public static final String KEY_BLUETOOTH_SCO_TIMEOUT = "bluetooth_sco_timeout";
    public static final String KEY_EXT_MODULE_EID = "ext_module_eid";
    public static final String KEY_HTTP_DNS_MODE_ENABLE = "http_dns_mode_enable";
    public static final String KEY_HTTP_ZERO_RTT_ENABLE = "http_zero_rtt_enable";
    public static final String KEY_HW_DECODER_TEXTURE = "hw_decoder_texture";
    public static final String KEY_LBS_CHANNEL_INFO = "lbs_channel_info";
    public static final String KEY_START_AUDIO_MANAGER_DELAY = "start_audio_manager_delay";
    public static final String KEY_VIDEO_BEAUTY_GLFINISH = "video_beauty_glfinish";
    public static final String KEY_VIDEO_CAMERA_FPS = "video_camera_fps";
    public static final String KEY_VIDEO_CAMERA_HIGH_QUALITY = "video_camera_high_quality";
    public static final String KEY_VIDEO_CAMERA_TYPE = "video_camera_type";
    public static final String KEY_VIDEO_DECODE_TYPE = "video_decode_type";
    public static final String KEY_VIDEO_ENABLE_FACEBEAUTY = "video_enable_facebeauty";
    public static final String KEY_VIDEO_ENABLE_FORMAT_CONVERT = "video_enable_format_convert";
    public static final String KEY_VIDEO_ENABLE_WATERMARK = "video_enable_watermark";
    public static final String KEY_VIDEO_ENCODE_PRESET = "video_encode_preset";
    public static final String KEY_VIDEO_ENCODE_PROFILE = "video_encode_profile";
    public static final String KEY_VIDEO_ENCODE_TYPE = "video_encode_type";
    public static final String KEY_VIDEO_FACE_BEAUTY_LOWLEVEL_DEVICE = "video_face_beauty_lowlevel_device";
    public static final String KEY_VIDEO_H265_DECODE_TYPE = "video_h265_decode_type";
    public static final String KEY_VIDEO_H265_ENCODE_TYPE = "video_h265_encode_type";
    public static final String KEY_VIDEO_HW_DECODER_COLOR_FORMAT = "video_hw_decoder_color_format";
    public static final String KEY_VIDEO_HW_DECODER_INIT_DROPFRAME_COUNT = "video_hw_decoder_init_dropframe_count";
    public static final String KEY_VIDEO_HW_DECODER_NAME = "video_hw_decoder_name";
    public static final String KEY_VIDEO_HW_DECODER_TEXTURE_DELAY_TIME = "video_hw_decoder_texture_delay_time";
    public static final String KEY_VIDEO_HW_ENCODER_BITRATE_ADJUST_SECOND = "video_hw_encoder_bitrate_adjust_second";
    public static final String KEY_VIDEO_HW_ENCODER_BR_ADJUSTER = "video_hw_encoder_br_adjuster";
    public static final String KEY_VIDEO_HW_ENCODER_FORCE_KEYFRAME_INTERVAL_MS = "video_hw_encoder_force_keyframe_interval_ms";
    public static final String KEY_VIDEO_HW_ENCODER_INIT_DROPFRAME_COUNT = "video_hw_encoder_init_dropframe_count";
    public static final String KEY_VIDEO_HW_ENCODER_KEYFRAME_INTERVAL_SEC = "video_hw_encoder_keyframe_interval_sec";
    public static final String KEY_VIDEO_HW_ENCODER_NAME = "video_hw_encoder_name";
    public static final String KEY_VIDEO_HW_ENCODER_SURFACE_COLOR_FORMAT = "video_hw_encoder_surface_color_format";
    public static final String KEY_VIDEO_HW_ENCODER_YUV_COLOR_FORMAT = "video_hw_encoder_yuv_color_format";
    public static final String KEY_VIDEO_PREPROCESS_TYPE = "video_preprocess_type";
}
