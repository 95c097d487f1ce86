/*
 * Wraps one native timeline handle and the process-wide native engine in a Java API for camera
 * preview, template-based editing, playback and encoding. Static createEngine loads the libraries
 * and models once and stores the static context, which setVideoSource later reads. Each instance
 * creates its handle in the constructor, may attach an AeGLView through createView, and fills its
 * timeline through initEngine or the individual setters. Edits that go through the view are queued
 * with runOnDraw, while the rest go straight to AeNativeMethod. Camera id, context, beauty values,
 * font dir, frame buffer and the video and music layer ids are static, so every instance shares
 * them.
 */
package com.netease.avsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.util.Log;

import com.netease.avsdk.hardencoder.RenderCallback;
import com.netease.avsdk.jni.AeClipInfo;
import com.netease.avsdk.jni.AeFaceBuffer;
import com.netease.avsdk.jni.AeFaceInfo;
import com.netease.avsdk.jni.AeJniCallback;
import com.netease.avsdk.jni.AeNativeMethod;
import com.netease.avsdk.jni.NeFaceRect;
import com.netease.avsdk.util.Accelerometer;
import com.netease.avsdk.util.CameraInterface;
import com.netease.avsdk.util.FileUtil;
import com.netease.avsdk.view.AeGLView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance owns the native handle in mHandle, and every instance method that reaches native
 * code passes it; after destroy the field is 0, so later calls pass 0.
 */
public class MediaAVEngineClient {

    public static final int MODE_PLAYBACK = 0;
    public static final int MODE_TRANSCODE = 1;

    public static final int RENDER_BY_TIME = 1;
    public static final int RENDER_BY_FRAME = 2;
    public static final int RENDER_BY_PERCENT = 3;

    /**
     * The current preview view, null until createView. Most view-dependent methods do nothing
     * while it is null. createView stops the old view's review before replacing it.
     */
    public AeGLView mView = null;
    public AeOffScreenEncode mAeOffScreenEncode = null;
    public IAVEngineMaterialProvider mIAVEngineMaterialProvider = null;
    /**
     * openCamera, stopEncode and stopOffScreenEncode set this to true, and a successful initEngine
     * or restoreEngine clears it at the end. getEnginePlayStatus returns it, so callers can check
     * whether the timeline has been rebuilt since.
     */
    public boolean bIsEngineNeedInit = false;
    private long mHandle = 0;
    /**
     * mSourceFile becomes 1 once a picture, material or video is added, and 0 after a null video
     * source. mSourceCamera is 1 between openCamera and closeCamera. startEncode reads both to
     * choose between the view's encoder and the off-screen encoder, checking the camera first.
     */
    public int mSourceFile = 0;
    public int mSourceCamera = 0;
    /**
     * initEngine and restoreEngine reset this to false, and setExtraTemplate sets it to true
     * whenever it gets a non-null directory.
     */
    public boolean bCoopMode = false;
    private String filterPath = null;
    private String templatePath = null;
    private String mTimelineId = null;
    private int mLyricOffset = 0;
    private int mLyricPrelude = 0;
    private int mLyricCloser = 0;
    private int mLyricLoopstart = 0;
    private int mKTVTag = 0;
    private int mMultiOutput = 0;
    /**
     * mDurationR keeps the provider duration from initEngine so restoreEngine can reapply it.
     * mVDuration and mADuration hold the latest parsed or trimmed video and audio lengths.
     */
    private long mDurationR = 0;
    private int mVDuration = 0;
    private int mADuration = 0;
    /**
     * Upper bound for the timeline length. It starts at 60 * 1000 * 1000, and initEngine and
     * restoreEngine reset it to that value. setVideoSource(path, bHide, nTrack) and addMusic2
     * lower it when the parsed video is shorter, and setTimelineLength clamps to it.
     */
    private int mDuration = 60 * 1000 * 1000;
    /**
     * Cleared only by removeMusic and by the trimmed setVideoSource overloads for files without
     * audio. The off-screen encoders pass 3 when it is true and 1 when it is false.
     */
    private boolean mbAudio = true;
    /**
     * Output size handed to the off-screen encoder. setViewSize rounds it up to a multiple of 4,
     * and updateViewSize reads it back from native code.
     */
    private int mWidth = 720;
    private int mHeight = 720;

    /**
     * isPlay, isStop and isPause compare against these values. closeCamera keeps rendering going
     * while the value is 1.
     */
    private int mPlayStatus = 0;//0:stop; 1:play; 2:pause;
    private RenderCallback mRenderCallback = null;
    /**
     * Created on the first updateViewSize call and reused by every later one.
     */
    private ByteBuffer mTLSizeBuffer = null;
    /**
     * setConfigPath fills these per-picture durations and transitions from the template config.
     * Both are fixed at 20 entries, which the position getters use as their bound.
     */
    private double[] mDurationPerPicture = new double[20];
    private double[] mTransitionPerPicture = new double[20];

    private String mTemplateDir;
    private String mTemplateFile;
    private List<String> mExtraTemplateDir;
    private List<String> mExtraTemplateFile;
    private List<Integer> mExtraTemplateType;
    private String mMusic;
    private String mPictureSource;
    private String mVideoSource;
    private String mExtraVideoSource;
    private String mSongName;
    private String mArtistName;
    private String mLyric;

    private String mTimeInfo;
    private String mUserAid;
    private String mUserAPic;
    private String mUserBid;
    private String mUserBPic;
    private String mCover;

    private String mMainSinger;
    private String mLyricsWriter;
    private String mSongWriter;
    private String mAlbum;

    private int mRotate;
    /**
     * videoindex counts the finished segments of a segmented camera recording. stopEncodeList
     * increments it, deleteLastList decrements it, and resetList and startTransCodeList set it to
     * 0. videoList holds the segment paths in recording order.
     */
    private int videoindex = 0;
    private List<String> videoList = new LinkedList<String>();
    private int audioindex = 0;
    private Bitmap mWatermark = null;
    private float mWaterMarkx = 0;
    private float mWaterMarky = 0;
    private float mWaterMarka = 0;
    private float mWaterMarks = 0;


    /**
     * Beauty indices into mBeautifyParams, also used as property ids for
     * AeNativeMethod.setProperty. They interleave with the second group below, so together the two
     * groups cover 0 to 15 with no gaps.
     */
    public static final int ILightEye = 1;
    public static final int ISmooth = 3;
    public static final int IClean = 4;
    public static final int IEYEBAG = 5;
    public static final int INASOLABIALFOLDS = 6;
    public static final int IEyeDis = 8;
    public static final int IEyeAngle = 9;
    public static final int IFilter = 15;
    /**
     * Exclusive upper bound used by setBeauty, getBeautyValue and restoreBeautyValue. Because it
     * equals IFilter, index 15 can only be written through setFilterValue.
     */
    public static final int IMaxIndex = 15;

    public static final int IWhiteTeeth = 0;
    public static final int IWhiten = 2;
    public static final int ISmallNose = 7;
    public static final int IMouth = 10;
    public static final int IBigEye = 11;
    public static final int ISmallFace = 12;
    public static final int IJaw = 13;
    public static final int IThinFace = 14;

    /**
     * Indices accepted by setFilterIndex; any other index leaves filterPath as it was.
     */
    public static final int IFilterMousse = 0;
    public static final int IFilterJap = 1;
    public static final int IFilterWhiten = 2;
    public static final int IFilterNature = 3;
    public static final int IFilterAurantiifolia = 4;

    /**
     * Type codes for the type argument of setExtraTemplate; setSticker always passes
     * AEEXTRATEMPLATE_STICKER.
     */
    public static final int AEEXTRATEMPLATE_FILTER = 0;
    public static final int AEEXTRATEMPLATE_STICKER = 1;
    public static final int AEEXTRATEMPLATE_KTV = 2;
    public static final int AEEXTRATEMPLATE_MAKEUP = 3;
    public static final int AEEXTRATEMPLATE_LYRICS = 4;
    public static final int AEEXTRATEMPLATE_VIDEO = 5;

    public static final int AEMAKEUP_ZUIBA = 0;
    public static final int AEMAKEUP_MEIMAO = 1;
    public static final int AEMAKEUP_YANJING = 2;
    public static final int AEMAKEUP_LIAN = 3;

    /**
     * Value returned by getDefaultCosmeticValue.
     */
    private static final float mDefaultMakeupRatio = 0.5f;


    /**
     * Each flag is a distinct single bit, so any set of them can be combined with bitwise OR into
     * one int.
     */
    public static final int AEEffectType_EffectOpenGL = (1 << 0);
    public static final int AEEffectType_EffectAudio = (1 << 1);
    public static final int AEEffectType_EffectCpu = (1 << 2);
    public static final int AEEffectType_EffectText = (1 << 3);
    public static final int AEEffectType_DetectFace = (1 << 8);
    public static final int AEEffectType_SegBackground = (1 << 9);
    public static final int AEEffectType_SegHead = (1 << 10);
    public static final int AEEffectType_AdjustSize = (1 << 11);
    public static final int AEEffectType_EnableDepth = (1 << 12);
    public static final int AEEffectType_Callback = (1 << 13);
    public static final int AEEffectType_FFTProcess = (1 << 14);
    public static final int AEEffectType_DetectPose = (1 << 15);
    public static final int AEEffectType_DetectTouch = (1 << 16);
    public static final int AEEffectType_EnableStencil = (1 << 17);

    /**
     * Static state shared by all instances. setLyrics applies fontDir before loading lyrics, and
     * mDirectBuffer with mBufferSize is the reusable frame buffer of mImageCallback.
     */
    private static String fontDir;
    private static ByteBuffer mDirectBuffer;
    private static int mBufferSize;

