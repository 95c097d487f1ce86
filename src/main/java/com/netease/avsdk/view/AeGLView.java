/*
 * Displays and exports a native timeline through OpenGL on a texture view, and drives playback,
 * seeking, camera input and encoding through AeNativeMethod calls keyed by mHandle. AeGLView is
 * the control side: its setters and play, transcode and encode calls mostly forward to the nested
 * Renderer, which runs on the GL thread. Each frame, Renderer asks the timeline to render into an
 * offscreen framebuffer, then draws that texture to the screen and can pass it to a hardware video
 * encoder. Positions are kept as percentages (0 to 100) in mCurrentPos, and are turned into time
 * with mCurrentPos * mDuration / 100000. Encoding either goes through AeMediaEncoder, whose
 * prepared callbacks start transcode(), or, when forced soft, through the native encoder, with an
 * optional AudioRecord-style capture feeding audio back to native code.
 */
package com.netease.avsdk.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.os.Build;
import android.util.Log;

import com.netease.avsdk.hardencoder.AeMediaEncoder;
import com.netease.avsdk.hardencoder.BaseDrawer;
import com.netease.avsdk.hardencoder.BaseMediaEncoder;
import com.netease.avsdk.hardencoder.MediaAudioEncoder;
import com.netease.avsdk.hardencoder.MediaAudioRecoder;
import com.netease.avsdk.hardencoder.MediaVideoEncoder;
import com.netease.avsdk.hardencoder.RenderCallback;
import com.netease.avsdk.jni.AeJniCallback;
import com.netease.avsdk.jni.AeNativeMethod;
import com.netease.avsdk.view.helper.gles.IGLESRenderer;
import com.netease.avsdk.view.textureview.GLESTextureView;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.LinkedList;
import java.util.Queue;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.opengles.GL10;

public class AeGLView extends GLESTextureView {
	/**
	 * Log tag shared by the view and the nested Renderer.
	 */
	private static String TAG = "AeGLView";
	/**
	 * Filled from the GL thread in setVideoEncoder with the context current there, then handed to
	 * the video encoder so it can share textures with this view.
	 */
	public EGLContext mEGLContext;
	private Renderer mRender = null;
	private long mLastTime = 0;

	/**
	 * True between transcode() and transcodeEnd(); it guards transcode() against running twice and
	 * tells the audio recorder to keep capturing.
	 */
	private boolean mTranscode = false;
	/**
	 * Mirrors playing state for the audio recorder, which reports itself paused whenever this is
	 * false.
	 */
	private boolean mPlaying = false;
	private boolean mbCamera = false;
	/**
	 * Set by startEncode; decides whether transcodeEnd stops AeMediaEncoder or ends the native
	 * encoder.
	 */
	private boolean mbForceSoft = false;
	private int mCameraId = Camera.CameraInfo.CAMERA_FACING_FRONT;
	/**
	 * Timeline length; 100 percent of position equals mDuration / 1000 in the same units as the
	 * renderer's millisecond clock (default 10 000 000 gives 10 000). updateDurationByTL sets it
	 * to the native duration times 1000.
	 */
	private long mDuration = 10L * 1000L * 1000L;
	/**
	 * Timeline size set by setTimelineSize; the renderer uses it to size the main offscreen
	 * texture and as the source size in aspect fitting.
	 */
	public int mWidth = 0;
	public int mHeight = 0;
	public long mFrameDuration = 40;
	/**
	 * When 1, the renderer renders at timeline size and reports the timeline's output texture to
	 * the frame listener instead of the normal path.
	 */
	public int mMultiout = 0;
	private AeMediaEncoder mMediaEncoder = null;
	private MediaAudioRecoder mAudioRecoder = null;
	/**
	 * True when the encode type is not 3 (video plus audio), so no audio encoder will report
	 * prepared and the video encoder's onPrepared must start transcode() itself.
	 */
	private boolean mbOneTrack = false;
	/**
	 * Native timeline handle passed to every AeNativeMethod call; it stays 0 for the width and
	 * height constructor.
	 */
	private long mHandle = 0;
	// ----------------------------------------------------------------------------------------------------
	private final BaseMediaEncoder.MediaEncoderListener mMediaEncoderListener = new BaseMediaEncoder.MediaEncoderListener() {
		@Override
		public void onPrepared(BaseMediaEncoder encoder) {
			if (encoder instanceof MediaVideoEncoder)
				setVideoEncoder((MediaVideoEncoder) encoder, getContext());
			if (encoder instanceof MediaAudioEncoder || mbOneTrack)// 纯视频模式下直接调用transcode()
				transcode();
		}

		// Detaches the video encoder from the renderer so onDrawFrame stops handing it frames.
		@Override
		public void onStopped(BaseMediaEncoder encoder) {
			if (encoder instanceof MediaVideoEncoder) {
				setVideoEncoder(null, null);
			}
		}
	};

	/**
	 * Used only for the forced-soft path with an audio track; captured audio goes straight to
	 * native encoding while mTranscode is true.
	 */
	private MediaAudioRecoder.OnAudioCapturedListener mOnAudioCapturedListener = new MediaAudioRecoder.OnAudioCapturedListener() {
		@Override
		public boolean isCapture() {
			return mTranscode;
		}

		@Override
		public boolean isPasued() {
			return !mPlaying;
		}

		@Override
		public void onAudioCaptured(ByteBuffer buffer, int length) {
			AeNativeMethod.encodeAudioData(buffer, length);
		}

		@Override
		public void onAudioEnd() {
		}
	};

	/**
	 * Drains every pending EGL error and logs each one, since eglGetError returns one error per
	 * call until EGL_SUCCESS.
	 */
	private static void checkEglError(String msg, EGL10 egl) {
		int error;
		while ((error = egl.eglGetError()) != EGL10.EGL_SUCCESS) {
			Log.e(TAG, String.format("%s: EGL error: 0x%x", msg, error));
		}
	}

	// ----------------------------------
	public AeGLView(Context context, boolean src, int width, int heightt) {
		super(context);
		init(src, width, heightt);
	}

	public AeGLView(Context context, long handle) {
		super(context);
		mHandle = handle;
		init(false, 0, 0);
	}

	public AeGLView(Context context, long handle, boolean isAeEditor) {
		super(context);
		mHandle = handle;
		init(isAeEditor, 0, 0);
	}

	// ----------------------------------
	public void destroyCalled() {
		mRender.destroyCalled();
	}

	public void flush(boolean bflush) {
		mRender.flush(bflush);
	}

	public int getCameraId() {
		return mCameraId;
	}

	/**
	 * Returns the renderer's elapsed render time, updated only in the non-camera path, or -1
	 * before the renderer exists.
	 */
	public long getCurDuration() {
		if (mRender != null) {
			return mRender.getCurDuration();
		}
		return -1;
	}

