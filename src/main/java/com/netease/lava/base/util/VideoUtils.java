/*
 * Holds static sizing helpers. One reads the default display's size into a Rect with its origin at
 * zero. The other fits a source size into target bounds, keeps the source aspect ratio, and rounds
 * each side down to a multiple of ALIGNMENT.
 */
package com.netease.lava.base.util;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.WindowManager;

import com.netease.lava.webrtc.Size;

public class VideoUtils {
    private static final int ALIGNMENT_DEFAULT  = 2;
    /**
     * alignment() rounds down to multiples of this step, so with 2 every result is even.
     */
    private static       int ALIGNMENT          = 2;
    /**
     * 获取屏幕分辨率
     */
    public static Rect getDisplaySize(Context context) {
        WindowManager windowManager = (WindowManager)context
                .getSystemService(Context.WINDOW_SERVICE);
        Point         outPoint      = new Point();
        windowManager.getDefaultDisplay().getSize(outPoint);
        int mWidth  = outPoint.x;
        int mHeight = outPoint.y;
        return new Rect(0, 0, mWidth, mHeight);
    }


    /**
     * 纠正size满足codec要求为2的倍数
     */
    public static Size scaleSizeWithAlignment(int srcWidth, int
            srcHeight, int targetWidth, int targetHeight) {
        // Any zero side makes the product zero, so the source size comes back unchanged and the
        // divisions below never see zero.
        if (srcWidth * srcHeight * targetWidth * targetHeight == 0) {
            return new Size(srcWidth, srcHeight);
        }
        int shortSide = Math.min(srcWidth, srcHeight);
        int longSide = Math.max(srcWidth, srcHeight);
        int newShortSide = Math.min(targetWidth, targetHeight);
        int newLongSide = Math.max(targetWidth, targetHeight);
        int width;
        int height;
        // The side that must shrink more sets the scale: source 1280x720 into 640x640 gives 2.0 >
        // 1.125, so long side 640 and short side alignment(360) = 360.
        if (longSide * 1.0f / newLongSide > shortSide * 1.0f / newShortSide) {
            width = alignment(newLongSide);
            height = alignment(newLongSide * 1.0f * shortSide / longSide);
        } else {
            width = alignment(newShortSide * 1.0f * longSide / shortSide);
            height = alignment(newShortSide);
        }
        // width holds the long side and height the short one, so they are swapped back for
        // portrait or square sources.
        if (srcWidth > srcHeight) {
            return new Size(width, height);
        } else {
            return new Size(height, width);
        }
    }

    /**
     * Rounds down, never to nearest: 361.9 gives 2 * floor(180.95) = 360.
     */
    public static int alignment(double length) {
        return ALIGNMENT * (int)Math.floor(length / ALIGNMENT);
    }
}