    /**
     * Static and mutable, so beauty values set through one instance are seen by every instance.
     * autoEnableBeautyEffect compares these entries against 0 or 0.5 to decide which native effect
     * groups run.
     */
    private static float[] mBeautifyParams = {0.0f, 0.0f, 0.3f, 0.6f, 0.5f, 0.5f, 0.5f, 0.5f, 0.5f, 0.5f, 0.5f, 0.4f,
            0.4f, 0.4f, 0.0f, 0.4f};
    /**
     * Starts with the same values as mBeautifyParams and is never written, so restoreBeautyValue
     * can copy it back.
     */
    private static final float[] mBeautifyDefaultParams = {0.0f, 0.0f, 0.3f, 0.6f, 0.5f, 0.5f, 0.5f, 0.5f, 0.5f, 0.5f,
            0.5f, 0.4f, 0.4f, 0.4f, 0.0f, 0.4f};

    public static int TemplateType0 = 0;
    public static int TemplateType1 = 1;
    public static int TemplateType2 = 2;
    public static int TemplateType3 = 4;

    /**
     * Makes createEngine run its setup only once. unInitEngine clears it, so a later createEngine
     * starts the engine again.
     */
    public static boolean bIsEngineStart = false;

    public static final String License = "YOUR_LICENSE_KEY";

    public static int getVersion() {
        return AeNativeMethod.getVersion();
    }

    /**
     * Each client gets its own native handle and a timeline id from FileUtil.getDateTimeString.
     * destroy uses the same id to remove the audio sample listener from AeJniCallback.
     */
    public MediaAVEngineClient() {
        mHandle = AeNativeMethod.createTLHandle();
        mTimelineId = FileUtil.getDateTimeString();
        AeNativeMethod.setTimelineId(mHandle, mTimelineId);
    }

    /**
     * Process-wide setup. It returns at once when the engine is already started or context is
     * null. The library is loaded and the callback set before startEngine, and the models are read
     * from assets after it. The start flag and static context are set last, so an exception
     * partway leaves bIsEngineStart false.
     */
    public static void createEngine(Context context) {
        if (bIsEngineStart)
            return;
        if (context == null)
            return;

        Log.i("NativeClient", "createEngine 1.4.57, " + "20220708");

        AeNativeMethod.loadLibrary(context);
        AeNativeMethod.setCallback(AeJniCallback.getInstance());
        AeNativeMethod.startEngine(context, License, false);
        //加载faceModel数据
        AeNativeMethod.createFaceHandleFromAssetEx(context.getAssets(), "model.dat", 1, "model_lip.dat");
        //加载分割模型
        AeNativeMethod.createSegmentHandleFromAsset(context.getAssets(), "model_seg.dat", 1);
        AeNativeMethod.createCartoonHandleFromAsset(context.getAssets(), "model_cartoon.dat");
        //加载全局模型
        AeNativeMethod.createGlobalHandleFromAsset(context.getAssets(), "model_global.dat");

        // 缓存目录
        String strCacheDir = FileUtil.getFilePath(context, "AeSDKCache/");
        // File.mkdir creates only the last directory level, so the parent of the path from
        // FileUtil.getFilePath must already exist.
        File file = new File(strCacheDir);
        if (!file.exists()) {
            file.mkdir();
        }
        AeNativeMethod.setCacheDir(strCacheDir);
        // The accelerometer is static and is started here. mImageCallback reads its direction on
        // each camera frame, and unInitEngine stops it.
        mAcc = new Accelerometer(context);
        mAcc.start();

        bIsEngineStart = true;
        mContext = context;
    }

    public static NeFaceRect getFaceCutBox(Bitmap bitmap) {
        return AeNativeMethod.faceCutBoxDetect(bitmap);
    }

    /**
     * Destroys the native model handles in the reverse order createEngine created them. It then
     * terminates the engine, resets the start flag and stops the static accelerometer.
     */
    public static void unInitEngine() {
        AeNativeMethod.destroyGlobalHandle();
        AeNativeMethod.destroyCartoonHandle();
        AeNativeMethod.destroySegmentHandle();
        AeNativeMethod.destroyFaceHandle();
        AeNativeMethod.terminateEngine();
        bIsEngineStart = false;
        mAcc.stop();
        mAcc = null;
    }

    /**
     * Releases this instance's native handle and its audio sample listener, and the handle field
     * becomes 0. Static state, including the shared layer ids, is left as it is.
     */
    public void destroy() {
        AeNativeMethod.releaseTLHandle(mHandle);
        AeJniCallback.getInstance().removeOnAudioSample(mTimelineId);

        mHandle = 0;
    }

    /**
     * Returns false with no side effects while a previous off-screen encoder is still encoding.
     * Otherwise it stops preview playback, pauses rendering and releases the view's GL state. The
     * new encoder is then built from the current mWidth, mHeight, render callback and handle, so
     * setViewSize and setRenderCallback must come before encoding starts.
     */
    private boolean createOffscreenEncode(Context context) {
        if (mAeOffScreenEncode != null && mAeOffScreenEncode.mIsEncoding) {
            Log.i("NativeClient", "Encode start failed! OffScreenEncoder is already running!");
            return false;
        }
        if (mView != null) {
            mPlayStatus = 0;
            mView.setProgress(0);
            mView.play(false);
            mView.pauseRender(true);
            mView.releaseGL();
        }

        mAeOffScreenEncode = new AeOffScreenEncode(context, mWidth, mHeight, mRenderCallback, mHandle);

        return true;
    }

    /**
     * Stops review on any previous view, which releases its GL state, then binds a new view to
     * this instance's handle with camera mode off and a 720 by 720 size. A null context returns
     * null and leaves the old view alone.
     */
    public AeGLView createView(Context context) {
        Log.i("NativeClient", "createView ");
        if (context == null)
            return null;
        if (mView != null) {
            stopReview();
        }
        mView = new AeGLView(context, mHandle);
        mView.setCamera(false);
        mView.mWidth = 720;
        mView.mHeight = 720;

        return mView;
    }

    /**
     * Same as createView(context), but it passes addCache to the view and uses a 480 by 480 size.
     */
    public AeGLView createView(Context context, boolean addCache) {
        Log.i("NativeClient", "createView ");
        if (context == null)
            return null;
        if (mView != null) {
            stopReview();
        }
        mView = new AeGLView(context, mHandle, addCache);
        mView.setCamera(false);
        mView.mWidth = 480;
        mView.mHeight = 480;

        return mView;
    }

    /**
     * Builds the timeline from the provider in a fixed order: main template, hidden extra video,
     * main video, extra templates, pictures, length, music, title and lyrics. A false from the
     * template or a video source returns false at once, so bIsEngineNeedInit keeps its value and
     * setCameraCrop is skipped. With a null provider, only the resets and the camera crop run.
     */
    public boolean initEngine(IAVEngineMaterialProvider provider) {
        mSourceFile = 0;
        mVDuration = 0;
        mDuration = 60 * 1000 * 1000;
        bCoopMode = false;
        if (null != provider) {
            mIAVEngineMaterialProvider = provider;
            // A null template directory does not fail: setTemplate then builds an empty template
            // and returns true.
            if (false == setTemplate(mIAVEngineMaterialProvider.getTemplateDir(), mIAVEngineMaterialProvider.getTemplateFile())) {
                return false;
            }
            // The extra video is added hidden on track 0 before the main video, and each call can
            // lower mDuration to its parsed length. A null main video resets mSourceFile to 0 even
            // when the extra video set it to 1.
            if (false == setVideoSource(mIAVEngineMaterialProvider.getExtraVideoSource(), true, 0)) {
                return false;
            }
            if (false == setVideoSource(mIAVEngineMaterialProvider.getVideoSource(), false, 0)) {
                return false;
            }
            // The three extra-template lists are read at the same index, with the directory list's
            // size as the bound, so the file and type lists must be at least as long. Only the
            // directory and file lists are checked for null.
            if (null != mIAVEngineMaterialProvider.getExtraTemplateDir() &&
                    null != mIAVEngineMaterialProvider.getExtraTemplateFile()) {
                for (int i = 0; i < mIAVEngineMaterialProvider.getExtraTemplateDir().size(); i++) {
                    setExtraTemplate(mIAVEngineMaterialProvider.getExtraTemplateDir().get(i), mIAVEngineMaterialProvider.getExtraTemplateFile().get(i),
                            mIAVEngineMaterialProvider.getExtraTemplateType().get(i));
                }
            }
            addPic(mIAVEngineMaterialProvider.getPictureSource());
            // A positive provider duration is passed on and clamped by setTimelineLength;
            // otherwise the current mDuration is used. For example, a video parsed at 15000 lowers
            // mDuration to 15000, and a provider duration of 20000 is then clamped to 15000.
            if (mIAVEngineMaterialProvider.getDuration() > 0)
            {
                setTimelineLength(mIAVEngineMaterialProvider.getDuration());
            } else {
                if (mDuration > 0) {
                    setTimelineLength(mDuration);
                }
            }
            addMusic(mIAVEngineMaterialProvider.getMusic());
            setTitleandAuthor(mIAVEngineMaterialProvider.getSongName(), mIAVEngineMaterialProvider.getArtistName());
            setLyrics(mIAVEngineMaterialProvider.getLyric());

            //如果需要恢复，记录相应参数
            mTemplateDir = mIAVEngineMaterialProvider.getTemplateDir();
            // restoreEngine reuses these stored video sources, music, song and artist names and
            // lyric instead of reading the provider again.
            mTemplateFile = mIAVEngineMaterialProvider.getTemplateFile();
            mExtraTemplateDir = mIAVEngineMaterialProvider.getExtraTemplateDir();
            mExtraTemplateFile = mIAVEngineMaterialProvider.getExtraTemplateFile();
            mExtraTemplateType = mIAVEngineMaterialProvider.getExtraTemplateType();
            mMusic = mIAVEngineMaterialProvider.getMusic();
            mPictureSource = mIAVEngineMaterialProvider.getPictureSource();
            mVideoSource = mIAVEngineMaterialProvider.getVideoSource();
            mExtraVideoSource = mIAVEngineMaterialProvider.getExtraVideoSource();
            mSongName = mIAVEngineMaterialProvider.getSongName();
            mArtistName = mIAVEngineMaterialProvider.getArtistName();
            mLyric = mIAVEngineMaterialProvider.getLyric();

            // Kept apart from mDuration, which restoreEngine resets and lowers again; this keeps
            // the provider's requested length.
            mDurationR = mIAVEngineMaterialProvider.getDuration();
        }
        // Runs for a null provider too, so the camera crop is set whenever initEngine returns
        // true.
        AeNativeMethod.setCameraCrop(mHandle, 720, 900);
        bIsEngineNeedInit = false;

        return true;
    }

