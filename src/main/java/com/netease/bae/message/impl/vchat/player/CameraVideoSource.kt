/*
 * Feeds frames drawn by the camera view into one of three RTC engines and watches whether the
 * user's face stays in view. On each framebuffer callback it reads the RGBA pixels into one shared
 * buffer, wraps them in that engine's frame type, pushes the frame and unbinds the framebuffer.
 * Face results arrive through faceDetector, which is installed as the camera view's face listener;
 * other listeners are added to it. When a watched face is lost within the first 60 s after
 * onStart, 5 s and 10 s reminders are posted on the main thread. onStart turns on capture and
 * detection and starts the clock, onStop and reset detach them, and reset also clears the reminder
 * state.
 */
package com.netease.bae.message.impl.vchat.player

import android.opengl.GLES20
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.alivc.rtc.AliRtcEngine
import com.netease.bae.message.impl.vchat.face.FaceService
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.media.record.widget.MediaCameraView
import com.netease.lava.nertc.sdk.NERtcEx
import com.netease.lava.nertc.sdk.video.NERtcVideoFrame
import io.agora.rtc.mediaio.IVideoFrameConsumer
import io.agora.rtc.mediaio.IVideoSource
import io.agora.rtc.mediaio.MediaIO
import io.agora.rtc.video.AgoraVideoFrame
import java.nio.ByteBuffer
import kotlinx.coroutines.launch
import unnamed.AppScope
import unnamed.Config2
import unnamed.EngineLog
import unnamed.EngineType
import unnamed.EventCenter
import unnamed.FaceDetector
import unnamed.ServiceRegistry2

