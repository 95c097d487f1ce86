/*
 * Declares the Java side of a JNI bridge to native media libraries. loadLibrary loads the shared
 * objects once per process. Every other method is a static native whose body lives in those
 * libraries, so calling one before loadLibrary has succeeded throws UnsatisfiedLinkError. The int
 * constants name codes passed to or returned by those calls. Most calls take a long handle for
 * native engine or timeline state; the face, segment and cartoon groups take none, so the state
 * they create and destroy is not held in any Java object.
 */
package com.netease.avsdk.jni;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;

import com.getkeepsafe.relinker.ReLinker;

import java.nio.ByteBuffer;

/**
 * 尽量每个c接口一个java/native
 */
public class AeNativeMethod {

    /**
     * Read at the top of loadLibrary and set only after all five loads return. If one load throws,
     * it stays false and the next call starts again from the first library, which does no harm
     * because loading an already-loaded library is a no-op.
     */
    public static boolean bLoad = false;

    /**
     * Loads c++_shared first and the others in a fixed order, so a library that links against an
     * earlier one finds it already in the process. Moving c++_shared later can make a dependent
     * load fail with UnsatisfiedLinkError on linkers that do not search the app's own library
     * directory.
     */
    public static void loadLibrary(Context context) {
        if (bLoad) {
            return;
        }
        if (context != null) {
            //  导入so库
            ReLinker.loadLibrary(context, "c++_shared");
            ReLinker.loadLibrary(context, "ffmpeg");
            ReLinker.loadLibrary(context, "YUV");
            ReLinker.loadLibrary(context, "NeFace");
            ReLinker.loadLibrary(context, "AeTimeline");
        } else {
            //  导入so库
            System.loadLibrary("c++_shared");
            System.loadLibrary("ffmpeg");
            System.loadLibrary("YUV");
            System.loadLibrary("NeFace");
            System.loadLibrary("AeTimeline");
        }
        bLoad = true;
    }

    /**
     * Pixel format codes start at 2; 0 and 1 have no name in this class.
     */
    public static final int AEPixelFormat_RGBA = 2;
    public static final int AEPixelFormat_BGRA = 3;
    public static final int AEPixelFormat_NV21 = 4;
    public static final int AEPixelFormat_NV12 = 5;
    public static final int AEPixelFormat_I420 = 6;
    public static final int AEPixelFormat_BGR24 = 7;
    /**
     * Callback
     */
    public static native void setCallback(AeJniCallback aeJniCallback);

    /**
     * Init Global Handle
     */
    public static native int createGlobalHandleFromAsset(AssetManager mgr, String filename);

    /**
     * Takes no handle, so what it tears down is identified on the native side, not by a value the
     * caller keeps.
     */
    public static native int destroyGlobalHandle();

    /**
     * 初始化sdk。
     */
    public static native int startEngine(Context context, String licence, boolean bEnable);
    public static native int getVersion();
    public static native void terminateEngine();
    /**
     * Java passes the long argument by value, so a new value produced by native code reaches the
     * caller only through the returned long.
     */
    public static native long setTimeline(long timelineHandle, String subtitleConfig, String fileCacheDir);
    public static native void setTimelineSize(long nativeAeHandle, int width, int height);
    public static native void seekTimeline(long nativeAeHandle, long ts);
    public static native void setPlaying(long nativeAHandle, boolean bPlaying);
    public static native void engineSetting(long nativeAeHandle, int key, int value);
    public static native void setTimelineId(long nativeAeHandle, String id);
    public static native String getTimelineId(long nativeAeHandle);
    /**
     * Thirteen positional arguments, with runs of longs and of booleans side by side, so swapping
     * two neighbours of the same type still compiles; keep call sites in this exact order.
     */
    public static native String addLayer(long nativeAeHandle, int subtitleType, String subtitleName,
                                                int subtitleLayer, long startTime, long endTime, long seekTime, int aspectMode, boolean aeVisible,
                                                boolean mirror, boolean isAudioOutput, boolean autoreverse, int vpPosition);

    public static native String addMusic(long nativeAeHandle, String path,
                                                long seekTime, boolean audioMixing, int aspectMode, int vpPosition);

    public static native void removeLayer(long nativeAeHandle, String value);

    public static native void setEditMode(long nativeEngineHandle, int editMode);
    public static native void setEditModeEx(long nativeAeHandle, int editMode);
    public static native void setLyricsLanguage(long nativeEngineHandle, int language);

    public static native boolean setTemplate(long nativeEngineHandle, String filename, String zoomMode);

