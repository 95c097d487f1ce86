/*
 * Wraps the legacy android.hardware.Camera API for video capture: it opens one device at a time
 * into a static handle, configures preview size, format, frame rate, focus, white balance, flash,
 * antibanding and stabilization, and feeds preview frames to a registered listener from a rotating
 * pool of three reusable byte arrays. A camera must be opened first, with openCamera, which
 * computes orientation and then applies defaults, before startPreview. setDefaultParameters writes
 * the chosen preview size back into MediaParams, which getCameraInfo and both tap-to-focus paths
 * then read. The camera handle, camera id and last SurfaceTexture are static and shared by all
 * instances. Most camera access is synchronized on the instance, and switchCamera chains release,
 * reopen and preview restart.
 */
package com.netease.cloudmusic.media.record.camera;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.util.Log;
import android.view.Surface;

import com.netease.cloudmusic.media.record.camera.utils.CameraInfo;
import com.netease.cloudmusic.media.record.camera.utils.CameraUtils;
import com.netease.cloudmusic.media.record.utils.MediaParams;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements PreviewCallback so that setDefaultParameters can register this object with
 * setPreviewCallbackWithBuffer.
 */
public class CameraEngine implements Camera.PreviewCallback {

    private static final String TAG = "CameraEngine";

    /**
     * Shared by every instance and null while no device is open; openCamera refuses to run while
     * it is non-null, and releaseCamera resets it.
     */
    public static Camera camera = null;
    /**
     * Starts as the front-facing id; open paths reset it to 0 when it is not below the device
     * count, and switchCamera toggles it between 0 and 1.
     */
    public static int cameraID = Camera.CameraInfo.CAMERA_FACING_FRONT;
    /**
     * Holds the degrees passed to setDisplayOrientation; calOritation briefly stores a Surface
     * rotation code here before converting it.
     */
    public int mDefaultOritation;
    /**
     * Raw sensor orientation in degrees from Camera.CameraInfo, forwarded with every preview
     * frame.
     */
    public int mDisaplayOritation;
    private boolean mRecording = false;

    // 用于 callback 的 buffer
    private ArrayList<byte[]> mCallBackBufferList;
    /**
     * Size the callback buffers were last allocated for; mCur is the pool index most recently
     * queued to the camera.
     */
    private int mPreviewWidth;
    private int mPreviewHeight;
    private int mCur;

    public CameraEngine() {
        mCallBackBufferList = new ArrayList<>();
        mPreviewWidth = 0;
        mPreviewHeight = 0;
        mDefaultOritation = 90;
        mDisaplayOritation = 90;
        mCur = 0;
        mRecording = false;
    }

    /**
     * Allocates width*height*3/2 bytes per buffer, the size of one 12-bit-per-pixel frame, for
     * example 1280x720 gives 1,382,400 bytes. The first call fills an empty list with three
     * arrays; later calls replace entries in place and index 0 to 2, so the list must already hold
     * three.
     */
    private void _refreshCache(int iWidth, int iHeight) {
        mPreviewWidth = iWidth;
        mPreviewHeight = iHeight;

        if (0 == mCallBackBufferList.size())
        {
            for (int i = 0; i < 3; i++) {
                mCallBackBufferList.add(new byte[(iWidth * iHeight * 3)>>1]);
            }
            return;
        }

        for (int i = 0; i < 3; i++)
        {
            if (mCallBackBufferList.get(i).length < iWidth * iHeight * 3)
            {
                mCallBackBufferList.set(i, new byte[(iWidth * iHeight * 3)>>1]);
            }
        }
    }

    /**
     * Side of the tap rectangle in camera area units, where each axis spans -1000 to 1000, so 240
     * covers 12 percent of an axis.
     */
    private final static int AREA_SIZE = 240;
    public static final int FOCUS_TIME = 1000;

