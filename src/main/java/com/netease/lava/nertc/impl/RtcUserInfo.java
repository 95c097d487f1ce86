package com.netease.lava.nertc.impl;

import com.netease.lava.api.IVideoRender;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;

/** A user of a channel (the local one or a remote one): its audio and its video streams. */
public class RtcUserInfo {
    /** One video stream of the user: its render, encode settings and state. */
    public static class VideoInfo {
        public IVideoRender videoRender;
        public NERtcVideoConfig videoConfig;
        public boolean isVideoStarted;
        public boolean muted;
        public boolean subscribed;
        public int pubProfile;
    }

    public long uid;
    public boolean audioStarted;
    public boolean audioMuted;
    public boolean subAudioStarted;
    public boolean subAudioMuted;
    public boolean audioSubscribed = true;
    public boolean isVideoPreview;
    public NERtcVideoStreamType cameraRunChannel = NERtcVideoStreamType.kNERtcVideoStreamTypeMain;
    public final VideoInfo mainVideo = new VideoInfo();
    public final VideoInfo subVideo = new VideoInfo();

    public RtcUserInfo(long uid) {
        this.uid = uid;
    }

    public VideoInfo video(NERtcVideoStreamType type) {
        return type == NERtcVideoStreamType.kNERtcVideoStreamTypeSub ? subVideo : mainVideo;
    }
}