	//
	public long getDuration() {
		return mDuration;
	}

	/**
	 * Converts the percentage position back to time: with mCurrentPos 50 and mDuration 10 000 000,
	 * this returns 5000.
	 */
	public long getProgress() {
		Log.i(TAG, "getProgress int : pos" + mRender.mCurrentPos);
		return (long) (mRender.mCurrentPos * mDuration / 100000F);
	}

	@Override
	public SurfaceTexture getSurfaceTexture() {
		return mRender.getSurfaceTexture();
	}

	/**
	 * Renders continuously by default; setCamera switches to on-demand rendering driven by camera
	 * frames.
	 */
	private void init(boolean isAeEditor, int width, int height) {
		mRender = new Renderer(mHandle);
		setRenderer(mRender);
		mRender.setGLView(AeGLView.this);
		setRenderMode(1); // 连续渲染
	}

	/**
	 * pause stops onDrawFrame from doing anything; unpausing requests a frame so the picture
	 * refreshes even when the render mode is on demand.
	 */
	public void pauseRender(boolean pause) {
		mRender.mbPauseRender = pause;
		if (!pause) {
			requestRender();
		}
		Log.i(TAG, "pauseRender: pause" + pause);
	}

	/**
	 * Stops feeding frames to the encoder and records the pause time so resumeTranscode can leave
	 * the paused span out of the camera clock.
	 */
	public void pauseTranscode() {
		mPlaying = false;
		mRender.pausedTranscode();
		if (null != mMediaEncoder)
			mMediaEncoder.pauseRecording();
		Log.e(TAG, "pauseEncode: ");
	}

	/**
	 * The renderer resets its start time on play(true) so playback continues from the current
	 * position.
	 */
	public void play(boolean bVal) {
		mRender.play(bVal);
		mPlaying = bVal;
	}

	public void releaseCamera() {
		mRender.releaseCamera();
	}

	public void releaseGL() {
		mRender.releaseGL();
	}

	public void resetCameraInfo() {
		mRender.resetCameraInfo();
	}

	/**
	 * Deletes and recreates the camera SurfaceTexture; both steps issue GL calls, so this must run
	 * on the GL thread.
	 */
	public void resetCameraTexture() {
		mRender.releaseCameraTex();
		mRender.setUpCameraTex();
	}

	/**
	 * surfaceOffset is added to the renderer's offset time; see Renderer.resumeTranscode for how
	 * repeated quick resumes are handled.
	 */
	public void resumeTranscode(long surfaceOffset) {
		mPlaying = true;
		mRender.resumeTranscode(surfaceOffset);
		if (null != mMediaEncoder)
			mMediaEncoder.resumeRecording();
		Log.e(TAG, "resumeEncode: ");
	}

	/**
	 * Queues a task run on the GL thread at the start of the next drawn frame; tasks do not run
	 * while rendering is paused.
	 */
	public void runOnDraw(Runnable tmp) {
		mRender.runOnDraw(tmp);
	}

	/**
	 * Queues a task run on the GL thread after the frame is drawn.
	 */
	public void runOnDrawEnd(Runnable tmp) {
		mRender.runOnDrawEnd(tmp);
	}

	@Override
	public void setCamera(boolean val) {
		super.setCamera(val);
		mbCamera = val;
		// In camera mode, mode 0 renders only on request, and the SurfaceTexture's frame listener
		// requests a frame for each camera image.
		setRenderMode(mbCamera ? 0 : 1); // 相机模式下由新帧触发渲染
		mRender.setCamera(val);
	}

	public void setCameraChanging(boolean val) {
		mRender.setCameraChanging(val);
	}

	/**
	 * The crop size also sizes the camera framebuffer texture, but only when initFBO next runs.
	 */
	public void setCameraCrop(int width, int height) {
		mRender.setCameraCrop(width, height);
	}
	public void setCameraId(int cameraId) {
		mCameraId = cameraId;
	}

	public void setCameraSize(int width, int height) {
		mRender.setCameraSize(width, height);
	}

	public void setDuration(long value) {
		mDuration = value;
	}

	/**
	 * Clearing the flag makes the renderer fire onFirstFrameAvailable again on the next drawn
	 * frame.
	 */
	public void setFirstFrame() {
		if (mRender != null) {
			mRender.bFirstFrame = false;
		}
	}

	public void setFrameDuration(long value) {
		mFrameDuration = value;
		mRender.setFrameDuration(value);
	}

	public void setFrameTexCapturedListener(OnVideoFrameTexCapturedListener listener) {
		mRender.setFrameTexCapturedListener(listener);
	}

	public void setFullScreen(boolean full) {
		if(mRender != null) {
			mRender.setFullScreen(full);
		}
	}

	/**
	 * Takes a time and stores it as a percentage: progress 5000 with mDuration 10 000 000 gives
	 * 5000 * 100000 / 10 000 000 = 50. Playback is stopped first so the renderer renders at this
	 * fixed position.
	 */
	public void setProgress(long progress) {
		play(false);
		float pos = (float) (progress * 100000.0f / mDuration);
		AeNativeMethod.seekTimeline(mHandle, progress);
		mRender.mCurrentPos = pos;
		Log.i(TAG, "setProgress: pos" + pos);
	}

	// -----------------------
	public void setProgress(int pro) {
		play(false);
		long seek = (long) (pro * mDuration / 100000L);
		AeNativeMethod.seekTimeline(mHandle, seek);
		mRender.mCurrentPos = pro;
		Log.i(TAG, "setProgress int : pos" + pro);
	}

	public void setRenderCallback(RenderCallback callback) {
		mRender.mRenderCallback = callback;
	}

	/**
	 * With crop the show size is used as given and aligned to the top of the surface; without crop
	 * it is fitted to the surface by Renderer.showSizeUpdate.
	 */
	public void setShowSize(int width, int height, boolean crop) {
		if (mRender != null) {
			if (crop)
				mRender.setShowSizeWithCrop(width, height);
			else
				mRender.setShowSize(width, height);
		}
	}