    /**
     * Rebuilds the timeline from two sources. The template, extra templates and pictures come from
     * the new provider, with the stored picture source as a fallback. The videos, music, names,
     * lyric, cover and length come from values stored by initEngine and the setters.
     */
    public boolean restoreEngine(IAVEngineMaterialProvider provider) {
        mSourceFile = 0;
        mVDuration = 0;
        mDuration = 60 * 1000 * 1000;
        bCoopMode = false;
        if (null != provider) {
            mIAVEngineMaterialProvider = provider;
            if (false == setTemplate(mIAVEngineMaterialProvider.getTemplateDir(), mIAVEngineMaterialProvider.getTemplateFile())) {
                return false;
            }
            // Uses the stored sources, not the provider's, so the videos from the last initEngine
            // come back even when the provider has changed.
            if (false == setVideoSource(mExtraVideoSource, true, 0)) {
                return false;
            }
            if (false == setVideoSource(mVideoSource, false, 0)) {
                return false;
            }
            if (null != mIAVEngineMaterialProvider.getExtraTemplateDir() &&
                    null != mIAVEngineMaterialProvider.getExtraTemplateFile()) {
                for (int i = 0; i < mIAVEngineMaterialProvider.getExtraTemplateDir().size(); i++) {
                    setExtraTemplate(mIAVEngineMaterialProvider.getExtraTemplateDir().get(i), mIAVEngineMaterialProvider.getExtraTemplateFile().get(i),
                            mIAVEngineMaterialProvider.getExtraTemplateType().get(i));
                }
            }
            if (null != mIAVEngineMaterialProvider.getPictureSource()) {
                addPic(mIAVEngineMaterialProvider.getPictureSource());
            } else {
                addPic(mPictureSource);
            }
            // mDurationR is the provider duration from the last initEngine. When it is zero or
            // negative, the just-lowered mDuration is used instead.
            if (mDurationR > 0) {
                setTimelineLength(mDurationR);
            } else {
                if (mDuration > 0) {
                    setTimelineLength(mDuration);
                }
            }
            addMusic(mMusic);
            setTitleandAuthor(mSongName, mArtistName);
            setLyrics(mLyric);
            setCover(mCover);
        }
        AeNativeMethod.setCameraCrop(mHandle, 720, 900);
        // After the rebuild, the settings recorded by the setters are replayed. setLyricsOffset
        // uses its three-argument form with the saved prelude and closer. setUserInfo recomputes
        // the time text from the provider when one is given.
        setLyricsOffset(mLyricOffset, mLyricPrelude, mLyricCloser);
        setKtvTag(mKTVTag);
        setUserInfo(mTimeInfo, mUserAid, mUserAPic, mUserBid, mUserBPic);
        setMusicInfo(mMainSinger, mLyricsWriter, mSongWriter, mAlbum);
        setMultiOutput(mMultiOutput);
        bIsEngineNeedInit = false;

        return true;
    }

    /**
     * Turns four native effect groups of layer cam_00 on or off from mBeautifyParams. Group 0 runs
     * when entry 0 or 1 is non-zero, and group 1 when any of entries 2 to 6 is non-zero. Group 3
     * runs when entry 7 is non-zero or any of entries 8 to 10 differs from 0.5, and group 4 always
     * runs. With the defaults, group 0 is off (both 0.0), while group 1 (entry 2 is 0.3) and group
     * 3 (entry 7 is 0.5) are on.
     */
    private void autoEnableBeautyEffect() {
        boolean enable = (mBeautifyParams[0] != 0.0f || mBeautifyParams[1] != 0.0f);
        AeNativeMethod.setLayerEffectEnable(mHandle, "cam_00", 0, enable);
        enable = (mBeautifyParams[2] != 0.0f || mBeautifyParams[3] != 0.0f ||
                mBeautifyParams[4] != 0.0f || mBeautifyParams[5] != 0.0f ||
                mBeautifyParams[6] != 0.0f);
        AeNativeMethod.setLayerEffectEnable(mHandle, "cam_00", 1, enable);
        enable = (mBeautifyParams[7] != 0.0f || mBeautifyParams[8] != 0.5f ||
                mBeautifyParams[9] != 0.5f || mBeautifyParams[10] != 0.5f);
        AeNativeMethod.setLayerEffectEnable(mHandle, "cam_00", 3, enable);
        enable = true;
        AeNativeMethod.setLayerEffectEnable(mHandle, "cam_00", 4, enable);
    }

    /**
     * Switches off the same four groups without changing mBeautifyParams. The next setBeauty or
     * restoreBeautyValue turns groups back on by the rules of autoEnableBeautyEffect.
     */
    public void disableBeautyEffect() {
        AeNativeMethod.setLayerEffectEnable(mHandle, "cam_00", 0, false);
        AeNativeMethod.setLayerEffectEnable(mHandle, "cam_00", 1, false);
        AeNativeMethod.setLayerEffectEnable(mHandle, "cam_00", 3, false);
        AeNativeMethod.setLayerEffectEnable(mHandle, "cam_00", 4, false);
    }

    public void flushView() {
        if (mView != null) {
            mView.flush(true);
        }
    }

    /**
     * Returns 0 and does nothing when no view exists. Any non-zero result from opening the camera
     * or starting the preview is returned as is, and the view setup after it is skipped. The
     * camera is stopped first, so calling this while a camera is open restarts it with mCameraId.
     */
    public int openCamera() {
        if (mView == null)
            return 0;
        CameraInterface.getInstance().doStopCamera();
        int ret = CameraInterface.getInstance().doOpenCamera(mCameraId);
        if (0 != ret) {
            return ret;
        }
        // The image callback is set before the preview starts, so preview frames go through
        // mImageCallback.
        CameraInterface.getInstance().SetImageCallBack(mImageCallback);
        mView.resetCameraTexture();
        ret = CameraInterface.getInstance().doStartPreview(mView.getSurfaceTexture(), 1.3333334f);
        if (0 != ret) {
            return ret;
        }
        mView.setCameraId(mCameraId);
        // The preview height and width are passed to the view in swapped order.
        mView.setCameraSize(CameraInterface.getInstance().mPreviewHeight, CameraInterface.getInstance().mPreviewWidth);
        mView.setCameraCrop(720, 900);
        mView.updateDurationByTL();
        mView.pauseRender(false);
        // Each time the camera opens, effect group 6 of cam_00 is turned off and the beauty groups
        // are set again from the current parameters.
        AeNativeMethod.setLayerEffectEnable(mHandle, "cam_00", 6, false);
        autoEnableBeautyEffect();
        mSourceCamera = 1;

        bIsEngineNeedInit = true;
        return 0;
    }

    /**
     * Rendering is paused only when the camera actually stopped and the play status is not 1, so a
     * running review keeps drawing. mSourceCamera is cleared in every case.
     */
    public void closeCamera() {
        if (CameraInterface.getInstance().doStopCamera()) {
            if (mPlayStatus != 1) {
                if (mView != null) {
                    mView.pauseRender(true);
                }
            }
        }
        mSourceCamera = 0;
    }

    /**
     * Unlike closeCamera, this leaves the view's rendering untouched.
     */
    public void closeCameraWithPause() {
        CameraInterface.getInstance().doStopCamera();
        mSourceCamera = 0;
    }

    /**
     * Copies the defaults for indices 0 to 14 into the native properties and into mBeautifyParams.
     * Index 15 (IFilter) keeps its current value.
     */
    public void restoreBeautyValue() {
        for (int i = 0; i < IMaxIndex; i++) {
            AeNativeMethod.setProperty(mHandle, i, mBeautifyDefaultParams[i]);
            mBeautifyParams[i] = mBeautifyDefaultParams[i];
        }
        autoEnableBeautyEffect();
    }

    /**
     * An out-of-range index, including IFilter, changes no value, but the effect groups are still
     * recomputed.
     */
    public void setBeauty(int which, float value) {
        if (which >= 0 && which < IMaxIndex) {
            AeNativeMethod.setProperty(mHandle, which, value);
            mBeautifyParams[which] = value;
        }
        autoEnableBeautyEffect();
    }

    /**
     * The native sticker change is queued on the view's draw pass and is dropped when no view
     * exists. setEditModeEx(mHandle, 1) runs at once either way. A null path clears the sticker by
     * passing null for both path and name.
     */
    public void setSticker(final String path, final String name) {

        if (mView != null) {
            mView.runOnDraw(new Runnable() {
                public void run() {
                    if (null == path) {
                        AeNativeMethod.setExtraTemplate(mHandle, null, null, AEEXTRATEMPLATE_STICKER, false);
                    } else {
                        AeNativeMethod.setExtraTemplate(mHandle, path, name, AEEXTRATEMPLATE_STICKER, false);
                    }
                }
            });
        }

        AeNativeMethod.setEditModeEx(mHandle, 1);
    }

