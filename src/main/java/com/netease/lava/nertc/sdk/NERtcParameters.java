package com.netease.lava.nertc.sdk;

import com.netease.lava.nertc.impl.RtcParameters;

/** Engine parameters by typed key, set before init or join. */
public class NERtcParameters {
    /** A parameter's name, typed by its value. */
    public static final class Key<T> {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        public String name() {
            return name;
        }
    }

    public static final Key<Boolean> KEY_AUTO_SUBSCRIBE_AUDIO = new Key<>("key_auto_subscribe_audio");
    public static final Key<Boolean> KEY_AUTO_SUBSCRIBE_VIDEO = new Key<>("key_auto_subscribe_video");
    public static final Key<Boolean> KEY_DISABLE_VIDEO_DECODER = new Key<>("key_disable_video_decoder");
    public static final Key<Boolean> KEY_ENABLE_NEGATIVE_UID = new Key<>("key_enable_negative_uid");
    public static final Key<Boolean> KEY_PUBLISH_SELF_STREAM = new Key<>("key_publish_self_stream");
    public static final Key<Boolean> KEY_SERVER_RECORD_AUDIO = new Key<>("key_server_record_audio");
    public static final Key<Integer> KEY_SERVER_RECORD_MODE = new Key<>("key_server_record_mode");
    public static final Key<Boolean> KEY_SERVER_RECORD_SPEAKER = new Key<>("key_server_record_speaker");
    public static final Key<Boolean> KEY_SERVER_RECORD_VIDEO = new Key<>("key_server_record_video");
    public static final Key<Integer> KEY_VIDEO_CAMERA_TYPE = new Key<>("key_video_camera_type");
    public static final Key<String> KEY_VIDEO_DECODE_MODE = new Key<>("key_video_decode_mode");
    public static final Key<String> KEY_VIDEO_ENCODE_MODE = new Key<>("key_video_encode_mode");
    public static final Key<Boolean> KEY_VIDEO_LOCAL_PREVIEW_MIRROR = new Key<>("key_video_local_preview_mirror");
    public static final Key<Integer> KEY_VIDEO_SEND_MODE = new Key<>("key_video_send_mode");

    private final RtcParameters raw = new RtcParameters();

    public void setBoolean(Key<Boolean> key, boolean value) {
        raw.put(key.name, value);
    }

    public void setInteger(Key<Integer> key, int value) {
        raw.put(key.name, value);
    }

    public void setString(Key<String> key, String value) {
        raw.put(key.name, value);
    }

    public boolean getBoolean(Key<Boolean> key) {
        return raw.getBoolean(key.name);
    }

    public int getInteger(Key<Integer> key) {
        return raw.getInteger(key.name);
    }

    public String getString(Key<String> key) {
        return raw.getString(key.name);
    }

    public RtcParameters getRawParameters() {
        return raw;
    }
}