    public static native boolean setTemplateInfo(long nativeEngineHandle, String id, boolean enable, int type);

    // 自定义模板，属性功能集合，滤镜，贴纸，美妆，歌词，背景...
    public static native boolean setExtraTemplate(long nativeAeHandle, String id, String filename, int type, boolean isvalid);

    public static final int AEEXTRATEMPLATE_FILTER = 0;
    public static final int AEEXTRATEMPLATE_STICKER = 1;
    public static final int AEEXTRATEMPLATE_KTV = 2;
    public static final int AEEXTRATEMPLATE_MAKEUP = 3;
    public static final int AEEXTRATEMPLATE_LYRICS = 4;
    public static final int AEEXTRATEMPLATE_VIDEO = 5;

    public static native boolean isMakeupInSticker(long nativeEngineHandle);
    public static native void setMakeupItem(long nativeEngineHandle, int mtype, String filename);
    public static native void setMakeupRatio(long nativeEngineHandle, int mtype, float ratio);

    public static final int AEMAKEUP_ZUIBA = 0;
    public static final int AEMAKEUP_MEIMAO = 1;
    public static final int AEMAKEUP_YANJING = 2;
    public static final int AEMAKEUP_LIAN = 3;

    public static native void setProperty(long nativeEngineHandle, int beautyType, float ratio);

    public static native boolean setFilterRatio(long nativeEngineHandle, float ratio);

    /**
     * Unknown is -1, so 0 is a real value (male): a zero-initialised int reads as male, not as
     * unknown.
     */
    public static final int AESEXTYPE_MALE = 0;
    public static final int AESEXTYPE_FEMALE = 1;
    public static final int AESEXTYPE_UNKNOWN = -1;

    /**
     * 设置歌词的性别和字体
     *
     * @param voiceSextype 歌词性别
     * @param font         歌词字体
     */
    public static native void setLyricsSex(long nativeEngineHandle, int voiceSextype, int font);

    /**
     * Each trigger owns one bit, so a set of them fits in one int. For example, mouth open with
     * eye blink is 1 | 4 = 5, and (flags & AETRIGGER_EYEBLINK) != 0 tests for one of them.
     */
    public static final int AETRIGGER_NONE = 0;
    public static final int AETRIGGER_MOUTHOPEN = 1 << 0;  // 张嘴
    public static final int AETRIGGER_BROW = 1 << 1;       // 抬眉
    public static final int AETRIGGER_EYEBLINK = 1 << 2;   // 眨眼
    public static final int AETRIGGER_MOUTHPOUT = 1 << 3;  // 嘟嘴
    public static final int AETRIGGER_MOUTHSMILE = 1 << 4; // 微笑
    public static final int AETRIGGER_HEADNOD = 1 << 5;    // 点头
    public static final int AETRIGGER_HEADSHAKE = 1 << 6;  // 摇头

    /**
     * 获取触发的类型
     */
    public static native int getTriggerFlag(long nativeEngineHandle);

    /**
     * 性别 分类的类型
     */
    public static native int getDetectFlag(long nativeEngineHandle);

    public static native void setLyricsEnable(long nativeEngineHandle, boolean bEnable);

    public static native void setMicDB(long nativeEngineHandle, float db);

    /**
     * Render modes start at 1, so 0 names none of them.
     */
    public static final int RENDER_BY_TIME = 1;
    public static final int RENDER_BY_FRAME = 2;
    public static final int RENDER_BY_PERCENT = 3;

    /**
     * The ByteBuffer goes to native code as is. JNI can obtain an address only for a direct
     * buffer, so a heap buffer gives native code no memory address to use.
     */
    public static native float renderTimeline(long nativeEngineHandle, long ts, int buffer_type, int colorFormat, int nRotate, int nFlag, ByteBuffer byteBuffer);

    public static native void releaseGL(long nativeAeHandle);

    public static native void release(long nativeAeHandle);

    public static native long addWaterMark(long nativeEngineHandle, Bitmap bitmap, float x, float y, float w, float h);

    public static native void removeWaterMark(long nativeEngineHandle);
    public static native void setBlackFrameDetect(long nativeAeHandle, boolean bDetect);

    public static native boolean checkTemplate(String moduleType, String verisonType);

    public static native long preAsset(long nativeHandle, Bitmap bitmap, int texid, int colorFormat);

    public static native void freeFboByTexId(long nativeHandle, int nTexId);

    public static native void getTimelineSize(long nativeHandle, ByteBuffer byteBuffer);

