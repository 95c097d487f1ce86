/*
 * Runs screen and audio capture as a foreground service, driven by configuration that callers put
 * in static fields before the service starts. onStartCommand enters the foreground with a
 * notification, obtains a MediaProjection from the stored result code and data, and mirrors the
 * screen into a virtual display. In software mode the display targets an ImageReader whose RGBA
 * frames go to the ScreenDataListener. In hardware mode it targets a VideoEncoderCore input
 * surface that a timer thread drains through a handler thread. On Android Q and later, a reader
 * thread captures playback audio from one uid and hands fixed-size PCM frames to the
 * AudioDataListener; stopShotScreen, run from onDestroy, tears everything down.
 */
package com.netease.cloudmusic.media.record.screenshot;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.AudioRecord;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import androidx.core.app.NotificationCompat;

import com.netease.cloudmusic.media.record.encoder.video.VideoEncoderCore;
import com.netease.cloudmusic.media.record.widget.MediaCameraView;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 文 件 名: ShotService
 * 功    能: 录屏后台服务，录制屏幕和录制音频
 */

public class ShotService extends Service {
    /**
     * Id passed to startForeground; it defaults to this process id unless setNotification replaces
     * it.
     */
    private static int SERVICE_ID = android.os.Process.myPid();
    protected static String TAG = "ShotService";
    private static final String ONGING_NOTIFICATION_TICKER = "RecorderApp";

    /**
     * Static configuration is read by onStartCommand, so the setters below must run before the
     * service is started, and values persist across restarts of the service within the same
     * process.
     */
    private static Intent mResultData = null;
    private static int mResultCode = 0;
    private static int outWidth = 0;
    private static int outHeight = 0;
    private static int targetBitRate = 0;
    private static boolean mHWCodec = false;//是否使用硬编码
    private static ScreenDataListener mScreenDataListener = null;
    private static AudioDataListener mAudioDataListener = null;
    private static MediaCameraView.OnVideoFrameHWCapturedListener mOnVideoFrameHWCapturedListener = null;
    private static Notification mNotify = null;
    private static int RECORDER_SAMPLERATE = 44100;
    private static int RECORDER_CHANNELS = AudioFormat.CHANNEL_IN_STEREO;
    private static int RECORDER_AUDIO_ENCODING = AudioFormat.ENCODING_PCM_16BIT;
    /**
     * Samples per delivered audio frame; the frame size in bytes is this times 2 for stereo or 1
     * for mono, so 4096 or 2048 bytes.
     */
    private static int BufferElements2Rec = 2048;
    private static int mAudioUid = 0;
    private static boolean mIsAudio = true;


    public ShotService() {
    }

    /**
     * Lets a bound client reach this service instance directly.
     */
    public class ShotBinder extends Binder {
        public ShotService getShotService() {
            return ShotService.this;
        }
    }

    /**
     * 屏幕数据接口
     */
    public interface ScreenDataListener {
        /**
         * 屏幕数据回调
         *
         * @param byteBuffer  屏幕数据
         * @param width       宽
         * @param height      高
         * @param lineWidth   数据行宽
         * @param format      格式
         * @param orientation 方向
         */
        void onScreenFrame(byte[] byteBuffer, int width, int height, int lineWidth, int format, int orientation);
    }

    /**
     * 音频数据接口
     */
    public interface AudioDataListener {
        /**
         * 音频数据回调
         *
         * @param byteBuffer 音频数据
         * @param length     长度
         */
        void onAudioFrame(byte[] byteBuffer, int length);
    }


    private int mScreenDpi = 0;
    private ImageReader mImageReader = null;
    private WindowManager mWindowManager = null;
    private MediaProjection mMediaProjection = null;
    private VirtualDisplay mVirtualDisplay = null;

    /**
     * acquireLatestImage skips any older queued images, so a slow consumer sees only the newest
     * frame; each image is closed after delivery so the reader, created with room for three
     * images, can reuse its buffers.
     */
    public static ImageReader.OnImageAvailableListener ImageReaderListener = new ImageReader.OnImageAvailableListener() {
        @Override
        public void onImageAvailable(ImageReader imageReader) {

            Image img = null;

            img = imageReader.acquireLatestImage();

            if (img != null) {
                sendScreenFrame(img);

                img.close();
            }

        }
    };

