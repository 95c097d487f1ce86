package com.netease.cloudmusic.media.record.camera.utils;

/**
 * The open camera as the recorder sees it: preview size, display orientation and facing.
 */
public class CameraInfo {
    public int previewWidth;
    public int previewHeight;
    public int orientation;
    public boolean isFront;
}