	/**
	 * Only native code and later FBO creation see the new size; an existing offscreen texture
	 * keeps the size it was created with.
	 */
	public void setTimelineSize(int width, int height) {
		mWidth = width;
		mHeight = height;
		AeNativeMethod.setTimelineSize(mHandle, width, height);
	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
	public void setVideoEncoder(final MediaVideoEncoder encoder, final Context mContext) {
		// Runs on the GL thread because EGL14.eglGetCurrentContext returns the context current on
		// the calling thread, which must be the renderer's context for the encoder to share it.
		queueEvent(new Runnable() {
			@Override
			public void run() {
				synchronized (mRender) {
					if (encoder != null) {
						mEGLContext = mRender.getmEGLContext();
						encoder.setEglContext(mContext, mEGLContext);
					}
					mRender.setVideoEncoder(encoder);
				}

			}
		});
	}

	/**
	 * Each call makes a new recorder; the listener routes its audio to native encoding.
	 */
	public void startAudioRecoder() {
		mAudioRecoder = new MediaAudioRecoder();
		mAudioRecoder.setOnAudioCapturedListener(mOnAudioCapturedListener);
		mAudioRecoder.start();
	}

	/**
	 * type 3 means video plus audio; bit 2 of type marks an audio track in the forced-soft path.
	 * Without forcesoft, AeMediaEncoder drives the work, and transcode() starts later from its
	 * prepared callback; with forcesoft, native encoding starts at once.
	 */
	public void startEncode(String file, int bitrate, float frameRate, int type, boolean soft, boolean forcesoft, int timelineid, int csReso,
			boolean glEs) {
		Log.e(TAG, "startEncode: ");
		mbForceSoft = forcesoft;
		mbOneTrack = (type != 3); // 3: 视频 + 音频
		mRender.bFirstRecordFrame = false;
		if (!mbForceSoft) {
			// Audio rendered by the native timeline arrives here and is passed to the encoder
			// while one exists.
			AeJniCallback.getInstance().setOnAudioSample(AeNativeMethod.getTimelineId(mHandle), new AeJniCallback.OnAudioSample() {
				@Override
				public void onAudioSample(byte[] byteSample, int size, long stamp) {
					ByteBuffer data = ByteBuffer.wrap(byteSample);
					if (mMediaEncoder != null)
						mMediaEncoder.encodeAudio(data, size, stamp);
				}

			});

			mMediaEncoder = new AeMediaEncoder();
			try {
				mMediaEncoder.startRecoder(file, mDuration, timelineid, csReso, null, mMediaEncoderListener, bitrate, frameRate, type, soft, glEs,
						mRender.mRenderCallback);
			} catch (IOException e) {
				// The encoder reference is cleared before rethrowing so later calls do not use a
				// failed encoder.
				e.printStackTrace();
				mMediaEncoder = null;
				throw new IllegalStateException("Failed to start the encoder", e);
			}
		} else {
			AeNativeMethod.startEncoder(mHandle, file, timelineid, csReso, type, bitrate, frameRate);
			// Native encoding has no prepared callback, so transcoding starts right away.
			transcode();
			if (((type & 2) != 0) && soft) { // 含音轨
				startAudioRecoder();
			}
		}
	}

	public void startSyncEncode() {
		if (mMediaEncoder != null)
			mMediaEncoder.startSyncRecoder(mRender.mRenderCallback);
	}

	public void takePicture() {
		mRender.takePicture();
	}

	/**
	 * Does nothing while already transcoding. Otherwise playback stops, the timeline seeks to 0,
	 * native play and edit mode 1 are set, and the renderer resets its clocks and turns on
	 * encoding.
	 */
	public void transcode() {
		if (!mTranscode) {
			play(false);
			mTranscode = true;
			AeNativeMethod.seekTimeline(mHandle, 0); // every time reinit the seek to zero
			AeNativeMethod.setPlaying(mHandle, true);
			AeNativeMethod.setEditMode(mHandle, 1);
			mRender.transcode();
			mPlaying = true;
		}
	}

	/**
	 * Runs only while transcoding: it stops whichever encoder startEncode used, clears the
	 * renderer's pause offset, leaves edit mode, seeks to 0 with playback stopped, and requests
	 * one frame to redraw.
	 */
	public void transcodeEnd() {
		Log.i(TAG, "transcodeEnd: mTranscode" + mTranscode);
		if (mTranscode) {
			mTranscode = false;
			mRender.mbEncoder = false;
			if (!mbForceSoft) {
				if (mMediaEncoder != null) {
					mMediaEncoder.stopRecording();
					mMediaEncoder = null;
				}
			} else {
				AeNativeMethod.endEncoder(mHandle);
				mAudioRecoder = null;
			}
			mRender.mOffsetTime = 0;
			AeNativeMethod.setEditMode(mHandle, 0);
			setProgress(0);
			requestRender();
		}
	}

	public void updateDurationByTL() {
		setDuration(AeNativeMethod.getDuration(mHandle) * 1000L);
	}

	/**
	 * Renders the timeline on the GL thread. The timeline draws into mFboId's texture, which is
	 * then drawn to screen with 2D texture shaders and, while encoding, passed to the video
	 * encoder. In camera mode, camera images go through an OES texture into mFboCamId's texture,
	 * which native code gets by resetCameraInfo. State is written from both the UI and GL threads;
	 * play, the start clock and the frame listener are guarded by this object's monitor.
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
	public static class Renderer implements IGLESRenderer {
		// 渲染资源
		private BaseDrawer mRenderer;
		/**
		 * Draws the camera's external OES texture into the camera framebuffer; mRenderer draws 2D
		 * textures.
		 */
		private BaseDrawer mRendererOes;
		/**
		 * Filled by getmEGLContext with the context current on the calling thread.
		 */
		EGLContext mEGLContext;
		/**
		 * Offscreen framebuffer and its color texture, sized to the timeline when initFBO runs.
		 */
		private int mFboId, mFboTexId;
		/**
		 * Framebuffer whose texture receives camera frames at crop size and is handed to the
		 * timeline.
		 */
		private int mFboCamId, mFboCamTexId; // 相机纹理渲染
		private int mSurfaceTextureId = -1;// 相机纹理
		private SurfaceTexture mSurfaceTexture;
		private AeGLView mSurfaceView;
		/**
		 * Position as a percentage, 0 to 100; the camera path wraps it to 0 at the end, while the
		 * other path leaves it at the end value.
		 */
		float mCurrentPos = 0F;
		/**
		 * Frame index passed to the native timeline while encoding outside camera mode; reset to 0
		 * when the timeline ends.
		 */
		int mCurrentFrame = 0;
		/**
		 * False until onFirstFrameAvailable has been sent for the current run.
		 */
		boolean bFirstFrame = false;
		boolean bFirstRecordFrame = false;
		/**
		 * True while frames are being produced for encoding; set by transcode and resumeTranscode,
		 * cleared on pause, at the timeline end and by transcodeEnd.
		 */
		boolean mbEncoder = false; 
		boolean mbPlaying = false;
		boolean mbNeedSave = false;
		/**
		 * Surface size from onSurfaceChanged, the full area in which the picture and any borders
		 * are drawn.
		 */
		private int mWidth = 0; // 整片画面尺寸(包括拉伸或缩放的黑边部分)
		private int mHeight = 0;
		private int mEncoderWidth = 0;
		private int mEncoderHeight = 0;
		/**
		 * Viewport size and offset that fit the picture into the surface, set by showSizeUpdate or
		 * setShowSizeWithCrop.
		 */
		private int mShowWidth = 0; // 画面尺寸:根据指定的宽高比绘制的画面尺寸
		private int mShowHeight = 0;
		private int mTargetWidth = 0;
		private int mTargetHeight = 0;
		private int mOffsetWidth = 0; // 画面绘制偏移
		private int mOffsetHeight = 0;
		private int mCamWidth = 0;
		private int mCamHeight = 0;
		private int mCamCropWidth = 720;
		private int mCamCropHeight = 900;
		/**
		 * Wall-clock time in ms that matches position 0; -1 means the next frame sets it to the
		 * current time.
		 */
		private long mStartTime = -1L; // 视频开始编码时间（包括之前的暂停和恢复）
		private long mPausedTime = 0L;
		private long mResumeTime = 0L;
		/**
		 * Time in ms taken out of the camera-mode clock for paused spans; built up by
		 * resumeTranscode.
		 */
		private long mOffsetTime = 0L; // 暂停恢复之间视频持续更新的偏移时间
		private long mCurDuration = -1L;// 已生成长度
		/**
		 * Weak, so this renderer does not keep an encoder alive after AeMediaEncoder drops it.
		 */
		private WeakReference<MediaVideoEncoder> mEncoder = null;

		/**
		 * Guards the GL resources: false makes the next frame create FBOs and drawers, and makes
		 * the release calls skip.
		 */
		private boolean mIsFboInited = false;

		private boolean mbEncodeMode = true;
		private boolean mbFlushView = false;

		private int mFrameCount = 0;
		private long mLastTime = 0;
		private long mLastFrameTime = 0;
		private int mLastPos = -1;

		/**
		 * Set by the user through pauseRender or by system pauses; while true, onDrawFrame returns
		 * at once.
		 */
		public boolean mbPauseRender = false;
		/**
		 * Marks that the pause came from the system, so onResume lifts only system pauses and
		 * never a pause the user asked for.
		 */
		public boolean mbSysPaused = false;// 系统暂停标志
		private boolean mbCamera = false;
		private boolean mbCameraChanging = false;
		private long mFrameDuration = 40; // 帧间隔(ms)
		RenderCallback mRenderCallback;
		private boolean mbFullScreen = false;
		private long mHandle = 0;
		/**
		 * 4-byte native-order buffer into which the native timeline writes a texture id while
		 * encoding in camera mode.
		 */
		private ByteBuffer mRetBuffer = null;
		private OnVideoFrameTexCapturedListener mOnVideoFrameTexCapturedListener = null;
		private final Queue<Runnable> mRunOnDraw = new LinkedList<Runnable>();
		private final Queue<Runnable> mRunOnDrawEnd = new LinkedList<Runnable>();

		public Renderer(long handle) {
			mHandle = handle;
		}

		/**
		 * Encodes the main offscreen texture.
		 */
		@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
		private void hardwareVideoEncode(long pts) {
			hardwareVideoEncode(pts, 0);
		}

		/**
		 * Sends a texture to the encoder only when it reports a frame is soon wanted; glFinish
		 * makes sure rendering into the texture has finished first. texId 0 means the main
		 * offscreen texture.
		 */
		@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
		private void hardwareVideoEncode(long pts, int texId) {
			if (mEncoder != null && mEncoder.get() != null && mEncoder.get().frameAvailableSoon()) {
				GLES20.glFinish();
				mEncoder.get().transferRenderTexId((texId == 0 ? mFboTexId : texId), pts); // 视频绘制并编码
			}
		}

		/**
		 * Creates the two offscreen framebuffers with RGBA color textures and linear, clamped
		 * sampling. Sizes are read now: timeline size for the main one and crop size for the
		 * camera one, so later size changes need a release and new init. It ends by giving the
		 * camera texture to native code.
		 */
		private void initFBO() {
			mIsFboInited = true;

			int[] fbo = new int[1];
			int[] fboTex = new int[1];
			GLES20.glGenFramebuffers(1, fbo, 0);
			mFboId = fbo[0];
			GLES20.glGenTextures(1, fboTex, 0);
			mFboTexId = fboTex[0];
			GLES20.glBindTexture(GL10.GL_TEXTURE_2D, mFboTexId);
			GLES20.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGBA, mSurfaceView.mWidth, mSurfaceView.mHeight, 0, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE,
					null);
			GLES20.glTexParameteri(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
			GLES20.glTexParameteri(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);
			GLES20.glTexParameteri(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
			GLES20.glTexParameteri(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
			GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFboId);

			GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, mFboTexId, 0);

			int[] fboCam = new int[1];
			int[] fboCamTex = new int[1];
			GLES20.glGenFramebuffers(1, fboCam, 0);
			mFboCamId = fboCam[0];
			GLES20.glGenTextures(1, fboCamTex, 0);
			mFboCamTexId = fboCamTex[0];
			GLES20.glBindTexture(GL10.GL_TEXTURE_2D, mFboCamTexId);
			GLES20.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGBA, mCamCropWidth, mCamCropHeight, 0, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, null);
			GLES20.glTexParameteri(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
			GLES20.glTexParameteri(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);
			GLES20.glTexParameteri(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
			GLES20.glTexParameteri(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
			GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFboCamId);

			GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, mFboCamTexId, 0);

			resetCameraInfo();
		}

		/**
		 * Runs and removes every queued task while holding the queue's lock, so tasks added from
		 * other threads wait until the queue is drained.
		 */
		private void runAll(Queue<Runnable> queue) {
			synchronized (queue) {
				while (!queue.isEmpty()) {
					queue.poll().run();
				}
			}
		}

		/**
		 * Fits the source size into the surface while keeping its shape. E.g. a 720x720 source on
		 * a 1080x1920 surface: xratio 0.667 beats yratio 0.375, so xratio becomes 0.5625, giving a
		 * 1080x1080 picture offset by (1920-1080)/2 = 420 vertically. With a target size, the
		 * picture is fitted the same way but is aligned to the top.
		 */
		private void showSizeUpdate() { // 根据实际显示尺寸调整绘制的尺寸
			if (mTargetWidth != 0 && mTargetHeight != 0) {
				float xratio = (float) mSurfaceView.mWidth / (float) mTargetWidth;
				float yratio = (float) mSurfaceView.mHeight / (float) mTargetHeight;
				float ratio = 1F;
				if (xratio > yratio)
					xratio = yratio / xratio;
				else {
					ratio = xratio / yratio;
					xratio = 1F;
				}
				mShowWidth = (int) (mTargetWidth * ratio);
				mShowHeight = (int) (mTargetHeight * xratio);
				mOffsetWidth = (mTargetWidth - mShowWidth) / 2;
				// GL viewports count y from the bottom, so this offset puts the picture's top edge
				// at the top of the surface.
				mOffsetHeight = mHeight - mShowHeight;// SurfaceView和RenderView尺寸宽相同，高度前者>后者
			} else {
				// With no target size, the timeline size is fitted into the surface and centered
				// on both axes.
				if (mWidth != 0 && mHeight != 0) {
					float xratio = (float) mSurfaceView.mWidth / (float) mWidth;
					float yratio = (float) mSurfaceView.mHeight / (float) mHeight;
					float ratio = 1F;
					if (xratio > yratio)
						xratio = yratio / xratio;
					else {
						ratio = xratio / yratio;
						xratio = 1F;
					}
					mShowWidth = (int) (mWidth * ratio);
					mShowHeight = (int) (mHeight * xratio);
					mOffsetWidth = (mWidth - mShowWidth) / 2;
					mOffsetHeight = (mHeight - mShowHeight) / 2;
				}
			}
		}

		/**
		 * The clear is posted to the GL thread because GL calls are only valid there; the flag
		 * also makes releaseFBO clear before freeing.
		 */
		public void flush(boolean bflush) {
			mbFlushView = bflush;
			if (mbFlushView) {
				mSurfaceView.queueEvent(new Runnable() { // 在GL线程中清屏
					@Override
					public void run() {
						GLES20.glClearColor(0, 0, 0, 0);
						GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
					}
				});
			}
		}

		public long getCurDuration() {
			return mCurDuration;
		}

		SurfaceTexture getSurfaceTexture() {
			return mSurfaceTexture;
		}

		/**
		 * Valid only on the GL thread, since it reads the EGL context current on the calling
		 * thread.
		 */
		public EGLContext getmEGLContext() {
			mEGLContext = EGL14.eglGetCurrentContext();
			return mEGLContext;
		}

		/**
		 * Counts as a system pause unless the user had already paused, then queues the GL release
		 * and tells the callback.
		 */
		@Override
		public void onDestroy() {
			Log.i(TAG, "onSurfaceDestroy");
			if (!mbPauseRender) {
				mbSysPaused = true;
			}
			mbPauseRender = true;
			releaseGL();
			if (mRenderCallback != null) {
				mRenderCallback.onSurfaceDestroy();
			}
		}

		/**
		 * Each frame runs the start queue, renders the timeline into the offscreen FBO, draws it
		 * to the screen, optionally saves a screenshot, encodes, and updates the camera texture in
		 * camera mode. Then it runs the end queue and sends progress, first-frame and FPS
		 * callbacks. Nothing is drawn while the camera is changing, and percent then stays 0.
		 */
		@Override
		public void onDrawFrame() { // codec coder draw
			if (mbPauseRender) {
				return;
			}

			runAll(mRunOnDraw);

			int percent = 0;
			if (!mbCameraChanging) {
				boolean bFirst = false;
				// GL objects are created lazily here because only this thread has the context;
				// after releaseGL the next frame recreates them.
				if (!mIsFboInited) {
					initFBO();
					mRenderer = new BaseDrawer(mSurfaceView.getContext());
					mRenderer.initProgram(1); // 2D纹理
					mRendererOes = new BaseDrawer(mSurfaceView.getContext());
					mRendererOes.initProgram(0); // OES纹理
					
					bFirst = true;
				}

				if (mbCamera) {
					// On the first frame the camera image is copied into the camera FBO before the
					// timeline renders, so the timeline has camera content to use at once.
					if (bFirst) {
						if (mSurfaceTexture != null) {
							mSurfaceTexture.updateTexImage();
						}

						GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFboCamId);
						GLES20.glDisable(GLES20.GL_BLEND); // 关闭混合
						GLES20.glViewport(0, 0, mCamCropWidth, mCamCropHeight);
						GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f); // 背景色黑色
						GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
						GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, mSurfaceTextureId);
						
						boolean bFront = mSurfaceView.getCameraId() == Camera.CameraInfo.CAMERA_FACING_FRONT;
						float xratio = 1.0f;
						float yratio = 1.0f;
						// Fits the camera shape into the crop shape: a 1280x720 camera gives
						// xratio 0.5625, a 720x900 crop gives yratio 1.25, so yratio becomes 0.45
						// and xratio 1.
						if (mCamHeight != 0 && mCamWidth != 0) {
							xratio = (float) mCamHeight / (float) mCamWidth;
							yratio = (float) mCamCropHeight / (float) mCamCropWidth;

							if (xratio > yratio) {
								xratio = yratio / xratio;
								yratio = 1.0f;
							} else {
								yratio = xratio / yratio;
								xratio = 1.0f;
							}
						}
						mRendererOes.draw(0, true, true, bFront, xratio, yratio);						
					}

					// -----------------相机图像---------------
					// 绘图到FBO，并传予渲染数据
					GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFboId);
					GLES20.glViewport(0, 0, mSurfaceView.mWidth, mSurfaceView.mHeight);
					GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
					GLES20.glClearDepthf(1.0f);
					GLES20.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
					GLES20.glDisable(GLES20.GL_DEPTH_TEST); // 关闭深度测试

