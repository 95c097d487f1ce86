/*
 * Sets up crash reporting and uploads stored native crash logs. initialize must run first: it
 * prepares the crash store with the app key, passes a callback to the native handler, starts a
 * thread for start-up info when the subclass supplies it, and queues each stored crash file for
 * upload. Subclasses build the maps sent to the server and can override interceptHandleException
 * to drop a log, which deletes its file without uploading it. After a successful upload
 * UploadCallback2 deletes the file; after a failure the file stays for a later run.
 */
package com.netease.nis.crashreport;

import com.netease.nis.basesdk.Logger;
import com.netease.nis.basesdk.crash.CrashReportRunnable;
import com.netease.nis.basesdk.crash.CrashStore;
import com.netease.nis.basesdk.crash.StartReportRunnable;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class BaseNdkHandler {

    protected abstract Map buildCrashInfo(String logInfo);

    protected abstract Map buildStartInfo();

    private String uploadUrl = "https://crash.example/uploadCrashLogInfo.do";
    private String startUrl = "https://crash.example/client/api/uploadStartUpInfo.do";
    /**
     * Package-private so UploadCallback2 can delete uploaded files; it is null until initialize
     * runs, so report needs initialize first.
     */
    CrashStore crashStore;
    private final NativeCrashCallback nativeCallback = new SessionItemLogUtil(this);

    public void initialize(final String appKey, final String appChannel) {
        //初始化日志存储的文件夹路径
        crashStore = CrashStore.getInstance();
        crashStore.initialize(appKey);
        NativeHandler.getInstance().init(appKey, appChannel, nativeCallback);

        // buildStartInfo is called twice, once to test for null and once for the request, so it
        // should give the same result both times.
        if (buildStartInfo() != null) {
            new Thread(new StartReportRunnable(buildStartInfo(), startUrl, new Companion(this))).start();
        }

        Logger.d("check and report crash info");
        //上次崩溃的文件
        File[] crashFiles = crashStore.loadNative();
        if (crashFiles.length > 0) {
            // Up to five threads, none kept after five idle seconds, and room for ten queued
            // tasks; the discard policy silently drops the rest, so with 20 files five are dropped
            // and their files stay on disk until a later initialize.
            final ThreadPoolExecutor pool = new ThreadPoolExecutor(0, 5,
                    5, TimeUnit.SECONDS,
                    new ArrayBlockingQueue<Runnable>(10),
                    Executors.defaultThreadFactory(),
                    new ThreadPoolExecutor.DiscardPolicy());
            for (final File crashFile : crashFiles) {
                try {
                        /*
                         * 先检查上次崩溃的文件，解析日志
                         * 有些异常类型，需要丢弃，按不崩溃处理
                         * 进行map转换，进行日志上传
                         */
                    // keeps the catch clause below valid
                    if (false) {
                        throw (UnsupportedEncodingException) null;
                    }
                    String logInfo = crashStore.parse(crashFile.getAbsolutePath());
                    if (interceptHandleException(logInfo)) {
                        crashStore.delete(crashFile.getAbsolutePath());
                    } else {
                        Logger.d(logInfo);
                        final String path = crashFile.getAbsolutePath();
                        // The upload URL is read here, so setUploadUrl must be called before
                        // initialize to change where these uploads go.
                        pool.execute(new CrashReportRunnable(buildCrashInfo(logInfo), uploadUrl, new UploadCallback2(this, path)));
                    }
                } catch (final UnsupportedEncodingException impossible) {
                    Logger.e("BaseNdkHandler", "logInfo encode error");
                }
            }
        }
    }

    public void setStartUrl(String startUrl) {
        this.startUrl = startUrl;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public void testCrash() {
        NativeHandler.getInstance().testCrash();
    }

    /**
     * Uploads the crash log stored at the given path, waiting up to three
     * seconds for the upload thread to finish.
     *
     * @param path Path to the crash log file.
     */
    protected void report(String path) {
        final String logInfo = crashStore.parse(path);
        if (interceptHandleException(logInfo)) {
            crashStore.delete(path);
        } else {
            Logger.d(logInfo);
            CrashReportRunnable run = new CrashReportRunnable(buildCrashInfo(logInfo), uploadUrl, new UploadCallback2(this, path));
            // 开启单独的线程来执行日志提交
            Thread reportThread = new Thread(run);
            reportThread.start();
            // After three seconds report returns even if the upload is still running; the file is
            // deleted later only if that upload succeeds.
            try {
                // 主线程会等待reportThread，一定时间后会假定已经完成
                reportThread.join(3000);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that InterruptedException cleared.
                Thread.currentThread().interrupt();
                Logger.e("quick upload isInterrupted");
            }
        }
    }

    /**
     * The default keeps every log; return true to delete a log instead of uploading it.
     */
    protected boolean interceptHandleException(final String logInfo) {
        return false;
    }


}