    /**
     * Copies rowStride * height bytes, so each row may carry padding beyond width * 4 bytes;
     * lineWidth passes the stride so the consumer can skip it. For example, a 720-wide frame has
     * 2880 bytes of pixels per row, and any stride above that is padding. Orientation is always
     * reported as 0, and nothing is copied when no listener is set.
     */
    private static void sendScreenFrame(Image img) {
        int width = img.getWidth();
        int height = img.getHeight();
        Image.Plane[] planes = img.getPlanes();
        ByteBuffer buffer = planes[0].getBuffer();
        int rowStride = planes[0].getRowStride();
        int format = img.getFormat();
        if( mScreenDataListener != null ){
            byte [] outData = new byte[rowStride * height];
            buffer.get(outData, 0, rowStride * height);
            mScreenDataListener.onScreenFrame(outData, width, height, rowStride, format,0 );
        }
    }

    private boolean mIsHWRunning = false;
    private VideoEncoderCore mVideoEncoder = null;
    private Handler mWorkHandler = null;
    private HandlerThread mEncodeHandlerThread = null;
    private Thread mSendMsgThread = null;
    private final int ENCODE_FRAME_MSG = 101;
    /**
     * Two threads cooperate here: a plain thread posts an ENCODE_FRAME_MSG every 33 ms (about 30
     * per second), and the handler thread handles each one by calling drainEncoder(false). The
     * guard keeps a second call from starting duplicate threads.
     */
    private void StartHWEncode(){
        if (mIsHWRunning) return;
        mEncodeHandlerThread = new HandlerThread("encodeHandlerThread");
        mEncodeHandlerThread.start();
        mWorkHandler = new Handler(mEncodeHandlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == ENCODE_FRAME_MSG) {
                    mVideoEncoder.drainEncoder(false);
                    Log.i(TAG, " drainEncoder HW encode frame ");
                }
            }
        };
        // The flag is set before the posting thread starts because its loop runs only while the
        // flag is true; stopShotScreen clears it to end the loop.
        mIsHWRunning = true;
        mSendMsgThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (mIsHWRunning) {
                    Message msg = Message.obtain();
                    msg.what = ENCODE_FRAME_MSG;
                    msg.obj = "B";
                    mWorkHandler.sendMessage(msg);
                    Log.i(TAG, " sendMessage HW encode frame ");
                    try {
                        Thread.sleep(33);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        mSendMsgThread.start();
    }

    private NotificationCompat.Builder mNotificationBuilder;
    private String NOTIFICATION_CHANNEL_ID = "ChannelId";
    private String NOTIFICATION_CHANNEL_NAME = "Channel";
    private String NOTIFICATION_CHANNEL_DESC = "ChannelDescription";
    private int NOTIFICATION_ID = 1000;
    private NotificationManager mNotificationManager;

    /**
     * Deletes any existing file at the fixed path, creates it again and writes the whole array,
     * flushing before the streams are closed; failures are only printed.
     */
    private void createFileWithByte( byte [] sDataByte) {
        FileOutputStream fileOutputStream = null;
        BufferedOutputStream bufOutStream = null;
        new SimpleDateFormat("dd_MM_yyyy_hh_mm_ss").format(new Date());
        try {
            File file = new File("/sdcard/DCIM/Camera/audio2"+".pcm");
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            fileOutputStream = new FileOutputStream(file);
            bufOutStream = new BufferedOutputStream(fileOutputStream);
            bufOutStream.write(sDataByte);
            bufOutStream.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bufOutStream != null) {
                try {
                    bufOutStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
    private MediaProjectionManager mMediaProjectionManager = null;
    /**
     * Stores the result of the screen-capture permission request; onStartCommand hands both values
     * to getMediaProjection.
     */
    public static void setResultData(int resultCode, Intent resultData) {
        mResultData = resultData;
        mResultCode = resultCode;
    }

    /**
     * Output size is used for the virtual display and for the encoder or ImageReader, bitrate only
     * by the hardware encoder; isHWCodec picks the hardware path.
     */
    public static void setConfig(int width, int height, int bitrate, boolean isHWCodec) {
        Log.i(TAG, " setConfig width: " + width + " height: " + height + " bitrate: " + bitrate + " isHWCodec: " + isHWCodec);
        outWidth = width;
        outHeight = height;
        targetBitRate = bitrate;
        mHWCodec = isHWCodec;
    }

    /**
     * A channel count of 2 selects stereo and any other value selects mono; the encoding stays
     * 16-bit PCM either way.
     */
    public static void setAudioConfig(int iSampleRate, int iChannel) {
        Log.i(TAG, " setAudioConfig iSampleRate: " + iSampleRate + " iChannel: " + iChannel);
        RECORDER_SAMPLERATE = iSampleRate;
        if(iChannel == 2){
            RECORDER_CHANNELS = AudioFormat.CHANNEL_IN_STEREO;
        }else{
            RECORDER_CHANNELS = AudioFormat.CHANNEL_IN_MONO;
        }
    }

    public static void setScreenDataListener(ScreenDataListener dataListener) {
        mScreenDataListener = dataListener;
    }

    public static void setAudioDataListener(AudioDataListener dataListener) {
        mAudioDataListener = dataListener;
    }

    public static void setOnVideoFrameHWListener(MediaCameraView.OnVideoFrameHWCapturedListener listener) {
        mOnVideoFrameHWCapturedListener = listener;
    }

    /**
     * A notification set here is used as is for startForeground; otherwise onStartCommand builds
     * its own.
     */
    public static void setNotification(int iServiceId, Notification notification) {
        SERVICE_ID = iServiceId;
        mNotify = notification;
    }

    /**
     * The uid whose playback is captured; startAudioRecording matches only this uid.
     */
    public static void setAudioUid(int iUid) {
        mAudioUid = iUid;
    }

    /**
     * Only gates delivery to the listener; capture and framing continue while it is false.
     */
    public static void setAudio(boolean isAudio){
        mIsAudio = isAudio;
    }

    /**
     * Builds the encoder only once; if construction throws, mVideoEncoder stays null, which later
     * stops the hardware display and StartHWEncode from being set up.
     */
    private void createHWEncoder() {
        if (mVideoEncoder != null) return;
        try {
            mVideoEncoder = new VideoEncoderCore(outWidth, outHeight, targetBitRate, null);
        } catch (IOException ioe) {
            ioe.printStackTrace();
            return;
        }
        mVideoEncoder.setOnVideoFrameHWListener(mOnVideoFrameHWCapturedListener);
    }

    /**
     * Software mode needs no encoder, while hardware mode renders straight into the encoder input
     * surface and therefore creates no display when the encoder is missing. AUTO_MIRROR makes the
     * display show the default screen at the size set in setConfig and the dpi read in onCreate.
     */
    private void createVirtualDisplay() {
        Log.i(TAG, " createVirtualDisplay mHWCodec: " + mHWCodec);
        if (mVirtualDisplay != null) return;
        if (!mHWCodec){
            mImageReader = ImageReader.newInstance(outWidth, outHeight, PixelFormat.RGBA_8888, 3);
            mVirtualDisplay = mMediaProjection.createVirtualDisplay("MainScreen", outWidth, outHeight, mScreenDpi
                    , DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, mImageReader.getSurface(), null, null);
            // Passing a null handler delivers image callbacks on the looper of the calling thread,
            // here the one that ran onStartCommand.
            mImageReader.setOnImageAvailableListener(ImageReaderListener, null);
        }else if (mVideoEncoder != null){
            mVirtualDisplay = mMediaProjection.createVirtualDisplay("MainScreen", outWidth, outHeight, mScreenDpi
                    , DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, mVideoEncoder.getInputSurface(), null, null);
        }
    }
    private AudioRecord mAudioRecorder;
    private boolean mIsAudioRunning = false;
    private Thread mAudioRecordingThread = null;
    /**
     * Replaced by the value from getMinBufferSize, which serves both as the AudioRecord buffer
     * size and as the chunk size of each read.
     */
    private int mMinBufferSize = 4096;
    private int recordSize = 0;
    private byte[] sDatainByte;
    private short[] sDatainShort;
    private byte[] recDatainByte;
    /**
     * Runs on the recording thread until mIsAudioRunning is cleared or read returns a negative
     * error. It reslices reads of arbitrary size into frames of exactly BufferElements2Rec *
     * iByte2Short bytes, with recordSize counting bytes already held in sDatainByte. The same
     * array is reused for every frame, so a listener must copy the data before the next frame
     * overwrites it.
     */
    private void sendAudioData(){
        if (mAudioRecorder.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING){
            Log.i(TAG, "startRecording and status error");
            return;
        }
        int iByte2Short = 2;
        if (RECORDER_CHANNELS == AudioFormat.CHANNEL_IN_MONO){
            iByte2Short = 1;
        }
        sDatainByte = new byte[BufferElements2Rec * iByte2Short];
        if (mAudioRecorder == null) {
            Log.e(TAG, "new AudioRecord erro");
            return;
        }

        recDatainByte = new byte[mMinBufferSize];
        recordSize = 0;

        while (mIsAudioRunning) {

            int readSize = mAudioRecorder.read(recDatainByte, 0, mMinBufferSize);

            if (readSize < 0) {
                break;
            }

            int needSize;
            int readPos = 0;

            // 凑满一帧就回调，剩余数据留到下次读取时拼接
            while(recordSize+ readSize - readPos >= (BufferElements2Rec * iByte2Short)){
                needSize = BufferElements2Rec * iByte2Short - recordSize;
                for(int j = 0; j < needSize; j++){
                    sDatainByte[recordSize+j] = recDatainByte[j+readPos];
                }
                readPos += needSize;
                recordSize = 0;
                if (mAudioDataListener != null && mIsAudio) {
                    mAudioDataListener.onAudioFrame(sDatainByte, BufferElements2Rec * iByte2Short);
                }
            }
            // Carries the remainder into the start of the next frame; in the example, 488 bytes
            // are copied and recordSize becomes 488.
            if(recordSize + readSize - readPos < (BufferElements2Rec * iByte2Short)){
                needSize = readSize - readPos;
                for(int j = 0;j<needSize;j++){
                    sDatainByte[recordSize+j] = recDatainByte[j+readPos];
                }
                recordSize += needSize;
            }
        }
    }

    /**
     * Playback capture needs Android Q, which is why both callers check the SDK level first.
     */
    @TargetApi(Build.VERSION_CODES.Q)
    private void startAudioRecording(MediaProjection mediaProjection) {
        if (mIsAudioRunning)
            return;

        // Only sounds with the game, media or unknown usage are captured, and the uid filter
        // narrows this further to mAudioUid.
        AudioPlaybackCaptureConfiguration config =
                new AudioPlaybackCaptureConfiguration.Builder(mediaProjection)
                        .addMatchingUsage(AudioAttributes.USAGE_GAME)
                        .addMatchingUsage(AudioAttributes.USAGE_MEDIA)
                        .addMatchingUsage(AudioAttributes.USAGE_UNKNOWN)
                        .addMatchingUid(mAudioUid) // 只录制该 uid 发出的声音
                        .build();
        AudioFormat audioFormat = new AudioFormat.Builder()
                .setEncoding(RECORDER_AUDIO_ENCODING)
                .setSampleRate(RECORDER_SAMPLERATE)
                .setChannelMask(RECORDER_CHANNELS)
                .build();
        // On an error result no recorder is created and the method returns with mIsAudioRunning
        // still false.
        int minBufferSize = AudioRecord.getMinBufferSize(RECORDER_SAMPLERATE, RECORDER_CHANNELS, AudioFormat.ENCODING_PCM_16BIT);
        if(minBufferSize == AudioRecord.ERROR || minBufferSize == AudioRecord.ERROR_BAD_VALUE){
            Log.e(TAG, "getMinBufferSize erro");
            return;
        }
        mMinBufferSize = minBufferSize;
        try {
            mAudioRecorder = new AudioRecord.Builder()
                    .setAudioFormat(audioFormat)
                    .setBufferSizeInBytes(mMinBufferSize)
                    .setAudioPlaybackCaptureConfig(config)
                    .build();
        }catch (IllegalArgumentException e){
            Log.e(TAG, "new AudioRecord erro");
            return;
        }
        // Recording is started before the reader thread begins, because sendAudioData returns at
        // once if the recorder is not yet recording.
        mAudioRecorder.startRecording();
        mIsAudioRunning = true;

        mAudioRecordingThread = new Thread(new Runnable() {
            public void run() {
                sendAudioData();
            }
        }, "AudioRecorder Thread");
        mAudioRecordingThread.start();
    }

    /**
     * Returns false, and creates nothing, when no projection was obtained.
     */
    private boolean startShotScreen() {

        Log.i(TAG, " startShotScreen ");
        if (mMediaProjection == null) return false;

        createVirtualDisplay();

        return true;
    }

    /**
     * Teardown order matters: the posting thread is joined before the handler thread quits, and
     * both finish before the encoder is released, so no drain can run on a released encoder.
     * Likewise the audio thread is joined before the recorder is stopped and released, so no read
     * is in progress.
     */
    private boolean stopShotScreen() {

        Log.i(TAG, " stopShotScreen ");
        if (mHWCodec && mSendMsgThread != null){
            mIsHWRunning = false;
            try {
                mSendMsgThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            mEncodeHandlerThread.quit();
            try {
                mEncodeHandlerThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (mVideoEncoder != null) {
                mVideoEncoder.release();
                mVideoEncoder = null;
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mIsAudioRunning = false;
            try {
                if (mAudioRecordingThread != null)
                    mAudioRecordingThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (mAudioRecorder != null) {
                mAudioRecorder.stop();
                mAudioRecorder.release();
                mAudioRecorder = null;
            }
        }

        // The virtual display is released before the projection is stopped and the ImageReader
        // closed, because the display still targets the reader surface.
        if (mVirtualDisplay != null) {
            mVirtualDisplay.release();
            mVirtualDisplay = null;
        }

        if (mMediaProjection != null) {
            mMediaProjection.stop();
            mMediaProjection = null;
        }

        if (mImageReader != null) {
            mImageReader.close();
            mImageReader = null;
        }

        return true;
    }

    @Override
    public void onCreate() {
        Log.i(TAG, " onCreate ");
        super.onCreate();

        mWindowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics metrics = new DisplayMetrics();
        mWindowManager.getDefaultDisplay().getMetrics(metrics);
        mScreenDpi = metrics.densityDpi;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases capture resources before leaving the foreground and removing the notification.
        stopShotScreen();
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        final int currentVersion = android.os.Build.VERSION.SDK_INT;
        //  创建通知栏
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // A notification is built only when none was supplied; on API 26 and later it needs a
        // channel, which is created here and then set on the builder.
        if (null != notificationManager && null == mNotify) {
            Notification.Builder nb;
            if (currentVersion >= 26) {
                String CHANNEL_ONE_ID = "channel-12";
                String CHANNEL_ONE_NAME = "Look";
                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ONE_ID,
                        CHANNEL_ONE_NAME, NotificationManager.IMPORTANCE_HIGH);
                notificationManager.createNotificationChannel(notificationChannel);
            }

            nb = new Notification.Builder(this)
                    .setContentTitle("LOOK直播")
                    .setOngoing(true)
                    .setContentText("正在录屏");

            //向通知添加声音、闪灯和振动效果
            nb.setDefaults(Notification.DEFAULT_ALL);
            //点击后让通知将消失
            nb.setAutoCancel(true);
            nb.setShowWhen(true);
            if (currentVersion >= 26) {
                nb.setChannelId("channel-12");
            }
            //构建通知对象
            Notification notification = nb.build();
            startForeground(SERVICE_ID, notification);
        }else if(null != notificationManager){
            startForeground(SERVICE_ID, mNotify);
        }

        // If getMediaProjection throws, the exception is swallowed and mMediaProjection stays
        // null, so startShotScreen returns false and audio capture is skipped.
        try {
            mMediaProjectionManager = (MediaProjectionManager) getSystemService(MEDIA_PROJECTION_SERVICE);
            mMediaProjection = mMediaProjectionManager.getMediaProjection(mResultCode, mResultData);
        } catch (RuntimeException e) {

        }

        if (mHWCodec) {
            createHWEncoder();
        }

        startShotScreen();

        // Timed draining starts only when an encoder actually exists.
        if (mHWCodec && mVideoEncoder != null) {
            StartHWEncode();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (mMediaProjection != null) {
                startAudioRecording(mMediaProjection);
            }
        }

        // START_STICKY asks the system to recreate the service after it is killed; the recreated
        // service then runs onStartCommand again using whatever static configuration remains.
        return Service.START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {

        return new ShotBinder();
    }

    /**
     * Converts to little-endian bytes and zeroes each input sample as it goes; for example, 0x1234
     * becomes 0x34 then 0x12.
     */
    private byte[] short2byte(short[] sData){
        int iShortLen = sData.length;
        byte [] bData = new byte[iShortLen*2];
        for(int i = 0; i < iShortLen; i++){
            bData[i*2] = (byte)(sData[i]&0xff);
            bData[i*2+1] = (byte)(sData[i]>>8);
            sData[i] = 0;
        }
        return bData;
    }
}
