/*
 * Keeps at most one manager per component unique key in a static registry, each with its own
 * HandlerThread. createInstance checks that the requested sdkType and module name match the
 * component, then returns the registered manager or builds one. Building one starts the thread,
 * hands its handler to the cache controller, prepares a zip directory, registers three reporters
 * keyed by class and posts startMonitor. Public calls stamp what they can on the caller's thread
 * and post the rest to the handler, so after construction the reporters are only touched on the
 * worker thread. release drops the registry entry, releases the reporters on the worker thread and
 * quits the thread after a delay.
 */
package com.netease.yunxin.report.sdk;

import android.Manifest;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.netease.yunxin.report.extra.FrequencyController;
import com.netease.yunxin.report.extra.ReportLog;
import com.netease.yunxin.report.extra.ReportUtil;
import com.netease.yunxin.report.extra.UniqueController;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.event.AbsFrequencyEvent;
import com.netease.yunxin.report.sdk.report.AbsEventReport;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;
import com.netease.yunxin.report.sdk.report.HeartbeatReporter;
import com.netease.yunxin.report.sdk.report.ImmediatelyEventReporter;
import com.netease.yunxin.report.sdk.tracker.AbsEventTracker;
import com.netease.yunxin.report.sdk.tracker.HeartbeatEventTracker;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 上报管理器
 *
 * 朝外的对外：
 * {@link #release()}
 * {@link #addEvent(AbsEvent)}
 * {@link #configBaseInfo(long, long)}
 * {@link #getEventTimestamp()}
 * {@link #getEventTimestampNS()}
 * {@link #setServerStartTime(long)}
 * {@link #getDiffTimeMS()}
 * {@link #getDiffTimeNS()}
 * {@link #enableReportFailedEvent(boolean)}
 *
 * {@link #setSessionId(String)}
 * {@link #refresh()}
 *
 * trackers 可选项：
 * {@link #setupHeartbeatEventClass(Class, String)}
 * {@link #setupCycleEventTrackers(HashMap)}
 * {@link #setupImmediatelyEventTrackers(HashMap)}
 * 根据需要选择
 *
 */
@SuppressWarnings("rawtypes")
public class ReportManager {

    /**
     * Shared across managers so each thread name gets a distinct numeric suffix, e.g.
     * report_manager_rtc_1, then _2.
     */
    private static final AtomicInteger THREAD_INDEX = new AtomicInteger(0);

    /**
     * Every access shown (create, get, release) is synchronized on ReportManager.class.
     */
    private static HashMap<String, ReportManager> REPORT_MANAGER_MAP = new HashMap<>();

    /**
     * Sentinel for "no server time set yet"; the diff getters report 0 and timestamps use the raw
     * local clock while it is in place.
     */
    private static final long NONE = Long.MAX_VALUE;

    private static final String TAG = "ReportManager";

    /**
     * Delay in milliseconds before the handler thread is quit on release, leaving queued reporter
     * work time to run first.
     */
    private static final long WAIT_QUIT_TIME = 3000L;

    private static final String ZIP_DIR_NAME = "report_sdk_zip_";

    private String threadName;

    private Handler handler;

    /**
     * Reporters keyed by their class; events choose one through reportClass().
     */
    private Map<Class, AbsEventReport> reportMap = new HashMap<>();

    /**
     * Written on the caller's thread by configBaseInfo and read in addEvent, hence volatile.
     */
    private volatile long cid;

    private volatile long uid;

    private volatile long diffTimeMS = NONE;
    private volatile long diffTimeNS = NONE;

    /**
     * Set only inside the release task on the worker thread, so tasks posted before that task
     * still run, while both runOnWorkThread variants reject later posts.
     */
    private AtomicBoolean released = new AtomicBoolean(false);

    private FrequencyController frequencyController = new FrequencyController();

    private UniqueController uniqueController = new UniqueController();

    private ReportComponent reportComponent;

    private ReportManager(ReportComponent reportComponent) {
        this.reportComponent = reportComponent;
        threadName = "report_manager_" + this.reportComponent.getSdkType() + "_" + THREAD_INDEX.incrementAndGet();
        HandlerThread handlerThread = new HandlerThread(threadName);
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
        // The cache controller receives the handler before any reporter exists, so it shares the
        // same worker thread.
        reportComponent.getCacheController().setupHandler(handler);
        File zipDir = ensureZipDir();
        this.reportMap.put(ImmediatelyEventReporter.class, new ImmediatelyEventReporter(handler, zipDir, reportComponent));
        this.reportMap.put(CycleEventReporter.class, new CycleEventReporter(handler, zipDir, reportComponent));
        this.reportMap.put(HeartbeatReporter.class, new HeartbeatReporter(handler, zipDir, reportComponent));
        ReportLog.registerLogCallback(reportComponent);
        logI("create report manager : build info [ branch :report-2.5.3 , commit : 8c39aa8 , date : 星期四 十月 19 19:02:55 2023 , host : builder@build-host.example ]");
        // Posted last, after all three reporters are in reportMap, so startMonitor reaches each
        // one.
        start();
    }

    public static ReportManager createInstance(String sdkType, ReportComponent reportComponent) {
        return createInstance(sdkType, null, reportComponent);
    }

    /**
     * Returns null for an empty sdkType, a null component, an sdkType that differs from the
     * component's, or a moduleName that differs from its customType. TextUtils.equals treats two
     * nulls as equal, so a component without customType matches only moduleName null.
     */
    public static ReportManager createInstance(String sdkType, String moduleName, ReportComponent reportComponent) {
        if (TextUtils.isEmpty(sdkType) || reportComponent == null) {
            return null;
        }
        if (!sdkType.equals(reportComponent.getSdkType())) {
            return null;
        }
        if (!TextUtils.equals(reportComponent.getCustomType(), moduleName)) {
            return null;
        }
        String uniqueKey = reportComponent.uniqueKey();
        // Checking and creating under one lock means concurrent callers with the same key get the
        // same instance; the thread is started while the lock is held.
        synchronized (ReportManager.class) {
            ReportManager reportManager = REPORT_MANAGER_MAP.get(uniqueKey);
            if (reportManager != null) {
                return reportManager;
            }
            reportManager = new ReportManager(reportComponent);
            REPORT_MANAGER_MAP.put(uniqueKey, reportManager);
            return reportManager;
        }
    }

    public static ReportManager getInstance(String sdkType) {
        return getInstance(sdkType, null);
    }

    public static ReportManager getInstance(String sdkType, String moduleName) {
        if (TextUtils.isEmpty(sdkType)) {
            return null;
        }
        // Rebuilds the key exactly as the component does, so it finds a manager only if it was
        // created with the same sdkType and customType.
        String uniqueKey = ReportUtil.createReportUniqueKey(sdkType, moduleName);
        synchronized (ReportManager.class) {
            return REPORT_MANAGER_MAP.get(uniqueKey);
        }
    }

    /**
     * Prefers the external files directory and falls back to the app-private directory when that
     * is null or the write-storage permission check returns -1 (denied). Leftover content is
     * deleted and the directory recreated on each construction.
     */
    private File ensureZipDir() {
        //创建顺序 getExternalFilesDir -> getDir
        Context context = reportComponent.getContext();
        String zipDirName = ZIP_DIR_NAME + reportComponent.getSdkType();
        File zipDir = context.getExternalFilesDir(zipDirName);
        boolean canWrite = true;
        if (zipDir == null) {
            canWrite = false;
        } else if (-1 == context.getPackageManager().checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, context.getPackageName())) {
            canWrite = false;
        }

        if (!canWrite) {
            zipDir = context.getDir(zipDirName, Context.MODE_PRIVATE);
        }

        boolean needClear = ReportUtil.isFileNotEmpty(zipDir.getAbsolutePath());

        if (needClear) {
            ReportUtil.deleteFile(zipDir);
        }

        zipDir.mkdirs();

        return zipDir;
    }

    /**
     * Returns false if already released or if Handler.post fails, for instance once the looper has
     * quit.
     */
    private boolean runOnWorkThread(Runnable runnable) {
        if (released.get()) {
            logI("already release");
            return false;
        }
        return handler.post(runnable);
    }

    private void start() {
        runOnWorkThread(() -> {
            for (AbsEventReport absEventReport : reportMap.values()) {
                absEventReport.startMonitor();
            }
        });
        logI("startMonitor");
    }

    /**
     * Returns -1 for a null event, after release, for an event the unique controller rejects, or
     * when posting fails. Otherwise it returns the frequency controller's result, which is 0 for
     * events that are not frequency events.
     */
    public long addEvent(AbsEvent absEvent) {
        if (absEvent == null) {
            return -1L;
        }
        if (released.get()) {
            return -1L;
        }
        if (uniqueController.unique(absEvent)) {
            return -1L;
        }
        absEvent.markLocalTime();
        absEvent.setReportManager(this);
        long currentUID = uid;
        // Manager-wide uid and cid only fill in values the event left at 0, so an event's own
        // nonzero values win.
        if (currentUID != 0 && absEvent.getUid() == 0) {
            absEvent.setUid(currentUID);
        }
        long currentCID = cid;
        if (currentCID != 0 && absEvent.getCid() == 0) {
            absEvent.setCid(currentCID);
        }
        absEvent.setSdkVersion(reportComponent.getSdkVersion());
        // A negative frequency result is returned unchanged and the event is never posted; a
        // result of 0 or more is returned only if posting succeeds.
        long ret = (absEvent instanceof AbsFrequencyEvent) ? frequencyController.frequency((AbsFrequencyEvent) absEvent) : 0L;
        if (ret < 0) {
            return ret;
        }
        return runOnWorkThread(() -> {
            // If no reporter matches the event's reportClass, it is logged and dropped, but the
            // caller has already received a nonnegative result.
            AbsEventReport absEventReport = reportMap.get(absEvent.reportClass());
            if (absEventReport == null) {
                logE("cannot find report , event : " + absEvent);
                return;
            }
            absEventReport.addEvent(absEvent);
        }) ? ret : -1L;
    }

    /**
     * The fields are updated even when both values are 0, so later events stop being stamped. The
     * reporters are only notified when at least one value is nonzero, so configBaseInfo(0, 0)
     * leaves their previous values in place.
     */
    public void configBaseInfo(long cid, long uid) {
        this.uid = uid;
        this.cid = cid;
        logI(" cid : " + cid + " , uid : " + uid);
        if (cid == 0 && uid == 0) {
            return;
        }
        runOnWorkThread(() -> {
            for (AbsEventReport absEventReport : reportMap.values()) {
                absEventReport.configBaseInfo(cid, uid);
            }
        });
    }

    /**
     * Toggles whether the cache controller pops stored failed events.
     */
    public void enableReportFailedEvent(boolean enable) {
        if (reportComponent != null) {
            reportComponent.getCacheController().enablePop(enable);
        }
    }

    public long getDiffTimeMS() {
        return diffTimeMS == NONE ? 0 : diffTimeMS;
    }

    public long getDiffTimeNS() {
        return diffTimeNS == NONE ? 0 : diffTimeNS;
    }

    /**
     * Local time shifted by the server offset; for example, with diffTimeMS 1500 and a local clock
     * of 10000, the result is 11500.
     */
    public long getEventTimestamp() {
        return (diffTimeMS != NONE) ? System.currentTimeMillis() + diffTimeMS : System.currentTimeMillis();
    }

    /**
     * @return 纳秒，修正偏差后的时间戳
     */
    public long getEventTimestampNS() {
        // nanoTime has an arbitrary origin; adding diffTimeNS maps it onto the server time in
        // nanoseconds plus the time elapsed since setServerStartTime.
        return (diffTimeNS != NONE) ? System.nanoTime() + diffTimeNS : System.nanoTime();
    }

    public void release() {
        synchronized (ReportManager.class) {
            REPORT_MANAGER_MAP.remove(reportComponent.uniqueKey());
            ReportLog.unregisterLogCallback(reportComponent);
        }
        // released is set inside this task rather than immediately, so work already queued ahead
        // of it still runs before the reporters are released.
        runOnWorkThread(() -> {
            released.set(true);
            for (AbsEventReport absEventReport : reportMap.values()) {
                absEventReport.release();
            }
        });
        // Quits the thread and empties reportMap WAIT_QUIT_TIME ms later.
        runOnWorkThread(() -> {
            ReportUtil.quitSafely(handler);
            reportMap.clear();
        }, WAIT_QUIT_TIME);
        logI("release");
    }

    /**
     * Values of 0 or less are ignored. For example, a server time of 5000 ms against a local 4000
     * ms gives diffTimeMS 1000; the nanosecond offset is the server time times 1,000,000 minus the
     * current nanoTime.
     */
    public void setServerStartTime(long serverStartTime) {
        //sdk的timestamp均是毫秒
        if (serverStartTime <= 0) {
            return;
        }
        diffTimeMS = serverStartTime - System.currentTimeMillis();
        diffTimeNS = serverStartTime * 1000 * 1000 - System.nanoTime();
    }

    public void setSessionId(String sessionId) {
        runOnWorkThread(() -> {
            for (AbsEventReport absEventReport : reportMap.values()) {
                absEventReport.setSessionId(sessionId);
            }
        });
        logI("session id " + sessionId);
    }

    /**
     * Wraps a single event class with a named heartbeat tracker and hands it to the heartbeat
     * reporter.
     */
    public void setupHeartbeatEventClass(Class eventClazz, String eventName) {
        HashMap<Class, AbsEventTracker> trackers = new HashMap<>();
        HeartbeatEventTracker ht = new HeartbeatEventTracker();
        ht.setEventName(eventName);
        trackers.put(eventClazz, ht);
        setupEventTrackers(HeartbeatReporter.class, trackers);
    }

    /**
     * Passes raw data straight to the cache controller when both it and the component exist.
     */
    public void transportEventData(String data){
        if (reportComponent != null && reportComponent.getCacheController() != null) {
            reportComponent.getCacheController().transportEventData(data);
        }
    }

    private void logE(String message) {
        ReportLog.e(reportComponent.uniqueKey(), TAG, "report : " + threadName + " , " + message);
    }

    private void logI(String message) {
        ReportLog.i(reportComponent.uniqueKey(), TAG, "report : " + threadName + " , " + message);
    }

    /**
     * Delayed variant; it checks released the same way but ignores whether postDelayed succeeded.
     */
    private void runOnWorkThread(Runnable runnable, long delayMillis) {
        if (released.get()) {
            logI("already release");
            return;
        }
        handler.postDelayed(runnable, delayMillis);
    }

    /**
     * The reporter lookup and tracker installation happen on the worker thread; an unknown
     * reporter class is only logged.
     */
    @SuppressWarnings("unchecked")
    private void setupEventTrackers(Class eventReportClass, HashMap<Class, AbsEventTracker> trackers) {
        runOnWorkThread(() -> {
            AbsEventReport absEventReport = reportMap.get(eventReportClass);
            if (absEventReport == null) {
                logE("setupTrackers err , reportClass is not support");
                return;
            }
            absEventReport.setupTrackers(trackers);
        });
    }

    /**
     * Asks every reporter to refresh on the worker thread; it does nothing after release.
     */
    public void refresh() {
        runOnWorkThread(() -> {
            for (AbsEventReport absEventReport : reportMap.values()) {
                absEventReport.refresh();
            }
        });
    }

    public void setupCycleEventTrackers(HashMap<Class, AbsEventTracker> trackers) {
        setupEventTrackers(CycleEventReporter.class, trackers);
    }

    public void setupImmediatelyEventTrackers(HashMap<Class, AbsEventTracker> trackers) {
        setupEventTrackers(ImmediatelyEventReporter.class, trackers);
    }
}