    /**
     * Maps a point in a width x height frame to the -1000..1000 area space, builds a square of
     * areaSize, then swaps axes by passing top and left as x values and flips it with a matrix.
     * Example with 1280x720, x=1280, y=0: centerX=1000, centerY=-1000, left=880, right=1000,
     * top=-1000, bottom=-880. For the back camera the result is Rect(-1000,-1000,-880,-880); for
     * the front camera x is also negated, giving Rect(880,-1000,1000,-880). Near edges clamping
     * shrinks the square, here to 120 by 120.
     */
    private static Rect calculateTapArea(float x, float y, int width, int height, int areaSize, int cameraId) {
        int centerX = (int) (x / width * 2000 - 1000);
        int centerY = (int) (y / height * 2000 - 1000);
        int left = clamp(centerX - areaSize / 2);
        int right = clamp(left + areaSize);
        int top = clamp(centerY - areaSize / 2);
        int bottom = clamp(top + areaSize);
        RectF rectF = new RectF(top, left, bottom, right);
        Matrix matrix = new Matrix();
        matrix.setScale(cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT ? -1 : 1, -1);
        matrix.mapRect(rectF);
        return new Rect(Math.round(rectF.left), Math.round(rectF.top),
                Math.round(rectF.right), Math.round(rectF.bottom));
    }

    /**
     * Bounds a coordinate to the range Camera.Area accepts, -1000 to 1000.
     */
    private static int clamp(int x) {
        if (x > 1000) {
            return 1000;
        }
        if (x < -1000) {
            return -1000;
        }
        return x;
    }

    /**
     * Resets the shared id to 0 if it no longer names a device. Preview size comes from
     * MediaParams, which setDefaultParameters may have replaced. isFront is true only when the
     * numeric id equals CAMERA_FACING_FRONT.
     */
    public CameraInfo getCameraInfo() {
        CameraInfo cameraInfo = new CameraInfo();
        int currCameraId = CameraEngine.cameraID;
        int numberOfCameras = android.hardware.Camera.getNumberOfCameras();
        if (currCameraId >= numberOfCameras) {
            CameraEngine.cameraID = 0;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(CameraEngine.cameraID, info);
        cameraInfo.previewWidth = MediaParams.preWidth;
        cameraInfo.previewHeight = MediaParams.preHeight;
        cameraInfo.orientation = mDefaultOritation;
        cameraInfo.isFront = CameraEngine.cameraID == Camera.CameraInfo.CAMERA_FACING_FRONT;
        return cameraInfo;
    }

    /**
     * Leaves both orientation fields unchanged if the device info cannot be read.
     */
    public void calOritation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        try {
            Camera.getCameraInfo(cameraID, info);
        } catch (RuntimeException e) {
            return;
        }

        int degrees = 0;
        // MediaParams.orientation 1 selects Surface.ROTATION_0; any other value selects
        // ROTATION_90, so only two of the switch cases are reached here.
        if (MediaParams.orientation == 1) {
            mDefaultOritation = 0;
        } else {
            mDefaultOritation = 1;
        }
        switch (mDefaultOritation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        Log.e("TAG", "mDefaultOritation:" + this.mDefaultOritation);
        // Front example: sensor 270 and 90 degrees gives (270+90)%360=0, mirrored to 0. Back
        // example: sensor 90 and 0 degrees gives 90, and with 90 degrees it gives 0.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            mDefaultOritation = (info.orientation + degrees) % 360;
            mDefaultOritation = (360 - mDefaultOritation) % 360;  // compensate the mirror
        } else {  // back-facing
            mDefaultOritation = (info.orientation - degrees + 360) % 360;
        }
        // Records the raw sensor angle, not the computed display angle, for the frame listener.
        mDisaplayOritation = info.orientation;
    }