					// Camera-mode clock: ms since mStartTime less the paused offset, clamped at 0
					// when passed to the timeline.
					long curTime = System.currentTimeMillis();
					if (mStartTime == -1) {
						mStartTime = curTime;
					}
					curTime -=  (mStartTime + mOffsetTime);
					if (mbEncoder && mRetBuffer == null) {
						mRetBuffer = ByteBuffer.allocateDirect(4);
						mRetBuffer.order(ByteOrder.nativeOrder());
					}
					float renderPos;
					if (mbPlaying) {
						// While playing, the timeline gets the clock time; otherwise it gets the
						// stored position turned into time, e.g. 50 percent of 10 000 000 gives
						// 5000.
						renderPos = AeNativeMethod.renderTimeline(mHandle, Math.max(curTime, 0), 1, 0, 0, 0, mRetBuffer);
					} else {
						renderPos = AeNativeMethod.renderTimeline(mHandle, (long) (mCurrentPos * mSurfaceView.getDuration() / 100000F), 1, 0, 0, 0, mRetBuffer);
					}

					GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
					GLES20.glDisable(GLES20.GL_BLEND); // 关闭混合
					GLES20.glViewport(mOffsetWidth, mOffsetHeight, mShowWidth, mShowHeight);
					GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
					GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mFboTexId);
					mRenderer.draw(0, true, false, false, 1.0f, 1.0f);
					
					// Reads back only the shown part of the screen; the request flag is cleared
					// after one capture.
					if(mbNeedSave && mRenderCallback != null) {						
						ByteBuffer mCaptureBuf = ByteBuffer.allocateDirect(mShowWidth * mShowHeight * 4);
						GLES20.glReadPixels(mOffsetWidth,  mOffsetHeight, mShowWidth, mShowHeight, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, mCaptureBuf);
						mRenderCallback.onImageSave(mCaptureBuf, mShowWidth, mShowHeight); //回调截屏图像						
						mbNeedSave = false;
					}
					
					// On later frames the camera texture is updated after the timeline rendered,
					// so the timeline renders the camera image copied on the previous frame.
					if (!bFirst) {
						if (mSurfaceTexture != null) {
							mSurfaceTexture.updateTexImage();
						}

						GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFboCamId);
						GLES20.glDisable(GLES20.GL_BLEND); // 关闭混合

						GLES20.glViewport(0, 0, mCamCropWidth, mCamCropHeight);
						GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
						GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
						GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, mSurfaceTextureId);
						
						boolean bFrontCam = mSurfaceView.getCameraId() == Camera.CameraInfo.CAMERA_FACING_FRONT;
						float xRatio = 1.0f;
						float yRatio = 1.0f;
						if (mCamHeight != 0 && mCamWidth != 0) {
							xRatio = (float) mCamHeight / (float) mCamWidth;
							yRatio = (float) mCamCropHeight / (float) mCamCropWidth;

							if (xRatio > yRatio) {
								xRatio = yRatio / xRatio;
								yRatio = 1.0f;
							} else {
								yRatio = xRatio / yRatio;
								xRatio = 1.0f;
							}
						}
						mRendererOes.draw(0, true, true, bFrontCam, xRatio, yRatio);
						
						GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
					}
				
					percent = (int) renderPos;
					// At or past 100 percent: when encoding, encoding ends and the callback is
					// told; when only previewing, the timeline is sent back to 0 and the clock
					// restarts, so camera preview loops.
					if (renderPos >= 100F) {// 长度超过末尾设置起始
						if (mbEncoder) { // 编码过程中
							if (mRenderCallback != null) {
								mRenderCallback.onEncodeEnd();
							}
							mbEncoder = false;
							mOffsetTime = 0;
						} else {
							AeNativeMethod.seekTimeline(mHandle, 0);
							mStartTime = -1;
							mCurrentPos = 0F;
						}
					} else if (mbPlaying) {
						mCurrentPos = renderPos;
					}

					if (mbEncoder) {
						int retCode = 0;
						if(mRetBuffer != null){
							// getInt reads the id the timeline wrote; flip sets the position back
							// to 0 so the next frame's read starts at the buffer start.
							retCode = mRetBuffer.getInt();
							mRetBuffer.flip();
						}
						// The timestamp is the stored time times 1 000 000; with renderPos 50 and
						// duration 10 000 000, 5 000 000 000 against 5000 ms. A nonzero returned
						// texture is encoded and then freed in native code.
						hardwareVideoEncode((long) (renderPos * mSurfaceView.getDuration() * 10F), retCode); // 视频绘制并编码
						if(retCode != 0){
							AeNativeMethod.freeFboByTexId(mHandle, retCode);
						}
					}
					
				} else { // system player
					// -----------------系统视频图像---------------
					// 绘图到FBO，并传予渲染数据
					GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFboId);
					GLES20.glViewport(0, 0, mSurfaceView.mWidth, mSurfaceView.mHeight);
					GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
					GLES20.glClearDepthf(1.0f);
					GLES20.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
					GLES20.glDisable(GLES20.GL_DEPTH_TEST); // 关闭深度测试

					long curTime;
					// Locked so play(true), which resets mStartTime, cannot change the clock while
					// the elapsed time is read.
					synchronized (this) {
						curTime = System.currentTimeMillis();
						if (mStartTime == -1) {
							mStartTime = curTime;
						}
						curTime -= mStartTime;
						mCurDuration = curTime;
					}

					float renderPos;
					// Multi-output mode renders at timeline size and reports the native output
					// texture under the same lock that setFrameTexCapturedListener uses.
					if (mSurfaceView.mMultiout == 1) { // 多路
						if (mbPlaying) {
							renderPos = AeNativeMethod.renderTimeline(mHandle, Math.max(curTime, 1), 1, mSurfaceView.mWidth,
									mSurfaceView.mHeight, 1, null);
						} else {
							renderPos = AeNativeMethod
									.renderTimeline(mHandle, (long) (mCurrentPos * mSurfaceView.getDuration() / 100000F), 1,
											mSurfaceView.mWidth, mSurfaceView.mHeight, 1, null);
						}	
						synchronized (this) {	
							if(mOnVideoFrameTexCapturedListener != null)
								mOnVideoFrameTexCapturedListener.onVideoFrameTexCaptured(AeNativeMethod.getTimelineOutput(mHandle, false));
						}
						
					} else {
						// Encoding renders by frame index with mode 2 rather than by clock time;
						// the timeline size is passed only when no hardware encoder is attached.
						if (mbEncoder) {
							if (mEncoder != null && mEncoder.get() != null) {
								// ---------------------硬编码----------
								renderPos = AeNativeMethod.renderTimeline(mHandle, mCurrentFrame++, 2, 0, 0, 0, null); 
							} else {
								renderPos = AeNativeMethod.renderTimeline(mHandle, mCurrentFrame++, 2, mSurfaceView.mWidth,
										mSurfaceView.mHeight, 0, null);
							}
						} else {
							if (mbPlaying) {
								renderPos = AeNativeMethod.renderTimeline(mHandle, Math.max(curTime, 1), 1, 0, 0, 0, null);
							} else {
								renderPos = AeNativeMethod.renderTimeline(mHandle, (long) (mCurrentPos * mSurfaceView.getDuration() / 100000F), 1, 0,
										0, 0, null);
							}
						}
					}

					percent = (int) renderPos;
					if (renderPos >= 100F) {// 长度超过末尾
						// At the end while encoding: the callback is told, and the encoder link
						// and frame index are cleared. At the end while playing: playback stops at
						// the end position and onPlaybackEnd fires.
						if (mbEncoder) { // 编码过程中
							if (mRenderCallback != null) {
								mRenderCallback.onEncodeEnd();
							}
							mbEncoder = false;
							mEncoder = null;
							mCurrentFrame = 0;
						} else {
							mCurrentPos = renderPos;
							mSurfaceView.play(false);
							if (mRenderCallback != null) {
								mRenderCallback.onPlaybackEnd();
							}
						}
					} else if (mbPlaying) {
						mCurrentPos = renderPos;
					}

					GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
					GLES20.glDisable(GLES20.GL_BLEND); // 关闭混合

					// Full screen uses the whole surface and passes aspect ratios to the drawer: a
					// 1080x1920 surface and 720x720 timeline give xRatio 1.78 and yRatio 1, so
					// xRatio becomes 0.5625.
					if (mbFullScreen) {
						GLES20.glViewport(0, 0, mWidth, mHeight); // 全屏
						
						GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
						GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
						float xRatio = 1.0f;
						float yRatio = 1.0f;
						if(mWidth != 0 && mHeight != 0 && mSurfaceView.mHeight != 0 && mSurfaceView.mWidth != 0) {
							xRatio = (float) mHeight / (float) mWidth;
							yRatio = (float) mSurfaceView.mHeight / (float) mSurfaceView.mWidth;
							if (xRatio > yRatio) {
								xRatio = yRatio / xRatio;
								yRatio = 1.0f;
							} else {
								yRatio = xRatio / yRatio;
								xRatio = 1.0f;
							}
						}
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mFboTexId);
						mRenderer.draw(0, true, false, false, xRatio, yRatio);
						if(mbNeedSave && mRenderCallback != null) {
							ByteBuffer mCaptureBuf = ByteBuffer.allocateDirect(mWidth * mHeight * 4);
							GLES20.glReadPixels(0,  0, mWidth, mHeight, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, mCaptureBuf);
							mRenderCallback.onImageSave(mCaptureBuf, mWidth, mHeight); //回调截屏图像
							mbNeedSave = false;
						}
					} else {
						GLES20.glViewport(mOffsetWidth, mOffsetHeight, mShowWidth, mShowHeight); // 适配显示尺寸

						GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
						GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mFboTexId);

						mRenderer.draw(0, true, false, false, 1.0f, 1.0f);
						if(mbNeedSave && mRenderCallback != null) {
							ByteBuffer mCaptureBuf = ByteBuffer.allocateDirect(mShowWidth * mShowHeight * 4);
							GLES20.glReadPixels(mOffsetWidth,  mOffsetHeight, mShowWidth, mShowHeight, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, mCaptureBuf);
							mRenderCallback.onImageSave(mCaptureBuf, mShowWidth, mShowHeight); //回调截屏图像
							mbNeedSave = false;
						}
					}
																
					if (mbEncoder) {
						hardwareVideoEncode((long) (renderPos * mSurfaceView.getDuration() * 10F));
					}
				}
			}
        
			runAll(mRunOnDrawEnd);

			// 回调部分
			if (mRenderCallback != null && mLastPos != percent) {
				mRenderCallback.onUpdate(percent);
				mLastPos = percent;
			}
			
			if (mRenderCallback != null && !bFirstFrame) {				
				mRenderCallback.onFirstFrameAvailable();
				bFirstFrame = true;
			}
			// 每秒回调一次帧率
			mFrameCount++;
			long nowTime = System.nanoTime();
			// Reports the number of frames drawn in roughly the last second, and also on the very
			// first frame.
			if (mRenderCallback != null && (mLastTime == 0 || nowTime - mLastTime > 1000000000L)) {
				mRenderCallback.onFps(mFrameCount);
				mLastTime = nowTime;
				mFrameCount = 0;
			}

		}

		/**
		 * A system pause only takes effect if the user had not already paused rendering.
		 */
		@Override
		public void onPause() {
			if (!mbPauseRender) {
				mbSysPaused = true;
			}
			mbPauseRender = true;
		}

		@Override
		public void onResume() {
			// Only a system pause is lifted, so a user pause from pauseRender survives going to
			// the background and back.
			if (mbSysPaused) {
				mbPauseRender = false;
				mbSysPaused = false;
			}
		}

		@Override
		public void onSurfaceChanged(int width, int height) {
			Log.e("SurfaceRender", "onSurfaceChanged +width =" + width + "height = " + height);
			// A zero size is ignored so the last good size and fit are kept.
			if (width != 0 && height != 0) {
				mWidth = width;
				mHeight = height;
				showSizeUpdate();
			}
			// The camera SurfaceTexture is created here because this runs on the GL thread with a
			// context current.
			if (mbCamera)
				setUpCameraTex();
		}

		@Override
		public void onSurfaceCreated() {
			Log.e("SurfaceRender", "onSurfaceCreated");
			if (mRenderCallback != null) {
				mRenderCallback.onSurface();
			}
		}

		/**
		 * Stops encoding and clock-driven playback and records when, so resumeTranscode can
		 * exclude the pause.
		 */
		public void pausedTranscode() {
			mbEncoder = false;
			mbPlaying = false;
			mPausedTime = System.currentTimeMillis();
		}

		public void play(boolean bVal) {	
			synchronized (this) {
				if(bVal) {
					// Moves the start time back by the current position's time, so the clock
					// starts at that position: at 50 percent of 10 000 000, mStartTime is now
					// minus 5000.
					mStartTime = System.currentTimeMillis() - (long)(mCurrentPos * mSurfaceView.getDuration() / 100000F);
				}
				mbPlaying = bVal;
				AeNativeMethod.setPlaying(mHandle, mbPlaying);
			}
		}

		/**
		 * Posted to the GL thread because deleting the camera texture needs the context; it then
		 * pauses the view.
		 */
		public void releaseCamera() {
			if (mIsFboInited) {
				mSurfaceView.queueEvent(new Runnable() {
					@Override
					public void run() {
						releaseCameraTex();
						Log.e(TAG, "run: AeNativeMethod.releaseGL()");
						mSurfaceView.onPause();
					}
				});
			}
		}

		public void releaseCameraTex() {
			if (-1 != mSurfaceTextureId) {
				int[] texTab = new int[1];
				texTab[0] = mSurfaceTextureId;
				GLES20.glDeleteTextures(1, texTab, 0);
				mSurfaceTextureId = -1;
			}
			if (mSurfaceTexture != null) {
				mSurfaceTexture.release();
				mSurfaceTexture = null;
			}
		}

		/**
		 * Detaches each texture from its framebuffer before deleting both, and resets the flag so
		 * the next frame builds new ones.
		 */
		public void releaseFBO() {
			if (!mIsFboInited) {
				return;
			}
			if (mbFlushView) {
				GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
				GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
			}

			GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFboId);
			GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, 0, 0);
			int[] fboTex = new int[1];
			fboTex[0] = mFboTexId;
			GLES20.glDeleteTextures(1, fboTex, 0);
			GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
			int[] fbo = new int[1];
			fbo[0] = mFboId;
			GLES20.glDeleteFramebuffers(1, fbo, 0);

			GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFboCamId);
			GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, 0, 0);

			int[] fboCamTex = new int[1];
			fboCamTex[0] = mFboCamTexId;
			int[] fboCam = new int[1];
			fboCam[0] = mFboCamId;
			GLES20.glDeleteTextures(1, fboCamTex, 0);
			GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
			GLES20.glDeleteFramebuffers(1, fboCam, 0);

			mIsFboInited = false;
		}

		/**
		 * The release runs on the GL thread, and the caller waits at most 100 ms for it to notify.
		 * If the GL thread has not finished by then, this returns anyway.
		 */
		public void releaseGL() {
			if (mIsFboInited) {
				mSurfaceView.queueEvent(new Runnable() {
					@Override
					public void run() {
						releaseFBO();
						releaseRender();
						releaseCameraTex();
						Log.e(TAG, "run: AeNativeMethod.releaseGL()");
						
						AeNativeMethod.releaseGL(mHandle);
						mSurfaceView.onPause();
						synchronized (mSurfaceView){
							mSurfaceView.notifyAll();
						}

					}
				},true);
				try {
					synchronized (mSurfaceView) {
						mSurfaceView.wait(100);
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			} else {
				Log.e(TAG, " AeNativeMethod.releaseGL()");
			}
		}

		public void releaseRender() {
			if (mRenderer != null) {
				mRenderer.release();
				mRenderer = null;
			}
			if (mRendererOes != null) {
				mRendererOes.release();
				mRendererOes = null;
			}
		}

		/**
		 * Gives native code the camera texture id with the camera size, and the crop size; initFBO
		 * calls it once the texture exists.
		 */
		public void resetCameraInfo() { // in timeline
			AeNativeMethod.setCameraTex(mHandle, mFboCamTexId, mCamWidth, mCamHeight);
			AeNativeMethod.setCameraCrop(mHandle, mCamCropWidth, mCamCropHeight);
		}

		/**
		 * Only after a pause while encoding is in progress, it adds the paused span plus
		 * surfaceOffset to the offset. If a resume comes within surfaceOffset of the last one, the
		 * last surfaceOffset is taken back and the span from that resume to the pause is added
		 * too. E.g. with offset 500: resume at 8000 after pausing at 5000 gives 3500, and pausing
		 * at 8100 and resuming at 8300 gives 3500-500+100+700 = 3800.
		 */
		public void resumeTranscode(long surfaceOffset) {
			if (mStartTime > -1L && mbEncoder == false && mbPlaying == false) {
				if (System.currentTimeMillis() - mResumeTime < surfaceOffset) {
					mOffsetTime -= surfaceOffset;
					mOffsetTime += (mPausedTime - mResumeTime);
				}
				mResumeTime = System.currentTimeMillis();
				mOffsetTime += mResumeTime - mPausedTime + surfaceOffset;
			}
			mbEncoder = true;
			mbPlaying = true;
		}

		/**
		 * Producers on any thread add here; the GL thread drains it in onDrawFrame under the same
		 * lock.
		 */
		void runOnDraw(Runnable runnable) {
			synchronized (mRunOnDraw) {
				mRunOnDraw.add(runnable);
			}
		}

		void runOnDrawEnd(Runnable runnable) {
			synchronized (mRunOnDrawEnd) {
				mRunOnDrawEnd.add(runnable);
			}
		}

		void setCameraCrop(int width, int height) {
			mCamCropWidth = width;
			mCamCropHeight = height;
		}

		void setCameraSize(int width, int height) {
			mCamWidth = width;
			mCamHeight = height;
		}

		public void setFrameTexCapturedListener(OnVideoFrameTexCapturedListener listener) {
			synchronized (this) {
				mOnVideoFrameTexCapturedListener = listener;
			}
		}

		public void setShowSize(int width, int height) {
			mTargetWidth = width;
			mTargetHeight = height;

			showSizeUpdate();
		}

		/**
		 * Uses the size as given, without fitting, and aligns it to the surface top; the
		 * horizontal offset is left as it was.
		 */
		public void setShowSizeWithCrop(int width, int height) {
			mShowWidth = width;
			mShowHeight = height;
			mOffsetHeight = mHeight - mShowHeight;
		}

		/**
		 * Creates the external texture and its SurfaceTexture only once; later calls do nothing
		 * until releaseCameraTex resets the id to -1.
		 */
		public void setUpCameraTex() {
			if (-1 == mSurfaceTextureId) {
				// 初始化放入GL线程中
				int[] texTab = new int[1];
				GLES20.glGenTextures(1, texTab, 0);
				mSurfaceTextureId = texTab[0];
				mSurfaceTexture = new SurfaceTexture(mSurfaceTextureId);

				mSurfaceTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
					@Override
					public void onFrameAvailable(SurfaceTexture st) { // 相机新帧到达时请求渲染
						synchronized (this) {
							mSurfaceView.requestRender();
						}
					}
				});
			}
		}

		/**
		 * Null detaches the encoder so frames are no longer handed over.
		 */
		@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
		public void setVideoEncoder(final MediaVideoEncoder encoder) {
			if (encoder != null) {
				mEncoder = new WeakReference<MediaVideoEncoder>(encoder);
			} else {
				mEncoder = null;
			}
		}

		/**
		 * Resets counters and clocks for a new encode run; the next frame sets mStartTime, and
		 * mPausedTime is set for resumeTranscode's first use.
		 */
		public void transcode() {
			mFrameCount = 0;
			mStartTime = -1;
			mOffsetTime = 0;
			mbEncoder = true;
			mbPlaying = true;
			mPausedTime = System.currentTimeMillis();
			mResumeTime = 0;
		}

		public void setCamera(boolean bVal) {
			mbCamera = bVal;
		}

		public void setCameraChanging(boolean bVal) {
			mbCameraChanging = bVal;
		}

		public void setFrameDuration(long value) {
			mFrameDuration = value;
		}

		public void setFullScreen(boolean b) {
			mbFullScreen = b;
		}

		void setGLView(AeGLView glView) {
			mSurfaceView = glView;
		}

		public void setUpSurfaceTexture(SurfaceTexture surfaceTex) {
			mSurfaceTexture = surfaceTex;
		}

		/**
		 * Releases the native timeline for this handle.
		 */
		public void destroyCalled() {
			AeNativeMethod.release(mHandle);
		}

		/**
		 * The next drawn frame reads back the shown pixels and sends them to onImageSave.
		 */
		public void takePicture() {
			mbNeedSave = true;
		}

	}

	/**
	 * Receives the id of the timeline's output texture each frame in multi-output mode, called on
	 * the GL thread.
	 */
	public interface OnVideoFrameTexCapturedListener {
		void onVideoFrameTexCaptured(int texId);
	}

}
