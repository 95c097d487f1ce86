/*
 * Opens a camera through the Camera2 API and streams a repeating record-template capture into the
 * SurfaceTexture given at construction. openCamera and switchCamera check the CAMERA permission,
 * restart a background HandlerThread, pick a camera id whose LENS_FACING equals the static
 * cameraID, and pass CameraManager a fresh CameraStateCallback that is also stored in
 * mStateCallback. When onOpened runs on the background thread, the callback keeps the device only
 * if it is still the stored one, then sizes the texture buffer from MediaParams, builds a
 * one-surface session and starts the repeating request. releaseCamera, newStateCallback and the
 * callback's device handling share the engine's monitor lock, so a release can race safely with an
 * open still in flight.
 */
package com.netease.cloudmusic.media.record.camera;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.netease.cloudmusic.media.record.camera.utils.CameraInfo;
import com.netease.cloudmusic.media.record.utils.MediaParams;

import java.util.ArrayList;
import java.util.List;

public class CameraEngine2 {
    public static final int FOCUS_TIME = 1000;
    /**
     * Static, so every instance shares it; only startPreview writes it, and the capture session
     * reads mSurfaceTexture instead.
     */
    public static SurfaceTexture surfaceTexture;
    private static final String TAG = "CameraEngine";
    private static final int AREA_SIZE = 240;
    /**
     * Degrees; getCameraInfo reports this value as the preview orientation.
     */
    public int mDefaultOritation = 90;
    public int mDisaplayOritation = 90;
    /**
     * Holds a CameraCharacteristics.LENS_FACING value (0 front, 1 back) rather than a camera id
     * string; being static, a switch made through one instance carries over to the next engine.
     */
    public static int cameraID = 0;

    public Context mContext;
    private CameraManager cameraManager;
    public SurfaceTexture mSurfaceTexture;
    private String mCameraId;
    private CameraDevice cameraDevice;
    private CameraStateCallback mStateCallback;
    private boolean mRecording = false;
    private Handler mBackGroundHandle;
    private HandlerThread mBackGroundThread;
    private OnPreviewFrameCallback mOnPreviewFrameCallback;

    public CameraEngine2(Context mContext, SurfaceTexture mSurfaceTexture) {
        Log.i(TAG, " init  SurfaceTexture " + mSurfaceTexture);
        this.mContext = mContext;
        this.mSurfaceTexture = mSurfaceTexture;
        cameraManager = (CameraManager) mContext.getSystemService(Context.CAMERA_SERVICE);
    }