    /**
     * Cancels any running focus scan first, then uses FOCUS_MODE_AUTO when supported so autoFocus
     * focuses on the given rectangle. Both areas get weight 1000, the maximum, and expect
     * -1000..1000 coordinates. A rejected setParameters is swallowed and autoFocus still runs; its
     * callback only logs the outcome.
     */
    public void focusOnRect(Rect rect, Rect meteringRect) {
        synchronized (this) {
            if (camera == null) {
                return;
            }
            camera.cancelAutoFocus();
            Camera.Parameters param = camera.getParameters();
            List<String> supportFocusModes = param.getSupportedFocusModes();
            if (supportFocusModes != null && supportFocusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                param.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            }
            if (param.getMaxNumFocusAreas() > 0) {
                List<Camera.Area> focusAreas = new ArrayList<>();
                focusAreas.add(new Camera.Area(rect, 1000));
                param.setFocusAreas(focusAreas);
            }
            if (param.getMaxNumMeteringAreas() > 0) {
                List<Camera.Area> meteringAreas = new ArrayList<>();
                meteringAreas.add(new Camera.Area(meteringRect, 1000));
                param.setMeteringAreas(meteringAreas);
            }

            try {
                camera.setParameters(param);
            } catch (Exception ignore) {
                // Ignore
            }
            camera.autoFocus(new Camera.AutoFocusCallback() {
                @Override
                public void onAutoFocus(boolean success, Camera camera) {
                    Log.i("TAG", "focusOn: AutoFocus:" + (success ? "Succeeded" : "Failed"));
                }
            });
        }
    }

    /**
     * Returns 0 when no camera is open, which cannot be told apart from a real compensation of 0.
     */
    public int getExposureCompensation() {
        synchronized (this) {
            if (camera == null) {
                return 0;
            }
            Camera.Parameters param = camera.getParameters();
            if (param == null) {
                return 0;
            }
            return param.getExposureCompensation();
        }
    }

    /**
     * Android reports both min and max as 0 when exposure compensation is unsupported, matching
     * the value returned here with no camera.
     */
    public int getMaxExposureCompensation() {
        synchronized (this) {
            if (camera == null) {
                return 0;
            }
            Camera.Parameters param = camera.getParameters();
            if (param == null) {
                return 0;
            }
            return param.getMaxExposureCompensation();
        }
    }

    public int getMinExposureCompensation() {
        synchronized (this) {
            if (camera == null) {
                return 0;
            }
            Camera.Parameters param = camera.getParameters();
            if (param == null) {
                return 0;
            }
            return param.getMinExposureCompensation();
        }
    }

    /**
     * Returns a Parameters snapshot or null; edits take effect only when passed back through
     * setParameters.
     */
    public Camera.Parameters getParameters() {
        synchronized (this) {
            if (camera != null) {
                return camera.getParameters();
            }
        }
        return null;
    }

    /**
     * x and y are pixels in the MediaParams preview frame, and mode is passed as the camera id
     * that decides mirroring. Only the metering area is changed, with weight 100. Any exception,
     * including a rejected parameter set, is logged and ignored.
     */
    public void handleFocusMetering(float x, float y, int mode) {
        if (camera == null) {
            return;
        }
        try {
            final int cameraWidth = MediaParams.preWidth;
            final int cameraHeight = MediaParams.preHeight;
            Camera.Parameters param = camera.getParameters();
            if (param.getMaxNumMeteringAreas() <= 0) {
                return;
            }
            List<Camera.Area> areas = new ArrayList<>();
            // A tap exactly at (0,0) takes the else branch and sends an empty rectangle with
            // weight 0 instead of a tap area.
            if (x != 0f || y != 0f) {
                Log.e(TAG, "handleFocusMetering: cameraX = " + x + ", cameraY= " + y + ", cameraWidth = " + cameraWidth + ", cameraHeight = " + cameraHeight);
                Rect rect = calculateTapArea(x, y, cameraWidth, cameraHeight, AREA_SIZE, mode);
                areas.add(new Camera.Area(new Rect(rect), 100));
            } else {
                areas.add(new Camera.Area(new Rect(0, 0, 0, 0), 0));
            }

            param.setMeteringAreas(areas);
            setParameters(param);
        } catch (Exception e) {
            // ignore
            Log.e(TAG, "handleFocusMetering: ", e);
        }

    }