    public static native void loadDummyTemplate(long nativeHandle, int width, int height, boolean mirror);

    public static final int MODE_PLAYBACK = 0;
    public static final int MODE_TRANSCODE = 1;

    public static native void getAudioFunc(long nativeAeHandle, String type, Long intAudioFreqHandle, Long intAudioChannelsHandle);

    public static native long getCurrentLyrics(long nativeHandle);

    public static native void replaceAsset(long nativeHandle, String assetsID, String newfilePath);

    public static native long insertPic(long nativeHandle, int index, String path, ByteBuffer byteBuffer);

    public static native boolean parserMediaInfo(String path, ByteBuffer byteBuffer);

    public static native int qtFaststart(String inFile, String outFile);

    public static native long getDuration(long nativeHandle);

    /**
     * 音频数据
     */
    public static native void setExternalAudioData(long nativeAeHandle, ByteBuffer pBuffer, int size, float volume);

    /**
     * Language codes run from 0 to 14 without gaps, with -1 for unknown. As with the sex codes, 0
     * is a real value (Chinese), so a zero default means Chinese.
     */
    public static final int AELANGUAGETYPE_UNKNOWN = -1;
    public static final int AELANGUAGETYPE_CHINESE = 0;
    public static final int AELANGUAGETYPE_ENGLISH = 1;
    public final static int AELANGUAGETYPE_JAPANESE = 2;
    public final static int AELANGUAGETYPE_KROEA = 3;
    public final static int AELANGUAGETYPE_GERMAN = 4;
    public final static int AELANGUAGETYPE_FRENCH = 5;
    public final static int AELANGUAGETYPE_SPAIN = 6;
    public final static int AELANGUAGETYPE_PORTUGAL = 7;
    public final static int AELANGUAGETYPE_ITALIA = 8;
    public static final int AELANGUAGETYPE_RUSSIA = 9;
    public static final int AELANGUAGETYPE_TAI = 10;
    public static final int AELANGUAGETYPE_UYGUR = 11;
    public static final int AELANGUAGETYPE_ZANG = 12;
    public static final int AELANGUAGETYPE_ARAB = 13;
    public static final int AELANGUAGETYPE_HINDI = 14;

    public static native void setLyricsLanguageName(long nativeEngineHandle, String languageName);

    /**
     * Resize modes run from 0 to 4, and the undefined case is 4, not the -1 that the unknown sex
     * and language codes use.
     */
    public static final int AERESIZE_NORMAL = 0;          //        /*等比不显示边框*/
    public static final int AERESIZE_NO = 1;//               /* 显示原始视频大小  裁剪  */
    public static final int AERESIZE_FIT = 2;//               /* 等比显示  裁剪  */
    public static final int AERESIZE_STRETCH = 3;//               /* 拉伸  */
    public static final int AERESIZE_UNDEFINED = 4;//             /*未定义*/

    /**
     * Asset type codes have gaps: 4 and 5 have no name, so a range check such as 1 to 3 leaves out
     * the camera type 6.
     */
    public static final int AEASSET_TYPE_IMG = 1;
    public static final int AEASSET_TYPE_VIDEO = 2;
    public static final int AEASSET_TYPE_AUDIO = 3;
    public static final int AEASSET_TYPE_CAMERA = 6;

    public static native void setAssetCropInfo(long nativeEngineHandle, String assetsID, int cropMode);

    public static native void setAssetVolume(long nativeEngineHandle, String assetsID, int volume);

    public static native void setAssetTime(long nativeEngineHandle, String assetsID, long starttime, long endtime, long seektime);

    public static native void setFlipOutput(long nativeEngineHandle, boolean flip);

    //=============================================================================
    // 编码
    //=============================================================================

    /**
     * 编码预处理
     *
     * @param baseTime 起始pts
     */
    public static native void preProcess(long nativeEngineHandle, int baseTime);
    public static native int startEncoder(long nativeEngineHandle, String outFile, int nBitrate, int width, int height, int nFps, float fSpeed);
    /**
     * Takes no engine handle, so which encoder receives the audio is settled on the native side.
     */
    public static native void encodeAudioData(ByteBuffer pData, int nDataSizeInStereoInt);
    public static native void endEncoder(long nativeEngineHandle);
    public static native void setMultiOutput(long nativeEngineHandle, int nRet);
    public static native void setFontDir(long nativeEngineHandle, String dir);
    public static native void setUserInfo(long nativeEngineHandle, String username, String password, String recordid);
    public static native void setLyricsArtistInfo(long nativeEngineHandle, String artist, String songname);
    public static native void setMusicInfo(long nativeEngineHandle, String artist, String songname, String albumname, String pathname);
    public static native void setLyricsOffset(long nativeEngineHandle, int startline, int endline, int wordtime, int tail, int total);
    public static native void setCachePath(long nativeEngineHandle, String cachePath);