    /**
     * Maps a tap in view pixels to a square in the camera's -1000..1000 area space: x feeds the
     * vertical edges and y the horizontal ones, then the rect is flipped vertically, and also
     * horizontally when facing is 1. Example: x=540,width=1080 gives centerX 0; y=480,height=1920
     * gives centerY -500; with areaSize 240 the edges are top -120, bottom 120, left -620, right
     * -380, and facing 0 returns (-620,-120,-380,120) while facing 1 mirrors it to
     * (380,-120,620,120).
     */
    private static Rect calculateTapArea(float x, float y, int width, int height, int areaSize, int facing) {
        int areaHalf = areaSize / 2;
        int centerX = (int) (x / width * 2000 - 1000);
        int centerY = (int) (y / height * 2000 - 1000);
        int top = centerX - areaHalf;
        top = clamp(top);
        // bottom is derived from the already clamped top and clamped again, so near the edge the
        // rect is narrower than areaSize; a top of 1000 yields zero height.
        int bottom = top + areaSize;
        bottom = clamp(bottom);
        int left = centerY - areaHalf;
        left = clamp(left);
        int right = left + areaSize;
        right = clamp(right);
        RectF rectF = new RectF(left, top, right, bottom);
        Matrix matrix = new Matrix();
        matrix.setScale(facing == 1 ? -1 : 1, -1);
        matrix.mapRect(rectF);
        return new Rect(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right), Math.round(rectF.bottom));
    }

    /**
     * Limits a coordinate to the closed range -1000..1000 used by camera metering areas.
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

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void requestCameraPermission() {
    }

    /**
     * Sets continuous-video autofocus only if the camera lists it; otherwise the builder's AF mode
     * is left as the template set it.
     */
    private void chooseFocusMode(CaptureRequest.Builder requestBuilder) throws CameraAccessException {
        CameraCharacteristics mCameraCharacteristics = cameraManager.getCameraCharacteristics(mCameraId);
        int[] modes = mCameraCharacteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
        // If we find AF_MODE_CONTINUOUS_VIDEO, use it.
        for (int mode : modes) {
            if (mode == CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO) {
                requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO);
                Log.d(TAG, "Using continuous video auto-focus.");
                return;
            }
        }
        Log.d(TAG, "Auto-focus is not available.");
    }

    /**
     * Prefers optical stabilization and then explicitly turns digital video stabilization off,
     * since the two are set as alternatives; only when OIS is absent or lacks ON does it fall back
     * to digital stabilization with OIS off.
     */
    private void chooseStabilizationMode(CaptureRequest.Builder requestBuilder) throws CameraAccessException {
        CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(mCameraId);
        int[] availableOpticalStabilization = characteristics.get(
                CameraCharacteristics.LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION);
        if (availableOpticalStabilization != null) {
            for (int mode : availableOpticalStabilization) {
                if (mode == CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE_ON) {
                    requestBuilder.set(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE,
                            CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE_ON);
                    requestBuilder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE,
                            CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE_OFF);
                    Log.d(TAG, "Using optical stabilization.");
                    return;
                }
            }
        }
        int[] availableVideoStabilization = characteristics.get(
                CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES);
        for (int mode : availableVideoStabilization) {
            if (mode == CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE_ON) {
                requestBuilder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE,
                        CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE_ON);
                requestBuilder.set(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE,
                        CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE_OFF);
                Log.d(TAG, "Using video stabilization.");
                return;
            }
        }
        Log.d(TAG, "Stabilization not available.");
    }

    /**
     * Scans every camera id and keeps the last one whose LENS_FACING equals facing, as the loop
     * has no break. Output sizes are only logged, not chosen. Returns null when no camera matches
     * or the id list cannot be read.
     */
    private String getCameraIdAndPreviewSizeByFacing(int facing) {
        try {
            String[] cameraIds = cameraManager.getCameraIdList();
            String focusCameraId = null;
            for (String mCameraId : cameraIds) {
                Log.i(TAG, "getCameraIdAndPreviewSizeByFacing: cameraId" + mCameraId);
                CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(mCameraId);
                int cOrientation = characteristics.get(CameraCharacteristics.LENS_FACING);
                if (cOrientation == facing) {
                    focusCameraId = mCameraId;
                    StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                    Size[] sizes = map.getOutputSizes(SurfaceTexture.class);
                    for (Size size : sizes) {
                        Log.d(TAG, "最佳预览尺寸（w-h）：" + size.getWidth() + "-" + size.getHeight() + ",相机id：" + mCameraId);
                    }
                }
            }
            return focusCameraId;
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void startBackGroundThread() {
        // quitSafely lets the old looper finish already-due messages before it stops, so each open
        // gets a new thread and handler.
        if (mBackGroundThread != null) {
            mBackGroundThread.quitSafely();
        }
        mBackGroundThread = new HandlerThread("CameraBackground");
        mBackGroundThread.start();
        // The handler must exist before openCamera uses it, because CameraManager delivers the
        // state callbacks on it.
        mBackGroundHandle = new Handler(mBackGroundThread.getLooper());
    }

    /**
     * Builds the description from MediaParams sizes and fields, not from the opened device, so it
     * can be called before onOpened.
     */
    public CameraInfo getCameraInfo() {
        CameraInfo cameraInfo = new CameraInfo();
        Camera.CameraInfo info = new Camera.CameraInfo();
        cameraInfo.previewWidth = MediaParams.preWidth;
        cameraInfo.previewHeight = MediaParams.preHeight;
        cameraInfo.orientation = mDefaultOritation;
        // isFront is true only when cameraID is LENS_FACING_FRONT. Size comes from MediaParams and
        // orientation from mDefaultOritation.
        if (cameraID == CameraCharacteristics.LENS_FACING_FRONT) {
            cameraInfo.isFront = true;
        } else {
            cameraInfo.isFront = false;
        }
        Log.e(TAG, "getCameraInfo: width = " + cameraInfo.previewWidth + "height = " + cameraInfo.previewHeight + cameraInfo.orientation + cameraInfo.isFront);
        return cameraInfo;
    }

    public int getExposureCompensation() {
        synchronized (this) {
            return 0;
        }
    }

    public int getMaxExposureCompensation() {
        synchronized (this) {
            return 0;
        }
    }

    public int getMinExposureCompensation() {
        synchronized (this) {
            return 0;
        }
    }

    /**
     * Returns false when the camera permission is missing or a CameraAccessException is thrown.
     * The device arrives later through CameraStateCallback.onOpened on the
     * background thread, so cameraDevice stays null until then.
     */
    public boolean openCamera() {
        try {
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestCameraPermission();
                return false;
            }
            // Must run before openCamera below, which passes mBackGroundHandle as the callback
            // handler.
            startBackGroundThread();
            mCameraId = getCameraIdAndPreviewSizeByFacing(cameraID);
            Log.i(TAG, " openCamera mCameraId = " + mCameraId + "cameraManager" + cameraManager);
            // newStateCallback records the callback before the open starts, so onOpened can tell
            // whether it is still wanted.
            cameraManager.openCamera(mCameraId, newStateCallback(), mBackGroundHandle);
        } catch (CameraAccessException e) {
            Log.i(TAG, " openCamera CameraAccessException e= " + e);
            e.printStackTrace();
            return false;
        }
        Log.i(TAG, " openCamera  complete mCameraId = " + mCameraId);
        return true;
    }

    /**
     * Clearing mStateCallback under the lock makes any open still pending close its device in
     * onOpened instead of keeping it.
     */
    public void releaseCamera() {
        synchronized (this) {
            mStateCallback = null;
            if (null != cameraDevice) {
                cameraDevice.close();
                cameraDevice = null;
            }
        }
    }

    /**
     * Replacing mStateCallback turns every earlier callback stale; only the most recent open may
     * store its device.
     */
    private CameraStateCallback newStateCallback() {
        CameraStateCallback callback = new CameraStateCallback();
        synchronized (this) {
            mStateCallback = callback;
        }
        return callback;
    }

    public void setExposureCompensation(int compensation) {
        synchronized (this) {
            if (compensation < 0 || compensation > 100) {
                return;
            }
        }
    }

    public void setZoomRatio(int ratio) {
        synchronized (this) {
        }
    }

    /**
     * Only stores the surface in the static field; the session started in onOpened is unaffected.
     */
    public void startPreview(SurfaceTexture surface) {
        Log.i(TAG, "startPreview cameraDevice=  " + cameraDevice);
        synchronized (this) {
            CameraEngine2.surfaceTexture = surface;
        }
    }

    public void stopPreview() {
        synchronized (this) {
        }
    }


    /**
     * Releases first, then toggles cameraID between 0 and 1 and repeats openCamera's steps; unlike
     * openCamera it reports neither a missing permission nor a failed open to the caller.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void switchCamera() {
        releaseCamera();
        cameraID = cameraID == 0 ? 1 : 0;
        try {
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestCameraPermission();
                return;
            }
            startBackGroundThread();
            mCameraId = getCameraIdAndPreviewSizeByFacing(cameraID);
            Log.i(TAG, " openCamera mCameraId = " + mCameraId + "cameraManager" + cameraManager);
            cameraManager.openCamera(mCameraId, newStateCallback(), mBackGroundHandle);
        } catch (CameraAccessException e) {
            Log.i(TAG, " openCamera CameraAccessException e= " + e);
            e.printStackTrace();
        }
    }

    public void focusOnRect(Rect oldRect, final Rect rect) {
    }

    /**
     * One instance per open request; it compares itself with mStateCallback to reject results from
     * opens that were released or superseded.
     */
    private class CameraStateCallback extends CameraDevice.StateCallback {
        /**
         * The codes follow the ERROR_ constants of CameraDevice.StateCallback, from camera in use
         * (1) to camera service error (5); any other value is printed raw.
         */
        private String getErrorDescription(int error) {
            switch (error) {
                case 1:
                    return "Camera device is in use already.";
                case 2:
                    return "Camera device could not be opened because there are too many other open camera devices.";
                case 3:
                    return "Camera device could not be opened due to a device policy.";
                case 4:
                    return "Camera device has encountered a fatal error.";
                case 5:
                    return "Camera service has encountered a fatal error.";
                default:
                    return "Unknown camera error: " + error;
            }
        }

        @Override
        public void onOpened(CameraDevice camera) {
            Log.i(TAG, " openCamera onOpened camera= " + camera + "mSurfaceTexture = " + mSurfaceTexture);
            synchronized (CameraEngine2.this) {
                // A release or switch happened after this open began, so the late device is closed
                // and no session is created.
                if (mStateCallback != this) {
                    camera.close();
                    return;
                }
                cameraDevice = camera;
            }
            // The buffer always gets the larger dimension as width: preWidth 720 and preHeight
            // 1280 give setDefaultBufferSize(1280, 720), matching the landscape sensor output.
            if (MediaParams.preWidth > MediaParams.preHeight) {
                mSurfaceTexture.setDefaultBufferSize(MediaParams.preWidth, MediaParams.preHeight);
            } else {
                mSurfaceTexture.setDefaultBufferSize(MediaParams.preHeight, MediaParams.preWidth);
            }
            // A new Surface is made on every open from the same texture; it is the only output of
            // the session.
            Surface surface = new Surface(mSurfaceTexture);
            final List<Surface> surfaces = new ArrayList<>();
            surfaces.add(surface);
            try {
                // With a null handler the session callbacks use the calling thread's looper, which
                // here is the background thread running onOpened.
                camera.createCaptureSession(surfaces, new CameraCaptureSession.StateCallback() {
                    @Override
                    public void onConfigured(@NonNull CameraCaptureSession session) {
                        // 创建CaptureRequest.  CaptureRequest代表了相机输入 输出以及配置的集合.
                        try {
                            Log.i(TAG, " openCamera onConfigured surface= " + surface);

                            // TEMPLATE_RECORD favours a steady frame rate over still quality,
                            // which suits recording from this stream.
                            CaptureRequest.Builder mPreviewRequestBuilder = camera.createCaptureRequest(CameraDevice.TEMPLATE_RECORD);
                            // 将预览Surface添加为输出目标
                            mPreviewRequestBuilder.addTarget(surface);
                            // 设置自动曝光模式，不锁定曝光
                            mPreviewRequestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
                            mPreviewRequestBuilder.set(CaptureRequest.CONTROL_AE_LOCK, false);
                            CaptureRequest mCaptureRequest = mPreviewRequestBuilder.build();
                            // 开始重复获取预览数据   一张张的 Capture
                            session.setRepeatingRequest(mCaptureRequest, new CameraCaptureSession.CaptureCallback() {
                                @Override
                                public void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
                                    super.onCaptureStarted(session, request, timestamp, frameNumber);
                                }

                                @Override
                                public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
                                    super.onCaptureCompleted(session, request, result);
                                }

                                @Override
                                public void onCaptureProgressed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureResult partialResult) {
                                    super.onCaptureProgressed(session, request, partialResult);
                                }
                            }, mBackGroundHandle);
                        } catch (CameraAccessException | IllegalStateException e) {
                            e.printStackTrace();
                            Log.i(TAG, " CameraAccessException e = " + e);
                        }
                    }

                    @Override
                    public void onConfigureFailed(@NonNull CameraCaptureSession session) {
                        Log.i(TAG, " openCamera onConfigureFailed session= " + session);
                    }
                }, null);
            } catch (CameraAccessException | IllegalStateException e) {
                Log.i(TAG, " openCamera CameraAccessException e= " + e);
                e.printStackTrace();
            }
        }

        @Override
        public void onDisconnected(CameraDevice camera) {
            Log.i(TAG, " openCamera onDisconnected ");
            closeDevice(camera);
        }

        @Override
        public void onError(CameraDevice camera, int error) {
            Log.i(TAG, " openCamera onError " + getErrorDescription(error));
            closeDevice(camera);
        }

        /**
         * Clears cameraDevice only when it is this same device, so a late disconnect or error from
         * an old camera cannot drop a newer one.
         */
        private void closeDevice(CameraDevice camera) {
            synchronized (CameraEngine2.this) {
                camera.close();
                if (cameraDevice == camera) {
                    cameraDevice = null;
                }
            }
        }

        @Override
        public void onClosed(CameraDevice camera) {
            Log.i(TAG, " openCamera onClosed ");
        }
    }


    /**
     * Receives a frame's bytes and the count of valid bytes in data.
     */
    public interface OnPreviewFrameCallback {
        void onPreviewFrameCaptured(byte[] data, int length);
    }

    /**
     * Only records the flag; nothing else in this class reads mRecording.
     */
    public void changeRecordingState(boolean isRecording) {
        mRecording = isRecording;
    }

    /**
     * Ignores openCamera's result, so a missing permission or access failure is silent here.
     */
    public void resumeCamera() {
        openCamera();
    }

    /**
     * Stores the listener; no code in this class invokes it.
     */
    public void setOnPreviewFrameCallback(OnPreviewFrameCallback onPreviewFrameCallback) {
        this.mOnPreviewFrameCallback = onPreviewFrameCallback;
    }

}
