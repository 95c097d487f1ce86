package com.netease.cloudmusic.media.record.camera.utils;

import android.hardware.Camera;
import java.util.List;

public class CameraUtils {

    /**
     * The supported preview size closest to the wanted one: the nearest aspect ratio first, then
     * the nearest height.
     */
    public static Camera.Size getOptimalPreviewSize(Camera camera, int width, int height) {
        List<Camera.Size> sizes = camera.getParameters().getSupportedPreviewSizes();
        double targetRatio = (double) width / height;
        Camera.Size optimal = null;
        double bestRatioDiff = Double.MAX_VALUE;
        int bestHeightDiff = Integer.MAX_VALUE;
        for (Camera.Size size : sizes) {
            double ratioDiff = Math.abs((double) size.width / size.height - targetRatio);
            int heightDiff = Math.abs(size.height - height);
            if (ratioDiff < bestRatioDiff - 0.01 || (Math.abs(ratioDiff - bestRatioDiff) <= 0.01 && heightDiff < bestHeightDiff)) {
                optimal = size;
                bestRatioDiff = ratioDiff;
                bestHeightDiff = heightDiff;
            }
        }
        return optimal;
    }
}