class CameraVideoSource(
    private val cameraView: MediaCameraView,
    private val engineType: EngineType,
    private val width: Int,
    private val height: Int
): IVideoSource {

    /**
     * Given true when a face is seen and false when none is, and true again when face-count
     * reporting is turned off.
     */
    private var faceCallback: ((Boolean) -> Unit)? = null
    /**
     * Set in onStart from elapsedRealtime; reminders only happen within 60 s of it.
     */
    private var startTimeMillis: Long = 0

    /**
     * Holds 4 bytes per RGBA pixel, so 720x1280 gives 3,686,400 bytes; it is heap-backed so
     * array() works, and every frame reuses it.
     */
    private val pixelBuffer = ByteBuffer.allocate(width * height * 4)

    private val faceService = FaceService(AppScope)

    //true:正常摄像头 false:摄像头被遮住
    private var inVideo = true

    /**
     * Both reminder runnables run on the main looper; removeCallbacksAndMessages(null) drops any
     * that are still pending.
     */
    private val handler by lazy {
        Handler(Looper.getMainLooper())
    }

    private val eventCenter by lazy {
        ServiceRegistry2.getService(IEventCenter::class.java).of(EventCenter::class.java)
    }

    /**
     * Keeps the 5 s reminder to one firing until reset clears it.
     */
    private var warned5s = false
    private val seconds5Runnable = Runnable {
        checkFaceAfter5s()
    }
    /**
     * The 60 s window is checked again when the runnable fires, so a reminder due after 60 s is
     * dropped; with no current request an empty channel is sent, with level 1.
     */
    private fun checkFaceAfter5s() {
        if (warned5s) return
        if (SystemClock.elapsedRealtime() - startTimeMillis > 60_000) {
            return
        }

        EngineLog.e(TAG, "has not show your face 5 seconds")
        eventCenter.sender().post(5)
        warned5s = true
        AppScope.launch {
            val channel = VChatViewModel.currentRequest?.channel ?: ""
            faceService.checkFace(channel, 1)
        }
    }

    private var warned10s = false
    private val seconds10Runnable = Runnable {
        checkFaceAfter10s()
    }
    /**
     * Same as the 5 s check, but posts 10 and sends level 2.
     */
    private fun checkFaceAfter10s() {
        if (warned10s) return
        if (SystemClock.elapsedRealtime() - startTimeMillis > 60_000) {
            return
        }

        EngineLog.e(TAG, "has not show your face 10 seconds")
        eventCenter.sender().post(10)
        warned10s = true
        AppScope.launch {
            val channel = VChatViewModel.currentRequest?.channel ?: ""
            faceService.checkFace(channel, 2)
        }
    }

    private val faceDetector by lazy { FaceDetector() }

    private var consumer: IVideoFrameConsumer? = null

    /**
     * Runs with the camera's GL context current; each branch must rebind framebuffer 0 afterwards
     * so later drawing isn't sent to the captured one.
     */
    private val fboListener =
        MediaCameraView.OnVideoFrameFboCapturedListener { textureId: Int ->
            when (engineType) {
                EngineType.YUNXIN -> {
                    GLES20.glBindFramebuffer(
                        GLES20.GL_FRAMEBUFFER,
                        textureId
                    )
                    GLES20.glReadPixels(
                        0,
                        0,
                        width,
                        height,
                        GLES20.GL_RGBA,
                        GLES20.GL_UNSIGNED_BYTE,
                        pixelBuffer
                    )
                    // The frame's data is pixelBuffer's backing array itself, so the next read
                    // overwrites it.
                    val frame = NERtcVideoFrame ().apply {
                        format = NERtcVideoFrame.Format.RGBA
                        width = this@CameraVideoSource.width
                        height = this@CameraVideoSource.height
                        data = pixelBuffer.array()
                        this.textureId = textureId
                        rotation = 0
                    }
                    // Moves the position back to zero so the next glReadPixels writes from the
                    // start of the buffer.
                    pixelBuffer.rewind()
                    NERtcEx.getInstance().pushExternalVideoFrame(frame)
                    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
                }
                EngineType.AGORA -> {
                    val frame = AgoraVideoFrame()
                    GLES20.glBindFramebuffer(
                        GLES20.GL_FRAMEBUFFER,
                        textureId
                    )
                    GLES20.glReadPixels(
                        0,
                        0,
                        width,
                        height,
                        GLES20.GL_RGBA,
                        GLES20.GL_UNSIGNED_BYTE,
                        pixelBuffer
                    )
                    // Stride is the width in pixels, rotation is 0 and the timestamp is
                    // elapsedRealtime; the frame is dropped when no consumer is set (before
                    // onInitialize or after onStop).
                    frame.buf = pixelBuffer.array()
                    frame.format = AgoraVideoFrame.FORMAT_RGBA
                    frame.height = height
                    frame.stride = width
                    pixelBuffer.rewind()
                    consumer?.consumeByteArrayFrame(
                        frame.buf,
                        frame.format,
                        frame.stride,
                        frame.height,
                        0,
                        SystemClock.elapsedRealtime()
                    )
                    GLES20.glBindFramebuffer(
                        GLES20.GL_FRAMEBUFFER,
                        0
                    )
                }
                EngineType.ALI -> {
                    GLES20.glBindFramebuffer(
                        GLES20.GL_FRAMEBUFFER,
                        textureId
                    )
                    GLES20.glReadPixels(
                        0,
                        0,
                        width,
                        height,
                        GLES20.GL_RGBA,
                        GLES20.GL_UNSIGNED_BYTE,
                        pixelBuffer
                    )
                    // All four plane strides are the width, with offset 0 and the length of the
                    // whole buffer.
                    val aliRawDataFrame = AliRtcEngine.AliRtcRawDataFrame(
                        pixelBuffer.array(),
                        AliRtcEngine.AliRtcVideoFormat.AliRtcVideoFormatRGBA,
                        width,
                        height,
                        intArrayOf(width, width, width, width),
                        0,
                        pixelBuffer.array().size
                    )
                    AliRtcEngine.getInstance(cameraView.context).pushExternalVideoFrame(
                        aliRawDataFrame,
                        AliRtcEngine.AliRtcVideoTrack.AliRtcVideoTrackCamera
                    )
                    pixelBuffer.rewind()
                    GLES20.glBindFramebuffer(
                        GLES20.GL_FRAMEBUFFER,
                        0
                    )
                }
                else -> {}
            }
        }

    /**
     * Acts only for a female profile. inVideo makes sure reminders are posted only on the change
     * from face to no face, not on every frame without one. Example: start at 0 s, face lost at 20
     * s, so checks run at 25 s and 30 s; if the face comes back at 23 s, both are removed.
     */
    private fun onFaceCountChanged(faceCount: Int, faceIds: IntArray, blurDegree: IntArray){
        val profile = Session.profile
        if (profile?.isFemale != true) {
            return
        }
        if (faceCount > 0) {
            EngineLog.e(TAG,"camera video ")
            if (!inVideo) {
                // Removes every pending reminder, not just one of the two.
                handler.removeCallbacksAndMessages(null)
            }
            inVideo = true
        } else {
            EngineLog.e(TAG,"not in video")
            if (SystemClock.elapsedRealtime() - startTimeMillis < 60_000 && inVideo) {
                if (!warned5s) {
                    handler.postDelayed(seconds5Runnable, 5000)
                }
                if (!warned10s) {
                    handler.postDelayed(seconds10Runnable, 10000)
                }
            }
            inVideo = false
        }
    }

    private val faceDetectListener =
        MediaCameraView.OnFaceDetectListener { faceCount: Int, faceIds: IntArray, blurDegree: IntArray ->
            onFaceCountChanged(faceCount, faceIds, blurDegree)
        }

    fun setFaceCallback(cb: ((Boolean) -> Unit)?) {
        faceCallback = cb
    }

    /**
     * Kept apart from faceDetectListener so face-count reporting can be switched on and off by
     * itself.
     */
    private val faceCountListener =
        MediaCameraView.OnFaceDetectListener { faceCount: Int, faceIds: IntArray, blurDegree: IntArray ->
            notifyFaceCount(faceCount, faceIds, blurDegree)
        }
    private fun notifyFaceCount(faceCount: Int, faceIds: IntArray, blurDegree: IntArray) {
        if (faceCount > 0) {
            faceCallback?.invoke(true)
        } else {
            faceCallback?.invoke(false)
        }
    }

    /**
     * Turning it off reports true, so the caller isn't left with a stale no-face state.
     */
    fun setFaceCountCallbackEnabled(enable: Boolean) {
        if (enable) {
            faceDetector.addListener(faceCountListener)
        } else {
            faceDetector.removeListener(faceCountListener)
            faceCallback?.invoke(true)
        }
    }

    /**
     * Frame pushing and detection are attached together. Reminder detection is added for callType
     * 2001, or for callType 2000 with userType 1, a female profile and the config flag (on by
     * default). Turning it off only detaches the camera view's listeners.
     */
    private fun setFaceDetectEnabled(enable: Boolean) {
        if (enable) {
            cameraView.setOnVideoFrameFboListener(fboListener)
            cameraView.setOnFaceDetectListener(faceDetector)

            if (VChatViewModel.callType.value == 2001) {
                faceDetector.addListener(faceDetectListener)
            } else if (VChatViewModel.callType.value == 2000 && VChatViewModel.userType.value == 1 && Session.profile?.isFemale == true && Config2.get<Boolean>("global#faceDetectEnable", true)) {
                faceDetector.addListener(faceDetectListener)
            }

            // Starting again as in video lets the first frame without a face schedule the
            // reminders.
            inVideo = true
        } else {
            cameraView.setOnFaceDetectListener(null)
            cameraView.setOnVideoFrameFboListener(null)
        }
    }

    override fun getBufferType(): Int {
        return 1
    }

    override fun getCaptureType(): Int = MediaIO.CaptureType.CAMERA.intValue()

    override fun getContentHint(): Int = MediaIO.ContentHint.NONE.intValue()

    /**
     * The consumer is used only by the AGORA branch.
     */
    override fun onInitialize(frameConsumer: IVideoFrameConsumer?): Boolean {
        consumer = frameConsumer
        return true
    }

    override fun onStart(): Boolean {
        setFaceDetectEnabled(true)
        // The 60 s window is counted from here, after the listeners are attached.
        startTimeMillis = SystemClock.elapsedRealtime()
        EngineLog.e(TAG, "start time is $startTimeMillis")
        return true
    }

    /**
     * Only YUNXIN reattaches here; the start time is not reset, so the 60 s window still counts
     * from onStart.
     */
    fun resumeFaceDetect() {
        if (engineType == EngineType.YUNXIN) {
            setFaceDetectEnabled(true)
        }
    }

    /**
     * Reminders that are already posted stay on the handler; only reset removes them.
     */
    override fun onStop() {
        consumer = null
        setFaceDetectEnabled(false)
    }

    override fun onDispose() {
    }

    /**
     * Clears the listeners, pending reminders and flags so the 5 s and 10 s reminders can fire
     * again; the consumer and the listeners on faceDetector are kept.
     */
    fun reset() {
        EngineLog.e(TAG,"clear and reset")
        cameraView.setOnVideoFrameFboListener(null)
        cameraView.setOnFaceDetectListener(null)
        handler.removeCallbacksAndMessages(null)

        warned5s = false
        warned10s = false
        inVideo = true
    }

    companion object {
        private val TAG = "CameraVideoSource"
    }
}
