// Stand-in for the native alpha-video gift player (a renderer that can't be had): reads the mp4's size and length, draws nothing, and reports start, first frame and end of stream after the video's duration.
package com.netease.cloudmusic.gift;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;

public class MediaGiftClient {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable eos = new Runnable() {
        @Override
        public void run() {
            OnVideoReviewListener listener = event != null ? event.reviewListener() : null;
            if (listener != null) {
                listener.onReviewEOS();
            }
        }
    };
    private MediaGiftEvent event;
    private int reviewMode;
    private int videoWidth;
    private int videoHeight;
    private long duration;
    private boolean opened;

    public void create(MediaGiftEvent event) {
        this.event = event;
    }

    public void setReviewMode(int reviewMode) {
        this.reviewMode = reviewMode;
    }

    public int SetVideoMp4SrcFromAssets(String path, int flags, Context context) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try (AssetFileDescriptor fd = context.getAssets().openFd(path)) {
            retriever.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            return readMetadata(retriever);
        } catch (Exception e) {
            return -1;
        } finally {
            release(retriever);
        }
    }

    public int SetVideoMp4SrcPath(String path, int flags) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return readMetadata(retriever);
        } catch (Exception e) {
            return -1;
        } finally {
            release(retriever);
        }
    }

    private int readMetadata(MediaMetadataRetriever retriever) {
        videoWidth = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
        videoHeight = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        duration = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        opened = true;
        return 0;
    }

    private static int parse(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void release(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception ignored) {
        }
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public long getVideoDuration() {
        return duration;
    }

    public void setVideoViewInfo(int width, int height, Object surface) {
    }

    public void startReview() {
        OnVideoReviewListener listener = event != null ? event.reviewListener() : null;
        if (!opened) {
            if (listener != null) {
                listener.onViewFailt(-1);
            }
            return;
        }
        if (listener != null) {
            listener.onReviewStart(0);
            listener.onFirstFrame();
        }
        handler.removeCallbacks(eos);
        handler.postDelayed(eos, duration);
    }

    public void pauseReview() {
        handler.removeCallbacks(eos);
    }

    public void resumeReview() {
        if (opened) {
            handler.postDelayed(eos, duration);
        }
    }

    public void stopReview() {
        handler.removeCallbacks(eos);
        OnVideoReviewListener listener = event != null ? event.reviewListener() : null;
        if (listener != null) {
            listener.onReviewStop();
        }
    }

    public void release() {
        handler.removeCallbacks(eos);
        opened = false;
        event = null;
    }
}