    /**
     * Frames arrive in the buffer queued last. Each call queues the next pool entry: frame in 0
     * queues 1, frame in 1 queues 2, frame in 2 queues 0. The camera therefore holds one buffer at
     * a time, and the array given to the listener is refilled once it is queued again two
     * callbacks later, so a listener that keeps data longer must copy it.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // A null frame still advances and queues a buffer so delivery keeps going, but nothing
        // reaches the listener.
        if (data == null)  {
            mCur = (mCur + 1) % mCallBackBufferList.size();
            synchronized (mCallBackBufferList.get(mCur)) {
                camera.addCallbackBuffer(mCallBackBufferList.get(mCur));
            }
            return;
        }

        //循环利用mCallBackBufferList中的某一个byte[],不要每次new byte[]很耗内存,只有两个格式信息改变了，就把mCallBackBufferList中的都new一次
        mCur = (mCur + 1) % mCallBackBufferList.size();
        // Holds the array's monitor while queueing it; this only coordinates with code that locks
        // the same array.
        synchronized (mCallBackBufferList.get(mCur)) {
            camera.addCallbackBuffer(mCallBackBufferList.get(mCur));
        }
        if (mOnPreviewFrameCallback != null) {
            mOnPreviewFrameCallback.onPreviewFrameCaptured(data, mDisaplayOritation);
        }
    }

    /**
     * 开启摄像头，打开后不会开启摄像头
     * @return
     */
    public boolean openCamera() {
        // Returns false both when a device is already open and when Camera.open throws, leaving
        // the handle null in the second case. A RuntimeException from setDefaultParameters is
        // swallowed, so true can mean the defaults were only partly applied. Preview is not
        // started.
        synchronized (this) {
            if (camera != null) {
                return false;
            }

            if (cameraID >= android.hardware.Camera.getNumberOfCameras()) {
                cameraID = 0;
            }
            Camera cam = null;

            try {
                cam = android.hardware.Camera.open(cameraID);
            } catch (RuntimeException e) {
                camera = cam = null;
                return false;
            }

            camera = cam;

            // Orientation must be computed before defaults, because setDefaultParameters passes
            // mDefaultOritation to setDisplayOrientation.
            calOritation();
            try {
                setDefaultParameters();
            } catch (RuntimeException e) {
                // Do nothing
            }

        }
        return true;
    }

    /**
     * 释放摄像头
     */
    public void releaseCamera() {
        // Clears the frame callback and stops preview, ignoring failures, before release; nulling
        // the static handle lets a later open proceed. The buffer pool is kept for reuse.
        synchronized (this) {
            if (camera != null) {
                try {
                    camera.setPreviewCallback(null);
                    camera.stopPreview();
                } catch (RuntimeException e) {
                    // ignore
                }
                camera.release();
                camera = null;
            }
        }
    }

    /**
     * Values outside the device's min to max range are dropped silently rather than clamped.
     */
    public void setExposureCompensation(int value) {
        synchronized (this) {
            if (camera == null) {
                return;
            }
            Camera.Parameters param = camera.getParameters();
            int minComp = param.getMinExposureCompensation();
            int maxComp = param.getMaxExposureCompensation();
            if (value < minComp || value > maxComp) {
                return;
            }
            param.setExposureCompensation(value);
            camera.setParameters(param);
        }
    }

    /**
     * A null current flash mode means the device has no flash, so the call does nothing. Torch
     * mode keeps the light on continuously rather than firing once.
     */
    public void setFlashMode(boolean open) {
        synchronized (this) {
            if (camera == null) {
                return;
            }
            Camera.Parameters param = camera.getParameters();
            String fm = param.getFlashMode();
            if (fm == null) {
                return;
            }

            if (open) {
                param.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            } else {
                param.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            }
            camera.setParameters(param);
        }
    }