    /**
     * video编辑模式 set相机画面 * *
     *
     * @param textureid texture id
     */
    public static native void setCameraTex(long nativeEngineHandle, int textureid, int width, int height);
    public static native void setCameraTexEx(long nativeEngineHandle, int textureid, int width, int height, int colorFormat);
    public static native void setCameraCrop(long nativeEngineHandle, int width, int height);
    /**
     * Returns an AeFaceInfo built by native code, which must find that class and its constructor
     * by name and signature. Renaming the class, its package or its fields therefore breaks the
     * call at run time, not at compile time.
     */
    public static native AeFaceInfo setCameraData(ByteBuffer pdata, int width, int height, int stride, int rotation, int isOes, boolean bFace);
    public static native AeFaceInfo setCameraDataEx(ByteBuffer pdata, int width, int height, int stride, int rotation, int isOes, boolean bFace, boolean flip, int count, int capability);

    public static native void setTemplateColor(long nativeEngineHandle, float[] r, float[] g, float[] b);

    public static native void setSegmentInfo(int rotation, int width, int height);
    public static native int segmentDetect(ByteBuffer pdata, int width, int height, int dataFmt, int rotation, int srctextureid, boolean bFace);

    public static native int getTimelineOutput(long nativeEngineHandle, boolean drawreverse);

    public static native void setLyricsInfo(long nativeEngineHandle, String buffer, boolean bSong, boolean bEnglish);

    public static native void setKtvTag(long nativeEngineHandle, int nTag);
    public static native void setKtvSwitch(long nativeEngineHandle, int nState);
    public static native boolean setLayerEffectEnable(long nativeEngineHandle, String ptag, int nType, boolean bEnable);

    //=============================================================================
    // 单独使用FaceTrack模块
    //=============================================================================
    public static native int createFaceHandleFromAsset(AssetManager mgr, String path, int nBufferSize);
    /**
     * The face handle can be created from an AssetManager or from a file path, each with or
     * without a subpath. None of these returns a handle value, so later face calls, which take no
     * handle either, act on state kept on the native side.
     */
    public static native int createFaceHandle(String path, int nBufferSize);
    public static native int createFaceHandleFromAssetEx(AssetManager mgr, String path, int nBufferSize, String subpath);
    public static native int createFaceHandleEx(String path, int nBufferSize, String subpath);
    public static native int createCartoonHandleFromAsset(AssetManager mgr, String path);

    public static native void setCacheDir(String dir);

    /**
     * A buffer from AeFaceBuffer.CreateFaceBuffer is direct, in native byte order and 3572 bytes
     * long, which is exactly what AeFaceBuffer's constructor reads back: 4 for the count, plus 848
     * floats, 16 ints, 12 floats, three runs of 4 ints and 4 floats, each 4 bytes (4 + 3392 + 64 +
     * 48 + 48 + 16 = 3572).
     */
    public static native void setFaceInfo(ByteBuffer buffer, int num, int width, int height, int nBufferSize);
    public static native void resetFaceInfo();
    public static native int setFaceParams(int type, int count);
    public static native int destroyFaceHandle();
    public static native int getDetectGender(ByteBuffer pdata);
    public static native int detectFace(Bitmap bitmap, int count, int size, ByteBuffer faceinfo);

    /**
     * Native code builds the NeFaceRect by class name, like the AeFaceInfo returned by
     * setCameraData, so the same run-time link to the class name applies.
     */
    public static native NeFaceRect faceCutBoxDetect(Bitmap bitmap);
    public static native int createSegmentHandleFromAsset(AssetManager mgr, String path, int nBufferSize);
    public static native int createSegmentHandle(String path, int nBufferSize);
    public static native int destroySegmentHandle();

    public static native int destroyCartoonHandle();
    public static native void createEmptyTemplate(long nativeEngineHandle, int width, int height, int fps);

    /**
     * Java holds only this number, so the Java garbage collector never reclaims the native memory
     * behind it.
     */
    public static native long createTLHandle();
    public static native void setTimelineLength(long nativeHandle, int nAssetCount, long nTotalTime);
    public static native void releaseTLHandle(long nativeHandle);

    public static native void seekLyrics(long nativeEngineHandle, long nSeekTime);
}