    /**
     * The native call is queued on the draw pass only when a view exists, but the bitmap is kept
     * in mWatermark either way.
     */
    public void addWaterMark(final Bitmap pic, final float x, final float y, final float scale, final float alpha) {
        if (mView != null) {
            mView.runOnDraw(new Runnable() {
                public void run() {
                    AeNativeMethod.addWaterMark(mHandle, pic, x, y, scale, alpha);
                }
            });
        }
        mWatermark = pic;
    }

    /**
     * Rounds both sides up to a multiple of 4: for 721, (721 + 3) / 4 = 181 and 181 * 4 = 724,
     * while 720 stays 720. The size then goes through the view when there is one, otherwise
     * straight to the handle.
     */
    public void setViewSize(int width, int height) {
        Log.i("NativeClient", "setViewSize width = " + width + " height = " + height);
        mWidth = ((width + 3) / 4) * 4;
        mHeight = ((height + 3) / 4) * 4;
        if (mView != null) {
            mView.setTimelineSize(mWidth, mHeight);
        } else {
            AeNativeMethod.setTimelineSize(mHandle, mWidth, mHeight);
        }
    }

    public void startEncode(Context mContext, String outPath) {
        startEncode(mContext, outPath, 25);
    }

    /**
     * Starts one segment of a camera recording at outPath followed by list_, the current
     * videoindex and .mp4. For example, "/x/" with two finished segments gives "/x/list_2.mp4". It
     * does nothing unless a view exists and the camera is the source. The last startEncode
     * argument is true only for the first segment, when videoList is empty. The path is listed
     * when the segment starts, while videoindex advances in stopEncodeList.
     */
    public void startEncodeList(Context mContext, String outPath) {

        synchronized (this) {
            String path = outPath + "list_" + videoindex + ".mp4";
            Log.i("NativeClient", "startEncodeList path = " + outPath);
            if (mView != null && 1 == mSourceCamera) {
                AeNativeMethod.setEditModeEx(mHandle, 0);
                if (videoList.size() == 0) {
                    mView.startEncode(path, 25, 0.2f, 1, false, false, 720, 900, true);
                } else {
                    mView.startEncode(path, 25, 0.2f, 1, false, false, 720, 900, false);
                }

                videoList.add(path);
            }
        }
    }

    /**
     * Removes the latest segment path and index only when both are positive, and returns the index
     * after the change. The segment file itself is not touched.
     */
    public int deleteLastList() {
        synchronized (this) {
            Log.i("NativeClient", "deleteLastList ");
            if (videoindex > 0 && videoList.size() > 0) {
                videoindex--;
                videoList.remove(videoList.size() - 1);
            }
            return videoindex;
        }
    }

    /**
     * Clears the list and index only when the list is non-empty; with an empty list, videoindex
     * keeps its value.
     */
    public void resetList() {
        synchronized (this) {
            Log.i("NativeClient", "resetList ");
            if (videoList.size() > 0) {
                videoindex = 0;
                videoList.clear();
            }
        }
    }

    /**
     * Starts AeTransCodeList on the collected segment paths only when there are any. The index and
     * list are reset either way, under the same lock as the other list methods.
     */
    public void startTransCodeList(String outpath) throws IOException {
        synchronized (this) {
            Log.i("NativeClient", "startTransCodeList,size = " + videoList.size());
            if (videoList.size() > 0) {
                new AeTransCodeList(videoList, outpath, mRenderCallback).start();
            }

            videoindex = 0;
            videoList.clear();
        }
    }

    /**
     * Chooses the encoder by source. With a camera source the view encodes at a fixed 25 and 720
     * by 900, and fps is not used. With a file source, createOffscreenEncode stops the preview and
     * the off-screen encoder uses fps. Without a view nothing starts, even for a file source.
     */
    public void startEncode(Context mContext, String outPath, int fps) {
        synchronized (this) {
            Log.i("NativeClient", "startEncode fps = " + fps);
            if (mView != null) {
                if (1 == mSourceCamera) {
                    AeNativeMethod.setEditModeEx(mHandle, 0);
                    mView.startEncode(outPath, 25, 0.2f, 1, false, false, 720, 900, true);
                } else if (1 == mSourceFile) {
                    if (createOffscreenEncode(mContext)) {
                        mAeOffScreenEncode.startEncode(outPath, fps, 0.22f, 3, false, false);
                    }
                }
            }
        }
    }

    public void startSyncEncode() {
        if (mView != null) {
            mView.startSyncEncode();
        }
    }

    /**
     * Ends the view's encoding and marks the engine as needing initialisation. stopEncodeList also
     * ends it, but advances videoindex instead of setting the flag.
     */
    public void stopEncode() {
        Log.i("NativeClient", "stopEncode ");
        if (mView != null) {
            mView.transcodeEnd();
        }
        bIsEngineNeedInit = true;
    }

    public void stopEncodeList() {
        synchronized (this) {
            Log.i("NativeClient", "stopEncodeList ");
            if (mView != null) {

                mView.transcodeEnd();
                videoindex++;
            }
        }
    }

    public void pauseEncode() {
        Log.i("NativeClient", "pauseEncode ");

        if (mView != null) {
            mView.pauseTranscode();
        }
    }

    public void resumeEncode() {
        Log.i("NativeClient", "resumeEncode ");
        if (mView != null) {
            mView.resumeTranscode(0);
        }
    }

    /**
     * Adds a fixed 360 to the given delay before resuming, while resumeEncode passes 0.
     */
    public void resumeEncodeWithDelay(long delay) {
        if (mView != null) {
            mView.resumeTranscode(delay + 360);
        }
    }

    /**
     * Sets status 1 and edit mode 0 and turns fast seek off. It then rewinds to the first frame
     * and progress 0 and refreshes the duration, and only then plays, unpauses and requests a
     * render.
     */
    public void startReview() {
        Log.i("NativeClient", "startReview");
        if (mView != null) {
            mPlayStatus = 1;
            AeNativeMethod.setEditMode(mHandle, 0);
            setFastSeek(false);
            mView.setFirstFrame();
            mView.updateDurationByTL();
            mView.setProgress(0);
            mView.play(true);
            mView.pauseRender(false);
            mView.requestRender();
        }
    }

    public void setCamera(boolean bCamera) {
        if (mView != null) {
            mView.setCamera(bCamera);
        }
    }

    /**
     * Sets status 0 and releases the view's GL state; createView calls this when it replaces a
     * view.
     */
    public void stopReview() {
        Log.i("NativeClient", "stopReview");
        if (mView != null) {
            mPlayStatus = 0;

            setFastSeek(false);
            mView.play(false);
            mView.pauseRender(true);
            mView.releaseGL();
        }
    }

    /**
     * Only playback stops; unlike stopReview, rendering stays active.
     */
    public void pauseReview() {
        Log.i("NativeClient", "pauseReview");
        if (mView != null) {
            mPlayStatus = 2;
            mView.play(false);
        }
    }

    public void resumeReview() {
        Log.i("NativeClient", "resumeReview");
        if (mView != null) {
            mPlayStatus = 1;
            mView.play(true);
        }
    }

    /**
     * Fast off-screen encode at 25 with qpel 0.25. The fourth argument is 3 when mbAudio is true
     * and 1 otherwise. Nothing starts while a previous off-screen encoder is still encoding.
     */
    public void startOffScreenEncode(Context mContext, String outPath) {
        synchronized (this) {
            Log.i("NativeClient", "startOffScreenEncode ");
            if (createOffscreenEncode(mContext)) {
                float qpel = 0.25f;
                if (mbAudio)
                {
                    mAeOffScreenEncode.startEncodeFast(outPath, 25, qpel, 3, false, false);
                } else {
                    mAeOffScreenEncode.startEncodeFast(outPath, 25, qpel, 1, false, false);
                }
            }
        }
    }

    /**
     * Makes the same choice as the 25-frame version, but with the given fps. isForceSoft lowers
     * qpel from 0.25 to 0.07 and is also passed on to the encoder.
     */
    public void startOffScreenEncode(Context mContext, String outPath, int fps, boolean isForceSoft) {
        synchronized (this) {
            Log.i("NativeClient", "startOffScreenEncode fps = " + fps + " isForceSoft = " + isForceSoft);
            if (createOffscreenEncode(mContext)) {
                float qpel = 0.25f;
                if (isForceSoft)
                    qpel = 0.07f;
                if (mbAudio)
                {
                    mAeOffScreenEncode.startEncodeFast(outPath, fps, qpel, 3, false, isForceSoft);
                } else {
                    mAeOffScreenEncode.startEncodeFast(outPath, fps, qpel, 1, false, isForceSoft);
                }
            }
        }
    }

    /**
     * Ends and drops the off-screen encoder so createOffscreenEncode can build a new one. The
     * engine is marked as needing initialisation even when no encoder existed.
     */
    public void stopOffScreenEncode() {
        Log.i("NativeClient", "stopOffScreenEncode ");
        if (mAeOffScreenEncode != null) {
            mAeOffScreenEncode.transcodeEnd();
            mAeOffScreenEncode = null;
        }
        bIsEngineNeedInit = true;
    }

    /**
     * Applies the static font directory first when it is set, then passes the path with both flags
     * false. The path is kept in mLyric for restoreEngine.
     */
    public void setLyrics(String path) {
        if (fontDir != null) {
            AeNativeMethod.setFontDir(mHandle, fontDir);
        }
        AeNativeMethod.setLyricsInfo(mHandle, path, false, false);
        mLyric = path;
    }