    public void setParameters(Camera.Parameters param) {
        synchronized (this) {
            if (camera != null) {
                camera.setParameters(param);
            }
        }
    }

    /**
     * ratio uses the units of getZoomRatios, hundredths of magnification where 100 is 1x. The
     * first index whose ratio is at least the request wins, for example ratios 100, 150, 200 with
     * a request of 120 give index 1; a request above every ratio uses maxZoom.
     */
    public void setZoomRatio(int ratio) {
        synchronized (this) {
            if (camera == null) {
                return;
            }
            Camera.Parameters param = camera.getParameters();
            boolean isZoomSupported = param.isZoomSupported();
            if (!isZoomSupported) {
                return;
            }
            int maxZoom = param.getMaxZoom();
            List<Integer> zoomRatios = param.getZoomRatios();
            int level = maxZoom;
            for (int index = 0; index < zoomRatios.size(); ++index) {
                if (zoomRatios.get(index) >= ratio) {
                    level = index;
                    break;
                }
            }
            param.setZoom(level);
            camera.setParameters(param);
        }
    }

    /**
     * Remembers the texture in the static field so switchCamera can restart preview on it. A
     * failed setPreviewTexture is only logged, and preview is still started.
     */
    public void startPreview(SurfaceTexture sur) {
        Log.i(TAG, "startPreview camera=  " + camera);
        synchronized (this) {
            if (null != camera) {
                try {
                    camera.setPreviewTexture(sur);
                    surfaceTexture = sur;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            try {
                camera.startPreview();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    public void stopPreview() {
        synchronized (this) {
            if (null != camera) {
                camera.stopPreview();
            }
        }
    }

    /**
     * Toggles between ids 0 and 1 and falls back to 0 on a single-camera device. Opening through
     * openCamera(int) stores the new id before orientation is computed. If the reopen fails, the
     * camera stays released.
     */
    public void switchCamera() {
        this.releaseCamera();
        cameraID = cameraID == 0 ? 1 : 0;
        if (cameraID >= android.hardware.Camera.getNumberOfCameras()) {
            cameraID = 0;
        }

        if (!openCamera(cameraID)) {
            return;
        }

        startPreview(surfaceTexture);
    }

    /**
     * Restarts preview on whatever texture the device already has, for example after stopPreview.
     */
    public void startPreview() {
        synchronized (this) {
            if (null != camera) {
                camera.startPreview();
            }
        }
    }

    /**
     * Same as openCamera() except that the requested id, clamped to 0 when out of range, is
     * written to the shared cameraID before calOritation reads it.
     */
    public boolean openCamera(int cameraId) {
        synchronized (this) {
            if (camera != null) {
                return false;
            }

            if (cameraId >= android.hardware.Camera.getNumberOfCameras()) {
                cameraId = 0;
            }
            Camera cam = null;

            try {
                cam = android.hardware.Camera.open(cameraId);
            } catch (RuntimeException e) {
                camera = cam = null;
                return false;
            }

            camera = cam;
            cameraID = cameraId;
            calOritation();
            try {
                setDefaultParameters();
            } catch (RuntimeException e) {
                // Do nothing
            }

        }
        return true;
    }

    /**
     * Converts a tap in a previewWidth x previewHeight view into camera-frame pixels, taking
     * camera x from view y and camera y from view x. Example with a 720x1280 view, a 1280x720
     * frame and a tap at (360,320): the frame point is (320,360), so centerX=-500 and centerY=0.
     */
    public void handleFocusMetering(float x, float y, int previewWidth, int previewHeight, int cameraId) {
        if (camera == null) {
            return;
        }
        try {
            final int cameraWidth = MediaParams.preWidth;
            final int cameraHeight = MediaParams.preHeight;
            Camera.Parameters param = camera.getParameters();
            String focusMode = param.getFocusMode();
            List<Camera.Area> areas = new ArrayList<Camera.Area>();
            // view axes are swapped relative to the camera frame
            Rect rect = calculateTapArea(y / previewHeight * cameraWidth, x / previewWidth * cameraHeight, cameraWidth, cameraHeight, AREA_SIZE, cameraId);
            areas.add(new Camera.Area(rect, 100));
            List<Camera.Area> meteringAreas = new ArrayList<Camera.Area>();
            Rect rect2 = new Rect(rect);
            meteringAreas.add(new Camera.Area(rect2, 100));
            // The raw focus-areas and metering-areas strings are read only to log the previous
            // areas.
            String oldAuto = param.get("focus-areas");
            String oldAuto2 = param.get("metering-areas");
            if (oldAuto != null) {
                Log.e(TAG, "oldFocusArea " + oldAuto);
            }

            if (oldAuto2 != null) {
                Log.e(TAG, "oldMeteringArea " + oldAuto2);
            }

            // When focus areas are supported and the current mode is auto, macro or one of the
            // continuous modes, the mode is forced to FOCUS_MODE_AUTO so autoFocus runs a single
            // scan on the tapped area. Nothing shown here switches it back to continuous focus.
            if (param.getMaxNumFocusAreas() > 0 && (focusMode.equals(Camera.Parameters.FOCUS_MODE_AUTO)
                    || focusMode.equals(Camera.Parameters.FOCUS_MODE_MACRO)
                    || focusMode.equals(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)
                    || focusMode.equals(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO))) {
                param.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                param.setFocusAreas(areas);

                if (param.getMaxNumMeteringAreas() > 0) {
                    param.setMeteringAreas(meteringAreas);
                }

                // Cancelling before applying the new areas stops a scan already in progress from
                // running on the old settings.
                camera.cancelAutoFocus();
                setParameters(param);
                camera.autoFocus(new Camera.AutoFocusCallback() {
                    @Override
                    public void onAutoFocus(boolean success, Camera camera) {
                    }
                });

            } else if (param.getMaxNumMeteringAreas() > 0) {
                List<String> supportedFocusModes = param.getSupportedFocusModes();
                if (!supportedFocusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                    Log.w(TAG, "handleFocusMetering: not support focus");
                }

                param.setMeteringAreas(meteringAreas);
                camera.cancelAutoFocus();
                setParameters(param);
                camera.autoFocus(new Camera.AutoFocusCallback() {
                    @Override
                    public void onAutoFocus(boolean success, Camera camera) {
                    }
                });
            } else {
                // With neither focus nor metering areas, autoFocus runs with the device's own
                // regions and no callback.
                camera.autoFocus(null);
            }
        } catch (Exception e) {
            Log.e(TAG, "handleFocusMetering: ", e);
        }

    }

    /**
     * An exact size match is only searched for when the device lists more than one preview size;
     * otherwise CameraUtils chooses the size. The chosen size overwrites MediaParams for every
     * later reader.
     */
    private void setDefaultParameters() {
        synchronized (this) {
            int targetWidth = MediaParams.preWidth;
            int targetHeight = MediaParams.preHeight;
            boolean bSet = false;
            List<Camera.Size> previewSizes = camera.getParameters().getSupportedPreviewSizes();
            if (previewSizes.size() > 1) {
                for (Camera.Size size : previewSizes) {
                    if (MediaParams.preWidth == size.width && MediaParams.preHeight == size.height) {
                        bSet = true;
                        break;
                    }
                }
            }

            if (!bSet) {
                Camera.Size prSize = CameraUtils.getOptimalPreviewSize(camera, MediaParams.preWidth, MediaParams.preHeight);
                targetWidth = prSize.width;
                targetHeight = prSize.height;
            }

            MediaParams.preWidth = targetWidth;
            MediaParams.preHeight = targetHeight;

            Camera.Parameters parameters = camera.getParameters();
            parameters.setPreviewSize(targetWidth, targetHeight);
            // 17 is the value of ImageFormat.NV21, matching the 3/2 bytes-per-pixel buffers from
            // _refreshCache.
            parameters.setPreviewFormat(17);
            int frameRate = MediaParams.frameRate;
            List<int[]> fpsRanges = parameters.getSupportedPreviewFpsRange();
            int[] wantedFpsRange = new int[]{0, 0};
            int fpsDist = 65535;

            // FPS ranges are in frames per second times 1000. The distance is twice the gap
            // between a range's lower bound and the target, so the range whose lower bound is
            // nearest wins, with the first one kept on ties. Example: frameRate 30 with ranges
            // [15000,30000] and [30000,30000] gives distances 30000 and 0, so [30000,30000] is
            // chosen.
            for (int i = 0; i < fpsRanges.size(); ++i) {
                int[] range = fpsRanges.get(i);
                int nDist =
                        Math.abs(range[0] - frameRate * 1000) + Math.abs(range[0] - frameRate * 1000);
                if (nDist < fpsDist) {
                    wantedFpsRange[0] = range[0];
                    wantedFpsRange[1] = range[1];
                    fpsDist = nDist;
                }
            }

            parameters.setPreviewFpsRange(wantedFpsRange[0], wantedFpsRange[1]);
            // Continuous video focus is preferred because it refocuses during recording without
            // autoFocus calls, and single auto focus is the fallback.
            List<String> focusModes = parameters.getSupportedFocusModes();
            if (focusModes != null) {
                if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
                } else if (focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                }
            }

            List<String> whiteBalanceModes = parameters.getSupportedWhiteBalance();
            if (whiteBalanceModes != null && whiteBalanceModes.contains(Camera.Parameters.WHITE_BALANCE_AUTO)) {
                parameters.setWhiteBalance(Camera.Parameters.WHITE_BALANCE_AUTO);
            }

            List<String> flashModes = parameters.getSupportedFlashModes();
            if (flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_OFF)) {
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            }

            List<String> antibandingModes = parameters.getSupportedAntibanding();
            if (antibandingModes != null && antibandingModes.contains(Camera.Parameters.ANTIBANDING_AUTO)) {
                parameters.setAntibanding(Camera.Parameters.ANTIBANDING_AUTO);
            }

            if (parameters.isVideoStabilizationSupported()) {
                parameters.setVideoStabilization(true);
            }

            // Order matters: parameters and orientation are applied first, then buffers are sized
            // for the final preview size, and only buffer 0 is queued with mCur reset to match
            // before the callback is registered, so onPreviewFrame's round-robin starts in step.
            camera.setParameters(parameters);
            camera.setDisplayOrientation(mDefaultOritation);
            _refreshCache(targetWidth, targetHeight);
            camera.addCallbackBuffer(mCallBackBufferList.get(0));
            mCur = 0;
            camera.setPreviewCallbackWithBuffer(this);
        }
    }

    /**
     * Reopens with the current shared id; does nothing if a device is still open and does not
     * start preview.
     */
    public void resumeCamera() {
        openCamera();
    }

    public interface OnPreviewFrameCallback {

        /**
         * called on preview frame is came
         * @param data
         * @param displayOritation display orientation degree
         */
        void onPreviewFrameCaptured(byte[] data, int displayOritation);
    }

    public static Camera getCamera() {
        return camera;
    }

    /**
     * When null, frames are still recycled into the pool but not delivered.
     */
    private OnPreviewFrameCallback mOnPreviewFrameCallback;

    public void setOnPreviewFrameCallback(OnPreviewFrameCallback callback) {
        mOnPreviewFrameCallback = callback;
    }

    /**
     * Last texture given to startPreview(SurfaceTexture), shared across instances and reused by
     * switchCamera.
     */
    public static SurfaceTexture surfaceTexture;

    public void changeRecordingState(boolean isRecording) {
        mRecording = isRecording;
    }
}