    /**
     * Unlike setLyrics(path), this does not update mLyric. Lyric text that is not a file is
     * wrapped in a JSON object with the single key lrc, so abc becomes {"lrc":"abc"}, and sent
     * with bFile false.
     */
    public void setLyrics(String path, boolean bFile) {
        Log.i("NativeClient", "setLyrics : isFile = " + bFile);
        if (fontDir != null) {
            AeNativeMethod.setFontDir(mHandle, fontDir);
        }
        if (bFile) {
            AeNativeMethod.setLyricsInfo(mHandle, path, bFile, false);
        } else {
            JSONObject oJosn = new JSONObject();
            try {
                oJosn.put("lrc", path);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String path2 = oJosn.toString();
            AeNativeMethod.setLyricsInfo(mHandle, path2, bFile, false);
        }
    }

    /**
     * Stores the three values for restoreEngine and passes 0 for the last two native arguments.
     */
    public void setLyricsOffset(int offset, int prelude, int closer) {
        AeNativeMethod.setLyricsOffset(mHandle, offset, prelude, closer, 0, 0);
        mLyricOffset = offset;
        mLyricPrelude = prelude;
        mLyricCloser = closer;
    }

    /**
     * Passes the current mADuration, the audio length from the last parsed media, together with
     * loopStart. Prelude and closer go to native code as 0, but the stored values are not changed.
     */
    public void setLyricsOffset(int offset, int loopStart) {
        AeNativeMethod.setLyricsOffset(mHandle, offset, 0, 0, mADuration, loopStart);
        mLyricOffset = offset;
        mLyricLoopstart = loopStart;
    }

    public void setLyricsLanguage(int language) {
        AeNativeMethod.setLyricsLanguage(mHandle, language);
    }

    public void setLyricsLanguageName(String name) {
        AeNativeMethod.setLyricsLanguageName(mHandle, name);
    }

    public void setKtvTag(int ktvtag) {
        AeNativeMethod.setKtvTag(mHandle, ktvtag);
        mKTVTag = ktvtag;
    }

    /**
     * Stored for restoreEngine and copied to the current view's mMultiout field when a view
     * exists.
     */
    public void setMultiOutput(int multiout) {
        AeNativeMethod.setMultiOutput(mHandle, multiout);
        if (mView != null) {
            mView.mMultiout = multiout;
        }
        mMultiOutput = multiout;
    }

    public void setUserInfo(String time, String userAid, String userAPic, String userBid, String userBPic) {
        if (null != mIAVEngineMaterialProvider) {
            // With a provider set, the time argument is replaced by the provider duration divided
            // by 1000, formatted as two-digit minutes and seconds. For example, 185000 gives 185,
            // then (185 - 5) / 60 = 3 and 185 % 60 = 5, so "03:05".
            int duration = (int) (mIAVEngineMaterialProvider.getDuration() / 1000);
            time = String.format("%02d" + ":" + "%02d", (duration - duration % 60) / 60, duration % 60);
        }
        // A non-empty userBid puts B's picture in upic_01 and B's id first; otherwise A comes
        // first. The arguments are stored for restoreEngine in their given roles, not swapped.
        if (null != userBid && !userBid.isEmpty()) {
            AeNativeMethod.replaceAsset(mHandle, "upic_01", userBPic);
            AeNativeMethod.replaceAsset(mHandle, "upic_02", userAPic);
            AeNativeMethod.setUserInfo(mHandle, time, userBid, userAid);
        } else {
            AeNativeMethod.replaceAsset(mHandle, "upic_01", userAPic);
            AeNativeMethod.replaceAsset(mHandle, "upic_02", userBPic);
            AeNativeMethod.setUserInfo(mHandle, time, userAid, userBid);
        }

        mTimeInfo = time;
        mUserAid = userAid;
        mUserAPic = userAPic;
        mUserBid = userBid;
        mUserBPic = userBPic;
    }

    /**
     * Replaces upic_00 and records the path for restoreEngine.
     */
    public void setCover(String userAPic) {
        AeNativeMethod.replaceAsset(mHandle, "upic_00", userAPic);
        mCover = userAPic;
    }

    public void setMusicInfo(String MainSinger, String LyricsWriter, String SongWriter, String Album) {
        AeNativeMethod.setMusicInfo(mHandle, MainSinger, LyricsWriter, SongWriter, Album);

        mMainSinger = MainSinger;
        mLyricsWriter = LyricsWriter;
        mSongWriter = SongWriter;
        mAlbum = Album;
    }

    /**
     * Does nothing unless both values are non-null.
     */
    public void setTitleandAuthor(String Title, String Author) {
        if (null != Title && null != Author) {
            AeNativeMethod.setLyricsArtistInfo(mHandle, Title, Author);
        }
    }

    /**
     * With a known video length the position is clamped to it, so a seek to 20000 with mVDuration
     * 15000 goes to 15000. bAuto then decides whether playback runs after the seek.
     */
    public void seek(long ms, boolean bAuto) {
        Log.i("NativeClient", "seek ms = " + ms + " type = " + bAuto);
        if (mView != null) {
            if (mVDuration > 0) {
                mView.setProgress(Math.min(mVDuration, ms));
            } else {
                mView.setProgress(ms);
            }

            mView.play(bAuto);
        }
        Log.i("NativeClient", "seek end");
    }

    /**
     * Needs a view, even though only the native call with the handle does the work.
     */
    public void seekLyrics(long ms) {
        Log.i("NativeClient", "seek lyrics ms = " + ms);
        if (mView != null) {
            AeNativeMethod.seekLyrics(mHandle, ms);
        }
    }

    public void seekPosition(int pos, boolean bAuto) {
        Log.i("NativeClient", "seekPosition pos = " + pos + " type = " + bAuto);
        if (mView != null) {
            if (mVDuration > 0) {
                mView.setProgress(Math.min(mVDuration, pos));
            } else {
                mView.setProgress(pos);
            }

            mView.play(bAuto);
        }
    }

    public void setColor(float[] photoMask, float[] rgba, float[] lipMask) {
        AeNativeMethod.setTemplateColor(mHandle, photoMask, rgba, lipMask);
    }

    /**
     * videoId is static, so this removes the video layer added most recently by any instance.
     */
    public void removeVideoSource() {
        if (null != videoId) {
            AeNativeMethod.removeLayer(mHandle, videoId);
            videoId = null;
        }
    }

    /**
     * Inserts at index 0 with no clip table; a null path leaves mSourceFile unchanged.
     */
    public void addPic(String path) {
        if (null != path) {
            AeNativeMethod.insertPic(mHandle, 0, path, null);
            mSourceFile = 1;
        }
    }

    /**
     * The transcode runs in AeTransCode with the current render callback. An IOException from
     * creating or starting it is printed and not reported to the caller.
     */
    public void setTranscode(String pSrcIp, String pDstOp, String pParam1) {
        try {
            new AeTransCode(pSrcIp, pDstOp, pParam1, mRenderCallback).start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    //addMaterials是将图片切割为secs，并设置特效type
    public void addMaterials(String path, AeClipInfo[] info) {
        // Packs the clip table into a native-order direct buffer: one int with the count, then
        // start, end and type for each clip, so 2 clips take 4 + 12 * 2 = 28 bytes. A null or
        // empty array sends no table, as addPic does.
        if (null != path) {
            ByteBuffer bb = null;
            if (null != info && info.length > 0) {
                bb = ByteBuffer.allocateDirect(4 + 12 * info.length);
                bb.order(ByteOrder.nativeOrder());
                bb.putInt(info.length);
                for (AeClipInfo clipInfo : info) {
                    bb.putInt(clipInfo.m_start);
                    bb.putInt(clipInfo.m_end);
                    bb.putInt(clipInfo.m_type);
                }
                // Flipping sets position 0 and limit to the written size before native code
                // receives the buffer.
                bb.flip();
            }
            AeNativeMethod.insertPic(mHandle, 0, path, bb);
            mSourceFile = 1;
        }
    }

    public long getDuration() {
        return AeNativeMethod.getDuration(mHandle);
    }

    /**
     * Values above 0 and up to mDuration pass through; anything else, including 0 and negatives,
     * becomes mDuration. The first native argument is always 1 here.
     */
    public void setTimelineLength(long time) {
        if (time > 0 && time <= mDuration) {
            AeNativeMethod.setTimelineLength(mHandle, 1, time);
        } else {
            AeNativeMethod.setTimelineLength(mHandle, 1, mDuration);
        }
    }

    /**
     * A -1 from native code means no lyric time, and the view's current duration is used instead.
     * Without a view, -1 is returned.
     */
    public long getLyricsTime() {
        long time = AeNativeMethod.getCurrentLyrics(mHandle);
        if (time == -1) {
            if (mView != null) {
                time = mView.getCurDuration();
            }
        }

        return time;
    }

    /**
     * mIsEncoding is static and changes only through setIsEncoding.
     */
    public static void setIsEncoding(boolean isEncoding) {
        mIsEncoding = isEncoding;
    }

    public static boolean isEncoding() {
        return mIsEncoding;
    }

    public void replaceAsset(String assetname, String path) {
        AeNativeMethod.replaceAsset(mHandle, assetname, path);
    }

    /**
     * Replaces asset eff_00 on the draw pass; without a view the filter is not applied.
     */
    public void setFilter(final String path) {
        if (mView != null) {
            mView.runOnDraw(new Runnable() {
                public void run() {
                    AeNativeMethod.replaceAsset(mHandle, "eff_00", path);
                }
            });
        }
    }

    /**
     * Picks a bundled image under filter/ for each known index.
     */
    public void setFilterIndex(final Context mContext, int index) {
        switch (index) {
            case IFilterMousse:
                filterPath = FileUtil.getFilePath(mContext, "filter/慕斯.png");
                break;
            case IFilterJap:
                filterPath = FileUtil.getFilePath(mContext, "filter/日系.png");
                break;
            case IFilterWhiten:
                filterPath = FileUtil.getFilePath(mContext, "filter/白皙.png");
                break;
            case IFilterNature:
                filterPath = FileUtil.getFilePath(mContext, "filter/自然.png");
                break;
            case IFilterAurantiifolia:
                filterPath = FileUtil.getFilePath(mContext, "filter/青柠.png");
                break;
        }

        // The queued runnable reads the filterPath field when it runs, not when it is queued, so a
        // later call made before the draw pass wins.
        mView.runOnDraw(new Runnable() {
            public void run() {
                AeNativeMethod.replaceAsset(mHandle, "eff_00", filterPath);
            }
        });
    }

    /**
     * Makeup item changes here and ratio changes in setCosmeticValue are queued on the draw pass
     * and dropped when no view exists.
     */
    public void setCosmetic(final int index, final String path) {
        if (mView != null) {
            mView.runOnDraw(new Runnable() {
                public void run() {
                    AeNativeMethod.setMakeupItem(mHandle, index, path);
                }
            });
        }
    }

    public void setCosmeticValue(final int index, final float value) {
        if (mView != null) {
            mView.runOnDraw(new Runnable() {
                public void run() {
                    AeNativeMethod.setMakeupRatio(mHandle, index, value);
                }
            });
        }
    }

    public float getDefaultCosmeticValue() {
        return mDefaultMakeupRatio;
    }

    /**
     * Returns 0.0 for indices outside 0 to 14, so the stored IFilter value cannot be read here.
     */
    public float getBeautyValue(int which) {
        if (which >= 0 && which < IMaxIndex)
            return mBeautifyParams[which];

        return 0.0f;
    }

    /**
     * The only method that writes index IFilter, both locally and into the native properties.
     * Unlike setBeauty, it does not recompute the effect groups.
     */
    public void setFilterValue(float value) {
        mBeautifyParams[IFilter] = value;
        AeNativeMethod.setProperty(mHandle, IFilter, value);
    }

    /**
     * Stops the camera, flips the static mCameraId between front and back, reopens it, resets the
     * native face info and restarts the preview. The view is marked as changing during the swap.
     * The results of opening and starting the preview are not checked.
     */
    public void switchCamera() {
        CameraInterface.getInstance().doStopCamera();
        mView.setCameraChanging(true);
        if (MediaAVEngineClient.mCameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            MediaAVEngineClient.mCameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
        } else {
            MediaAVEngineClient.mCameraId = Camera.CameraInfo.CAMERA_FACING_FRONT;
        }
        CameraInterface.getInstance().doOpenCamera(mCameraId);
        AeNativeMethod.resetFaceInfo();
        CameraInterface.getInstance().SetImageCallBack(mImageCallback);
        mView.resetCameraTexture();
        CameraInterface.getInstance().doStartPreview(mView.getSurfaceTexture(), 1.3333334f);
        mView.setCameraSize(CameraInterface.getInstance().mPreviewHeight, CameraInterface.getInstance().mPreviewWidth);
        mView.setCameraChanging(false);
        // The new camera id reaches the view only through a draw-pass runnable that first sleeps
        // 500 ms on the thread running that pass.
        mView.runOnDraw(new Runnable() {
            public void run() {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                mView.setCameraId(mCameraId);
            }
        });
    }

    /**
     * Decodes a file into an ARGB_8888 bitmap, reading only the bounds first to choose a subsample
     * factor. Returns null when the file is missing, decoding gives nothing, or any exception
     * occurs.
     */
    public static Bitmap openBmp(String path) {
        try {
            File file = new File(path);
            if (!file.exists()) {
                return null;
            }
            int width = 0;
            int height = 0;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream is = new FileInputStream(file);
            BitmapFactory.decodeStream(is, null, options);
            width = options.outWidth;
            height = options.outHeight;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            options.inSampleSize = 1;

            // The factor is the larger integer ratio against 1280: 3000 by 2000 gives max(2, 1) =
            // 2, while 1500 by 1000 gives max(1, 0) = 1. So images below 2560 on both sides decode
            // at full size.
            if (width != 0 && height != 0 && (width > 1280 || height > 1280)) {
                int scaleW = width / 1280;
                int scaleH = height / 1280;
                options.inSampleSize = Math.max(scaleW, scaleH);
            }
            is.close();
            options.inJustDecodeBounds = false;

            is = new FileInputStream(file);
            Bitmap image = BitmapFactory.decodeStream(is, null, options);
            // A bitmap decoded in another config is redrawn onto a new ARGB_8888 bitmap of the
            // same size.
            if (image != null && image.getConfig() != Bitmap.Config.ARGB_8888) {

                Bitmap bm = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);

                Canvas canvas = new Canvas(bm);
                canvas.drawBitmap(image, 0, 0, null);
                image = bm;
            }
            is.close();
            return image;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Maps EXIF rotation to a count of quarter turns: 90 gives 1, 180 gives 2 and 270 gives 3.
     * Normal, flipped or transposed orientations, and files whose EXIF cannot be read, give 0.
     */
    public static int getBitmapOrientation(String path) {
        int rotateDirect = 0;
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(path);
        } catch (Exception ex) {
        }

        if (exif != null) {
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotateDirect = 1;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotateDirect = 2;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotateDirect = 3;
                    break;
            }
        }
        return rotateDirect;
    }

    /**
     * An image is rejected only when both its width and height are at most 120, so 100 by 500
     * still passes. mRatios[0] is the difference of rect entries 2 and 0 times the difference of
     * entries 3 and 1, divided by the pixel count. Differences of 200 and 200 on a 400 by 400
     * image give 40000 / 160000 = 0.25. The decoded bitmap is recycled before returning.
     */
    public static AeFaceBuffer detectFace(String path) {
        int orientation = getBitmapOrientation(path);

        Bitmap image = openBmp(path);
        if (null != image) {
            if (image.getWidth() <= 120 && image.getHeight() <= 120) {
                image.recycle();
                return null;
            }
            ByteBuffer allocateDirect = AeFaceBuffer.CreateFaceBuffer();
            AeNativeMethod.detectFace(image, orientation, 1, allocateDirect);
            AeFaceBuffer faceBuffer = new AeFaceBuffer(allocateDirect);
            float ratio = (faceBuffer.mRects[2] - faceBuffer.mRects[0]) * (faceBuffer.mRects[3] - faceBuffer.mRects[1]);
            faceBuffer.mRatios[0] = ratio / (image.getWidth() * image.getHeight());
            image.recycle();
            return faceBuffer;
        }
        return null;
    }

    /**
     * Same as detectFace(path) with orientation 0, but the caller's bitmap is not recycled.
     */
    public static AeFaceBuffer detectFace(Bitmap image) {
        if (null != image) {
            if (image.getWidth() <= 120 && image.getHeight() <= 120) {
                return null;
            }
            ByteBuffer allocateDirect = AeFaceBuffer.CreateFaceBuffer();
            AeNativeMethod.detectFace(image, 0, 1, allocateDirect);
            AeFaceBuffer faceBuffer = new AeFaceBuffer(allocateDirect);
            float ratio = (faceBuffer.mRects[2] - faceBuffer.mRects[0]) * (faceBuffer.mRects[3] - faceBuffer.mRects[1]);
            faceBuffer.mRatios[0] = ratio / (image.getWidth() * image.getHeight());
            return faceBuffer;
        }
        return null;
    }

    public void setFullScreen(boolean bFull) {
        if (mView != null) {
            mView.setFullScreen(bFull);
        }
    }

    /**
     * The buffer receives two native-order ints, width then height. The flip after the two reads
     * sets position 0 and limit 8, so the next call reads from the start again.
     */
    public void updateViewSize() {
        if (mTLSizeBuffer == null) {
            mTLSizeBuffer = ByteBuffer.allocateDirect(2 * 4);
            mTLSizeBuffer.order(ByteOrder.nativeOrder());
        }
        AeNativeMethod.getTimelineSize(mHandle, mTLSizeBuffer);
        mWidth = mTLSizeBuffer.getInt();
        mHeight = mTLSizeBuffer.getInt();
        mTLSizeBuffer.flip();

        if (mView != null) {
            mView.setTimelineSize(mWidth, mHeight);
        }
    }

    public void setFrameRate(int frame) {
        if (null != mView)
            mView.setDuration(frame);
    }

    /**
     * Reads the file at templatePath plus path, joined with no separator added; templatePath is
     * set only by setTemplate with a non-null directory. Lines are concatenated without newlines
     * before parsing. Each array fills its table from index 0, and on any error the stack trace is
     * printed and entries already written keep their values.
     */
    public void setConfigPath(String path) {
        StringBuilder sb = new StringBuilder();
        String strFullPath = templatePath + path;
        try {
            File file = new File(strFullPath);
            FileInputStream fis = new FileInputStream(file);
            BufferedReader br = new BufferedReader(new InputStreamReader(fis));
            String lineTxt = null;
            while ((lineTxt = br.readLine()) != null) {
                sb.append(lineTxt);
            }
            br.close();

            JSONObject object = new JSONObject(sb.toString());
            if (object.has("resourceDurationArray")) {
                JSONArray array = object.getJSONArray("resourceDurationArray");
                for (int i = 0; i < array.length(); i++) {
                    mDurationPerPicture[i] = array.getDouble(i);
                }
            }
            if (object.has("transDurationArray")) {
                JSONArray array = object.getJSONArray("transDurationArray");
                for (int i = 0; i < array.length(); i++) {
                    mTransitionPerPicture[i] = array.getDouble(i);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Sums the first pos picture durations and multiplies by 1000: durations 2.5 and 3.0 with pos
     * 2 give 5.5 * 1000 = 5500. pos 0 and pos above 20 give 0, while pos 20 sums the whole table.
     * The sum is kept as a float.
     */
    public long getDurationCount(int pos) {
        if (pos > 20 || pos == 0)
            return 0;
        float sum = 0.0f;
        for (int i = 0; i < pos; i++) {
            sum = (float) (sum + mDurationPerPicture[i]);
        }
        return (long) (sum * 1000.0f);
    }

    /**
     * Adds the transition at pos to the durations before it: durations 2.5 and 3.0 with a
     * transition of 0.5 at pos 2 give (5.5 + 0.5) * 1000 = 6000. pos 0 and pos 20 or more give 0.
     */
    public long getItemPosition(int pos) {
        if (pos >= 20 || pos == 0) {
            return 0;
        }
        float sum = 0.0f;
        for (int i = 0; i < pos; i++) {
            sum = (float) (sum + mDurationPerPicture[i]);
        }
        return (long) ((float) (sum + mTransitionPerPicture[pos]) * 1000.0f);
    }

    /**
     * The transition at pos times 1000, so 0.5 gives 500, with the same bounds as getItemPosition.
     */
    public long getItemTransition(int pos) {
        if (pos >= 20 || pos == 0) {
            return 0;
        }
        return (long) (mTransitionPerPicture[pos] * 1000);
    }


    public void setShowSize(int width, int height, boolean centerCrop) {
        if (mView == null)
            return;
        mView.setShowSize(width, height, centerCrop);
    }

    /**
     * Parses the media into a 20-byte native-order buffer and reads its first three ints as video
     * length, audio length and rotation. A failed parse returns false without adding a layer. A
     * null path adds nothing, sets mSourceFile to 0 and returns true.
     */
    public boolean setVideoSource(String path, boolean bHide, int nTrack) {
        Log.i("NativeClient", "setVideoSource: path = " + path + "bHide = " + bHide);
        // The cache path is built from the static context, so createEngine must have run first.
        String strCacheDir = FileUtil.getFilePath(mContext, "");
        AeNativeMethod.setCachePath(mHandle, strCacheDir);

        if (null != path) {
            ByteBuffer bb = ByteBuffer.allocateDirect(5 * 4);
            bb.order(ByteOrder.nativeOrder());
            boolean bret = AeNativeMethod.parserMediaInfo(path, bb);
            if (!bret) {
                return bret;
            }
            // Only this overload and addMusic2 lower mDuration; a parsed 15000 drops the default
            // 60000000 to 15000.
            mVDuration = bb.getInt();
            if (mVDuration < mDuration)
                mDuration = mVDuration;
            mADuration = bb.getInt();
            mRotate = bb.getInt();

            Log.e("NativeClient", "setVideoSource: mVDuration = " + mVDuration + "mADuration" + mADuration);
            // The layer spans 0 to the full video length, with bHide and nTrack taken from the
            // caller, and the static videoId now refers to it.
            videoId = AeNativeMethod.addLayer(mHandle, 0, path, 2, 0, mVDuration, 0, 2, false, false, bHide, false, nTrack);
            mSourceFile = 1;
        } else {
            mSourceFile = 0;
        }

        return true;

    }

    /**
     * Replaces the parsed video length with end - begin, so begin 2000 and end 12000 give 10000,
     * and adds the layer from begin on track 1. mDuration is not lowered here. A file without
     * audio gets audio off and mbAudio false; otherwise audio is on and mbAudio is true.
     */
    public boolean setVideoSource(String path, int begin, int end) {
        Log.i("NativeClient", "setVideoSource: path = " + path + "begin = " + begin + " end = " + end);
        if (null != path) {
            ByteBuffer bb = ByteBuffer.allocateDirect(5 * 4);
            bb.order(ByteOrder.nativeOrder());
            boolean bret = AeNativeMethod.parserMediaInfo(path, bb);
            if (!bret) {
                return bret;
            }
            mVDuration = bb.getInt();
            mADuration = bb.getInt();
            mRotate = bb.getInt();
            mVDuration = end - begin;
            if (mADuration == 0)
            {
                videoId = AeNativeMethod.addLayer(mHandle, 0, path, 2, 0, mVDuration, begin, 2, false, false, false, false, 1);
                mbAudio = false;
            } else {
                videoId = AeNativeMethod.addLayer(mHandle, 0, path, 2, 0, mVDuration, begin, 2, true, false, false, false, 1);
                mbAudio = true;
            }
            mSourceFile = 1;
        } else {
            mSourceFile = 0;
        }

        return true;
    }

    /**
     * Same as the trimmed overload, except keepVoice sets the audio flag when the file has audio.
     * mbAudio is still set true in that case, even with keepVoice false.
     */
    public boolean setVideoSource(String path, int begin, int end, boolean keepVoice) {
        Log.i("NativeClient", "setVideoSource: path = " + path + "begin = " + begin + " end = " + end);
        if (null != path) {
            ByteBuffer bb = ByteBuffer.allocateDirect(5 * 4);
            bb.order(ByteOrder.nativeOrder());
            boolean bret = AeNativeMethod.parserMediaInfo(path, bb);
            if (!bret) {
                return bret;
            }
            mVDuration = bb.getInt();
            mADuration = bb.getInt();
            mRotate = bb.getInt();
            mVDuration = end - begin;
            if (mADuration == 0)
            {
                videoId = AeNativeMethod.addLayer(mHandle, 0, path, 2, 0, mVDuration, begin, 2, false, false, false, false, 1);
                mbAudio = false;
            } else {
                videoId = AeNativeMethod.addLayer(mHandle, 0, path, 2, 0, mVDuration, begin, 2, keepVoice, false, false, false, 1);
                mbAudio = true;
            }
            mSourceFile = 1;
        } else {
            mSourceFile = 0;
        }

        return true;
    }

    /**
     * Static, so all instances share the last added video and music layer ids. removeVideoSource,
     * removeMusic and the volume, time and rotation setters act on them.
     */
    private static String videoId = null;
    private static String musicId = null;

    /**
     * Adds the file as a music layer as long as its parsed audio. The parsed video length still
     * lowers mDuration, as in setVideoSource. A null path or failed parse returns with nothing
     * changed.
     */
    public void addMusic2(String path) {
        if (null == path) {
            return;
        }

        ByteBuffer bb = ByteBuffer.allocateDirect(5 * 4);
        bb.order(ByteOrder.nativeOrder());

        boolean bret = AeNativeMethod.parserMediaInfo(path, bb);
        if (!bret) {
            return;
        }

        mVDuration = bb.getInt();
        if (mVDuration < mDuration)
            mDuration = mVDuration;
        mADuration = bb.getInt();
        mRotate = bb.getInt();
        //音乐混音，长度取音频
        Log.e("NativeClient", "addMusic2: mADuration = " + mADuration);
        musicId = AeNativeMethod.addLayer(mHandle, 0, path, 3, 0, mADuration, 0, 2, true, false, false, false, 1);
        mbAudio = true;
    }

    /**
     * The path goes to native addMusic as is; the returned id becomes the shared musicId and
     * mbAudio becomes true.
     */
    public void addMusic(String path) {
        Log.i("NativeClient", "addMusic: path = " + path);
        musicId = AeNativeMethod.addMusic(mHandle, path, 0, true, 0, 1);
        mbAudio = true;
    }

    /**
     * mbAudio becomes true even for a null path, which adds no layer.
     */
    public void addMusic(String path, long start, long end, long startpos) {
        if (null != path) {
            musicId = AeNativeMethod.addLayer(mHandle, 0, path, 3, start, end, startpos, 0, true, false, false, false, 1);
        }
        mbAudio = true;
    }

    /**
     * The first parsed int, the video length, is read and dropped to reach the audio length and
     * rotation. The layer runs for end - begin from begin, with 1 as its second argument where the
     * other music overloads pass 0.
     */
    public void addMusic(String path, int begin, int end) {
        Log.i("NativeClient", "addMusic: begin = " + begin + " end = " + end);
        if (path != null) {
            ByteBuffer bb = ByteBuffer.allocateDirect(5 * 4);
            bb.order(ByteOrder.nativeOrder());
            boolean bret = AeNativeMethod.parserMediaInfo(path, bb);
            if (!bret) {
                return;
            }
            // 跳过视频时长
            bb.getInt();
            mADuration = bb.getInt();
            mRotate = bb.getInt();
            musicId = AeNativeMethod.addLayer(mHandle, 1, path, 3, 0, end - begin, begin, 0, true, false, false, false, 1);
            mbAudio = true;
        }
    }

    /**
     * Playback is stopped and rendering paused around the layer removal. Whenever a view exists,
     * both restart afterwards with status 1 and edit mode 0, so a paused review ends up playing.
     * mbAudio is cleared only when a music layer existed.
     */
    public void removeMusic() {
        Log.i("NativeClient", "removeMusic()");
        if (mView != null) {
            mPlayStatus = 0;
            mView.play(false);
            mView.pauseRender(true);
        }
        if (null != musicId) {
            AeNativeMethod.removeLayer(mHandle, musicId);
            musicId = null;
            mbAudio = false;
        }
        //set default status
        if (mView != null) {
            mPlayStatus = 1;
            AeNativeMethod.setEditMode(mHandle, 0);
            mView.play(true);
            mView.pauseRender(false);
        }
    }

    /**
     * The volume changes here and in setVideoSourceVolume take effect only while the shared layer
     * id is set.
     */
    public void setMusicVolume(int volume) {
        Log.i("NativeClient", "setMusicVolume : value = " + volume);
        if (null != musicId) {
            AeNativeMethod.setAssetVolume(mHandle, musicId, volume);
        }
    }

    public void setVideoSourceVolume(int volume) {
        Log.i("NativeClient", "setVideoSourceVolume: value = " + volume);
        if (null != videoId) {
            AeNativeMethod.setAssetVolume(mHandle, videoId, volume);
        }
    }

    /**
     * After the video layer is retimed, the view seeks to its current progress again with
     * auto-play on.
     */
    public void setVideoSourceTime(long begin, long end, long strtpos) {
        Log.i("NativeClient", "setVideoSourceTime: startTime = " + begin + ", endTime = " + end + ", offset = " + strtpos);
        if (null != videoId) {
            AeNativeMethod.setAssetTime(mHandle, videoId, begin, end, strtpos);
        }
        if (mView != null) {
            seek(mView.getProgress(), true);
        }
    }

    /**
     * Maps 90 to 3, 180 to 2 and 270 to 1, the reverse of getBitmapOrientation's mapping for 90
     * and 270. Other angles, including 0, change nothing.
     */
    public void setVideoSourceRotation(int rotate) {
        Log.i("NativeClient", "setVideoSourceRotation: rotation = " + rotate);
        if (rotate == 90) {
            AeNativeMethod.setAssetCropInfo(mHandle, videoId, 3);
        } else if (rotate == 180) {
            AeNativeMethod.setAssetCropInfo(mHandle, videoId, 2);
        } else if (rotate == 270) {
            AeNativeMethod.setAssetCropInfo(mHandle, videoId, 1);
        }
    }

    public int getDetectFlag() {
        return AeNativeMethod.getDetectFlag(mHandle);
    }

    public int getTriggerFlag() {
        return AeNativeMethod.getTriggerFlag(mHandle);
    }

    public void setModeEx(int flags) {
        AeNativeMethod.setEditModeEx(mHandle, flags);
    }

    public void setMode(int flags) {
        AeNativeMethod.setEditMode(mHandle, flags);
    }

    public void release() {
        AeNativeMethod.release(mHandle);
    }

    public void releaseGL() {
        AeNativeMethod.releaseGL(mHandle);
    }

    public boolean isPlay() {
        return mPlayStatus == 1;
    }

    public boolean isStop() {
        return mPlayStatus == 0;
    }

    public boolean isPause() {
        return mPlayStatus == 2;
    }

    /**
     * Full-screen mode is switched off on the view first. A non-null directory is recorded as
     * templatePath for setConfigPath, and the native result is returned. A null directory builds
     * an empty template with 720, 900 and 25 and returns true.
     */
    public boolean setTemplate(String Dir, String Json) {

        Log.i("NativeClient", "setTemplate ");
        if (mView != null) {
            mView.setFullScreen(false);
        }
        if (null != Dir) {
            templatePath = Dir;
            return AeNativeMethod.setTemplate(mHandle, Dir, Json);
        } else {
            AeNativeMethod.createEmptyTemplate(mHandle, 720, 900, 25);
        }

        return true;
    }

    /**
     * bCoopMode turns true before the native call, so it stays true even when loading fails. A
     * null directory counts as success and makes no native call.
     */
    public boolean setExtraTemplate(String Dir, String Json, int type) {
        if (Dir != null) {
            bCoopMode = true;
            return AeNativeMethod.setExtraTemplate(mHandle, Dir, Json, type, false);
        } else {
            return true;
        }
    }

    public boolean setTemplateInfo(String tag, boolean state, int type) {
        Log.i("NativeClient", "setTemplateInfo ");
        return AeNativeMethod.setTemplateInfo(mHandle, tag, state, type);
    }

    /**
     * The callback goes to the current view at once and is stored for encoders and transcoders
     * created later, including the off-screen encoder from createOffscreenEncode.
     */
    public void setRenderCallback(RenderCallback callback) {
        if (mView != null) {
            mView.setRenderCallback(callback);
        }
        mRenderCallback = callback;
    }

    public Bitmap getImage() {

        if (mView == null)
            return null;
        return mView.getBitmap();
    }

    /**
     * mCameraId is static and read by the static mImageCallback. switchCamera flips it and
     * openCamera reuses it, so the last chosen camera carries over to other instances.
     */
    private static int mCameraId = Camera.CameraInfo.CAMERA_FACING_FRONT;
    private static Context mContext;

    public void setCameraCrop(int w, int h) {
        AeNativeMethod.setCameraCrop(mHandle, w, h);
    }

    /**
     * Handles each preview frame. It adjusts the device direction for mirroring and copies the
     * frame into the shared direct buffer. It then runs segmentation and face tracking on the
     * buffer and limits how often face-driven focus runs.
     */
    private static CameraInterface.ImageCallBack mImageCallback = new CameraInterface.ImageCallBack() {
        public void onHandle(byte[] data, int width, int height, int extra) {
            int direct = Accelerometer.getDirection();
            boolean isMirror = (mCameraId == Camera.CameraInfo.CAMERA_FACING_FRONT);
            // For the front camera an odd direction has bit 1 flipped, so 1 becomes 3 and 3
            // becomes 1, while 0 and 2 stay as they are. The % 4 that follows keeps the value
            // within 0 to 3.
            if (isMirror && ((direct & 1) == 1))
                direct ^= 2;
            //rotate 逆向 sensor
            if (isMirror)
                direct = direct % 4;

            // The frame takes width * height * 3 / 2 bytes, so 1280 by 720 gives 1382400. The
            // buffer is reallocated only when that size changes.
            int bufsize = (width * height * 3) >> 1;
            if (null == mDirectBuffer || mBufferSize != bufsize) {
                mDirectBuffer = ByteBuffer.allocateDirect(bufsize);
                mBufferSize = bufsize;
            }
            if (null != mDirectBuffer && null != data) {
                // Exactly bufsize bytes are copied, so data must hold at least that many. The flip
                // lets native code read from position 0 up to bufsize.
                mDirectBuffer.put(data, 0, bufsize);
                mDirectBuffer.flip();
                // The segmentation settings depend on mirroring: the front camera gets 3 and 0,
                // any other camera 1 and 1.
                AeNativeMethod.setSegmentInfo(isMirror ? 3 : 1, !isMirror ? 1 : 0, 0);
                AeNativeMethod.segmentDetect(mDirectBuffer, width, height, width, direct, mCameraId, true);

                // This frame's face info supplies the focus point. When face focus is off or no
                // face is found, the point stays at 0, 0.
                AeFaceInfo faceInfo = AeNativeMethod.setCameraData(mDirectBuffer, width, height, width, direct, mCameraId, false);
                int autoFocusX = 0;
                int autoFocusY = 0;
                if (mFaceFocusOn) {
                    if (faceInfo != null && faceInfo.m_faceNum > 0) {
                        autoFocusX = faceInfo.m_faceCenterX;
                        autoFocusY = faceInfo.m_faceCenterY;
                    }
                }

                long time = System.currentTimeMillis();
                // While face focus is on, focus metering runs at most once per 1000 ms or more,
                // tracked by the static mLastFocusTime.
                if (mFaceFocusOn && (mLastFocusTime == 0 || time - mLastFocusTime > 1000)) {
                    mLastFocusTime = time;
                    CameraInterface.getInstance().handleFocusMetering(autoFocusX, autoFocusY, mCameraId);
                }
            }
        }
    };

    private static boolean mIsEncoding = false;
    private static long mLastFocusTime = 0;
    private static boolean mFaceFocusOn = false;
    public static Accelerometer mAcc;

    public void getAudioFunc(int type, Long start, Long offset) {
        AeNativeMethod.getAudioFunc(mHandle, null, start, offset);
    }

    public void setExternalAudioData(ByteBuffer buffer, final int size,
                                     final float volume) {
        AeNativeMethod.setExternalAudioData(mHandle, buffer, size, volume);
    }

    public void focusOnPoint(float x, float y, int vWidth, int vHeight) {
        CameraInterface.getInstance().handleFocusMetering(x, y, vWidth, vHeight, mCameraId);
    }

    //是否处于快速定位模式
    public void setFastSeek(boolean isFast) {
        // Engine setting 2 takes 1 for fast seeking and 0 otherwise; startReview and stopReview
        // both reset it to 0.
        AeNativeMethod.engineSetting(mHandle, 2, isFast ? 1 : 0);
    }

    //设置高速跳转读取数据目录
    public void setFastSeekCachePath(String path) {
        AeNativeMethod.setCachePath(mHandle, path);
    }

    /**
     * mImageCallback reads this on each frame. Once it is on, the next frame triggers focus if
     * more than 1000 ms have passed since the last one.
     */
    public void setFaceFocus(boolean isFocus) {
        mFaceFocusOn = isFocus;
    }

    public void setLyricsEnable(boolean enable) {
        Log.i("NativeClient", "setLyricsEnable : enable = " + enable);
        AeNativeMethod.setLyricsEnable(mHandle, enable);
    }

    /**
     * Compares by reference, so it is true only for the view most recently created by this
     * instance.
     */
    public boolean checkCurrentView(AeGLView view) {
        return view == mView;
    }

    /**
     * fontDir is static, so the directory also applies to later setLyrics calls on any instance.
     * loadLibrary is called with a null context before the native call.
     */
    public void setFontDir(String dir) {
        fontDir = dir;

        AeNativeMethod.loadLibrary(null);
        AeNativeMethod.setFontDir(mHandle, fontDir);
    }

    public void setLyricsSex(int type, int mid) {
        AeNativeMethod.setLyricsSex(mHandle, type, mid);
    }

    public boolean isMakeupInSticker() {
        return AeNativeMethod.isMakeupInSticker(mHandle);
    }

    public void setFrameTexCapturedListener(AeGLView.OnVideoFrameTexCapturedListener listener) {
        if (null != mView) {
            mView.setFrameTexCapturedListener(listener);
        }
    }

    public void setBlackFrameDetect(boolean enable) {
        AeNativeMethod.setBlackFrameDetect(mHandle, enable);
    }

    /**
     * Returns bIsEngineNeedInit, not the play status kept in mPlayStatus.
     */
    public boolean getEnginePlayStatus() {
        return bIsEngineNeedInit;
    }
}
