/*
 * Gives one channel a single front for event reporting, crash catching and file upload, built on a
 * report library, a crash catcher and an upload library. Events reported before install, or after
 * unInstall, wait in a per-instance queue; API events raised before any instance exists wait in a
 * static list. install creates the report manager, registers event trackers and then flushes the
 * queue. Only the main-channel instance sets up crash catching and takes over the static list, and
 * it sets up uploads only when not overseas. Most other methods do nothing, or return local clock
 * values, while reportManager is null.
 */
package com.netease.lava.nertc.plugin;

import android.content.Context;
import android.util.Log;

import com.netease.lava.api.Trace;
import com.netease.lava.base.util.SystemUtils;
import com.netease.lava.nertc.base.device.DeviceUtils;
import com.netease.lava.nertc.impl.Config;
import com.netease.lava.nertc.impl.GlobalRef;
import com.netease.lava.nertc.reporter.api.ApiCounterEvent;
import com.netease.lava.nertc.reporter.api.ApiEvent;
import com.netease.lava.nertc.reporter.api.ApiImmediatelyEvent;
import com.netease.lava.nertc.reporter.api.CallbackEvent;
import com.netease.lava.nertc.reporter.channel.AudioVideoBannedEvent;
import com.netease.lava.nertc.reporter.channel.LoginEvent;
import com.netease.lava.nertc.reporter.channel.LogoutEvent;
import com.netease.lava.nertc.reporter.channel.MediaRelayStatus;
import com.netease.lava.nertc.reporter.channel.RaceRequestResultEvent;
import com.netease.lava.nertc.reporter.channel.ReLoginEvent;
import com.netease.lava.nertc.reporter.channel.SwitchChannelEvent;
import com.netease.lava.nertc.reporter.crash.CrashEvent;
import com.netease.lava.nertc.reporter.custom.UserCustomEvent;
import com.netease.lava.nertc.reporter.device.AudioDeviceEvent;
import com.netease.lava.nertc.reporter.device.AudioErrorCodeEvent;
import com.netease.lava.nertc.reporter.device.DeviceStateEvent;
import com.netease.lava.nertc.reporter.device.DispatchProbeEvent;
import com.netease.lava.nertc.reporter.dump.AudioDumpEvent;
import com.netease.lava.nertc.reporter.function.FunctionEvent;
import com.netease.lava.nertc.reporter.lbs.RequestLBSEvent;
import com.netease.lava.nertc.reporter.log.LogFileEvent;
import com.netease.lava.nertc.reporter.network.FirstPacketDecodeEvent;
import com.netease.lava.nertc.reporter.network.FirstPacketRecvEvent;
import com.netease.lava.nertc.reporter.network.FirstPacketSentEvent;
import com.netease.lava.nertc.reporter.network.FirstRecvVideoFrameCompleteEvent;
import com.netease.lava.nertc.reporter.network.FirstVideoToRenderEvent;
import com.netease.lava.nertc.reporter.network.MediaInfoEvent;
import com.netease.lava.nertc.reporter.network.NetworkChangeEvent;
import com.netease.lava.nertc.reporter.stats.AppStatusChange;
import com.netease.lava.nertc.reporter.stats.StatsChangeEvent;
import com.netease.lava.nertc.sdk.NERtc;
import com.netease.lava.nertc.sdk.NERtcServerAddresses;
import com.netease.lava.nertc.sdk.NERtcVersion;
import com.netease.yunxin.catcher.sdk.YXCatcher;
import com.netease.yunxin.catcher.sdk.YXCatcherComponent;
import com.netease.yunxin.nos.sdk.NosComponent;
import com.netease.yunxin.nos.sdk.NosFacade;
import com.netease.yunxin.nos.sdk.NosToken;
import com.netease.yunxin.nos.sdk.UploadCallback;
import com.netease.yunxin.report.extra.ReportEventData;
import com.netease.yunxin.report.sdk.ReportComponent;
import com.netease.yunxin.report.sdk.ReportManager;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.tracker.AbsEventTracker;
import com.netease.yunxin.report.sdk.tracker.CommonTracker;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

public class PluginManager {
    private static final String TAG = "PluginManager";
    /**
     * Shared by every instance. pendingApiEvent fills it, and only a main-channel install drains
     * it into that instance's queue. A main-channel unInstall discards it.
     */
    private static ArrayList<ApiEvent> sPendingApiEvents = new ArrayList<>();

    /**
     * Both log callbacks send the libraries' log lines through localLog, so they reach Trace at
     * the matching level.
     */
    private final NosComponent.LogCallback sNosLogCallback = ((level, tag, message) -> localLog(level, tag, message));
    private final ReportComponent.LogCallback sReportLogCallback = ((level, tag, message) -> localLog(level, tag, message));
    /**
     * Holds events reported while reportManager is null. install flushes it after the trackers are
     * registered, and unInstall clears it.
     */
    private final ArrayList<AbsEvent> pendingEvents = new ArrayList<>();
    private final boolean mIsMainChannel;
    private final String cname;
    private EventCallback eventCallback;

    /**
     * Optional HTTP headers passed to the report component builder; when null, no extra headers
     * are set.
     */
    private HashMap<String, String> extraHeader;

    public PluginManager(boolean isMainChannel, String cname) {
        this(isMainChannel, cname, null);
    }

    public PluginManager(boolean isMainChannel, String cname, HashMap<String, String> extraHeader) {
        mIsMainChannel = isMainChannel;
        this.cname = cname;
        this.extraHeader = extraHeader;
    }

    /**
     * Maps Android Log priorities onto Trace. VERBOSE, ASSERT and any unknown level all fall
     * through to debug.
     */
    private static void localLog(int level, String tag, String message) {
        switch (level) {
            case Log.ERROR:
                Trace.e(tag, message);
                break;
            case Log.WARN:
                Trace.w(tag, message);
                break;
            case Log.INFO:
                Trace.i(tag, message);
                break;
            default:
                Trace.d(tag, message);
                break;
        }
    }

    /**
     * Works without an instance. The local time is marked when the event is created, because the
     * event is only handed on later, during a main-channel install.
     */
    public static void pendingApiEvent(String tag, int type, HashMap<String, Object> data) {
        AbsEvent event = new ApiEvent(tag, type, data);
        event.markLocalTime();
        sPendingApiEvents.add((ApiEvent) event);
    }

    /**
     * The crash log header is updated only on the main channel and only when both ids are
     * positive. For example, cid 0 with uid 5 skips the header but still sets the session and base
     * info once the manager exists. Before install, the session and ids are dropped rather than
     * queued.
     */
    public void configReportInfo(String sessionID, long cid, long uid) {
        if (mIsMainChannel) {
            if (cid > 0 && uid > 0) {
                HashMap<String, String> reportData = new HashMap<>();
                reportData.put("cid", String.valueOf(cid));
                reportData.put("uid", String.valueOf(uid));
                YXCatcher.updateCrashLogHeader("nrtc2", reportData);
            }
        }
        if (reportManager == null) {
            return;
        }
        reportManager.setSessionId(sessionID);
        reportManager.configBaseInfo(cid, uid);
    }

    public void enableReportFailedEvent(boolean enable) {
        if (reportManager == null) {
            return;
        }
        reportManager.enableReportFailedEvent(enable);
    }

    /**
     * Returns 0 until install has created the report manager.
     */
    public long getEventDiffTimeMS() {
        if (reportManager == null) {
            return 0;
        }
        return reportManager.getDiffTimeMS();
    }

    /**
     * Before install this falls back to the device wall clock in milliseconds.
     */
    public long getEventTimestamp() {
        if (reportManager == null) {
            return System.currentTimeMillis();
        }
        return reportManager.getEventTimestamp();
    }

    /**
     * Before install this falls back to System.nanoTime, whose origin is arbitrary, so the value
     * is only meaningful as a difference between two readings.
     */
    public long getEventTimestampNS() {
        if (reportManager == null) {
            return System.nanoTime();
        }
        return reportManager.getEventTimestampNS();
    }

    /**
     * The steps run in order: upload setup (main channel, not overseas), report component build,
     * tracker registration, crash catcher setup (main channel), and finally the flush of queued
     * events. Calling it again replaces reportManager without releasing the previous one.
     */
    public void install(Context context, String appKey, String logDir, NERtcServerAddresses serverAddresses) {
        if (mIsMainChannel && !Config.isOverSea()) {
            NosComponent.Builder builder = new NosComponent.Builder(context, appKey);
            builder.logCallback(sNosLogCallback);
            if (serverAddresses != null) {
                // new URL throws on a malformed upload address. The catch logs the error and skips
                // the remaining settings, so a bad upload address also leaves the token URL unset,
                // yet the component is still built with whatever was already applied.
                try {
                    if (serverAddresses.nosLbsServer != null) {
                        builder.lbsLink(serverAddresses.nosLbsServer);
                    }
                    if (serverAddresses.nosUploadSever != null) {
                        builder.uploadDefaultLink(serverAddresses.nosUploadSever);
                        builder.uploadVerifyHost(new URL(serverAddresses.nosUploadSever).getHost());
                    }
                    if (serverAddresses.nosTokenServer != null) {
                        builder.tokenURL(serverAddresses.nosTokenServer);
                    }
                } catch (Exception e) {
                    Trace.e(TAG, "set serverAddresses failed: " + e.getMessage());
                }
            }

            NosFacade.setupOnce(builder.build(), false);
        }
        ReportComponent.Builder builder = new ReportComponent.Builder(context, appKey, "nrtc2", GlobalRef.SDK_VERSION, DeviceUtils.getDeviceId(context));
        // The default statistics server is set first and replaced only when the caller supplies a
        // non-null statisticsServer.
        builder.server(Config.getStatisticServer());
        if (serverAddresses != null && serverAddresses.statisticsServer != null) {
            builder.server(serverAddresses.statisticsServer);
        }
        // The channel name joined with the current milliseconds. For example, "room1" at 12345
        // gives "room112345", so two installs made in different milliseconds get different keys.
        // The same value is passed to the builder and to createInstance.
        String customType = cname + System.currentTimeMillis();
        // The dev flag is true only when the app is debuggable and the host check also passes.
        // Cached report data is routed through cacheCallback to the caller's EventCallback.
        builder
                .logCallback(sReportLogCallback)
                .cacheCallback(cacheCallback)
                .eventThresholdCount(Integer.MAX_VALUE)
                .dev(SystemUtils.isAppDebug(context) && SystemUtils.isHostLava(context))
                .customType(customType);

        if (null != extraHeader) {
            builder.httpExtraHeader(extraHeader);
        }

        // From this point reportManager is non-null, so reportEvent hands events straight to the
        // manager instead of queuing them.
        reportManager = ReportManager.createInstance("nrtc2", customType, builder.build());
        // Maps event classes to tracker names for events sent immediately. ApiImmediatelyEvent
        // here and ApiEvent in the cycle map share the tracker name "apiEvent".
        HashMap<Class, AbsEventTracker> immediatelyEventTrackerMap = new HashMap<>();
        immediatelyEventTrackerMap.put(LoginEvent.class, new CommonTracker("login"));
        immediatelyEventTrackerMap.put(ReLoginEvent.class, new CommonTracker("relogin"));
        immediatelyEventTrackerMap.put(LogoutEvent.class, new CommonTracker("logout"));
        immediatelyEventTrackerMap.put(AudioDumpEvent.class, new CommonTracker("audioDump"));
        immediatelyEventTrackerMap.put(LogFileEvent.class, new CommonTracker("logFile"));
        immediatelyEventTrackerMap.put(CrashEvent.class, new CommonTracker("crash"));
        immediatelyEventTrackerMap.put(DispatchProbeEvent.class, new CommonTracker("serverProbeResult"));
        immediatelyEventTrackerMap.put(AudioVideoBannedEvent.class, new CommonTracker("audioVideoBanned"));
        immediatelyEventTrackerMap.put(SwitchChannelEvent.class, new CommonTracker("switchChannel"));
        immediatelyEventTrackerMap.put(AppStatusChange.class, new CommonTracker("appStatusChange"));
        immediatelyEventTrackerMap.put(ApiImmediatelyEvent.class, new CommonTracker("apiEvent"));
        reportManager.setupImmediatelyEventTrackers(immediatelyEventTrackerMap);

        // Trackers for events collected and sent by the manager's cycle rather than one by one.
        // The map is registered only after the main-channel setup below.
        HashMap<Class, AbsEventTracker> cycleEventTrackerMap = new HashMap<>();
        cycleEventTrackerMap.put(FirstPacketSentEvent.class, new CommonTracker("firstPacketSent"));
        cycleEventTrackerMap.put(FirstPacketRecvEvent.class, new CommonTracker("recvFirstPackage"));
        cycleEventTrackerMap.put(FirstPacketDecodeEvent.class, new CommonTracker("recvFirstFrame"));
        cycleEventTrackerMap.put(FunctionEvent.class, new CommonTracker("function"));
        cycleEventTrackerMap.put(NetworkChangeEvent.class, new CommonTracker("networkChange"));
        cycleEventTrackerMap.put(DeviceStateEvent.class, new CommonTracker("deviceAbnormal"));
        cycleEventTrackerMap.put(ApiEvent.class, new CommonTracker("apiEvent"));
        cycleEventTrackerMap.put(CallbackEvent.class, new CommonTracker("callbackEvent"));
        cycleEventTrackerMap.put(StatsChangeEvent.class, new CommonTracker("statsChange"));
        cycleEventTrackerMap.put(AudioDeviceEvent.class, new CommonTracker("audioDeviceEvent"));
        cycleEventTrackerMap.put(FirstRecvVideoFrameCompleteEvent.class, new CommonTracker("recvFirstCompleteFrame"));
        cycleEventTrackerMap.put(FirstVideoToRenderEvent.class, new CommonTracker("firstImageToRender"));
        cycleEventTrackerMap.put(ApiCounterEvent.class, new CommonTracker("apiCounter"));
        cycleEventTrackerMap.put(UserCustomEvent.class, new CommonTracker("userCustomEvent"));
        cycleEventTrackerMap.put(AudioErrorCodeEvent.class, new CommonTracker("audioErrorCode"));
        cycleEventTrackerMap.put(MediaRelayStatus.class, new CommonTracker("mediaRelayEvent"));
        cycleEventTrackerMap.put(RequestLBSEvent.class, new CommonTracker("requestLBS"));
        cycleEventTrackerMap.put(RaceRequestResultEvent.class, new CommonTracker("raceRequestResult"));
        cycleEventTrackerMap.put(MediaInfoEvent.class, new CommonTracker("mediaInfoMessage"));

        // The crash catcher is limited to the SDK's own package prefix and stamped with build
        // details from NERtc.version(). Its callback feeds crash reports back in as CrashEvents.
        if (mIsMainChannel) {
            ArrayList<String> packagePrefixes = new ArrayList<>();
            packagePrefixes.add("com.netease.lava.nertc");

            HashMap<String, String> crashLogHeader = new HashMap<>();
            NERtcVersion version = NERtc.version();
            crashLogHeader.put("buildBranch", version.buildBranch);
            crashLogHeader.put("buildHost", version.buildHost);
            crashLogHeader.put("buildRevision", version.buildRevision);
            crashLogHeader.put("sdkVersion", version.versionName);
            YXCatcher.setup("nrtc2", new YXCatcherComponent
                    .Builder(context, "nrtc2", packagePrefixes, sCrashCallback)
                    .crashLogHeader(crashLogHeader)
                    .logDir(logDir)
                    .build());

            // Static API events move into this instance's queue and the static list is emptied, so
            // a second main-channel install does not send them twice. Non-main instances leave the
            // static list alone.
            pendingEvents.addAll(sPendingApiEvents);
            sPendingApiEvents.clear();
        }
        // Registered before the flush, so queued ApiEvents and other cycle events find their
        // tracker when they are added.
        reportManager.setupCycleEventTrackers(cycleEventTrackerMap);

        // Each queued event now goes through reportEvent with a non-null manager, so it reaches
        // addEvent and is not queued again.
        for (AbsEvent event : pendingEvents) {
            reportEvent(event);
        }
        pendingEvents.clear();
    }

    /**
     * Does nothing before install or after unInstall.
     */
    public void refreshEvent() {
        if (reportManager == null) {
            return;
        }
        reportManager.refresh();
    }

    /**
     * Wraps the arguments in an ApiEvent and sends it through the tag-aware overload below.
     */
    public void reportApiEvent(String tag, int messageId, HashMap<String, Object> data) {
        ApiEvent event = new ApiEvent(tag, messageId, data);
        reportApiEvent(tag, event);
    }

    /**
     * Same as the data overload, with null data.
     */
    public void reportApiEvent(String tag, int messageId) {
        reportApiEvent(tag, messageId, null);
    }

    public void reportApiEvent(String tag, ApiEvent event) {
        //这些事件会频繁发送造成堵塞
        if ("subscribeRemoteAudioStream".equals(tag)
                || "subscribeRemoteVideoStream".equals(tag)
                || "muteLocalAudioStream".equals(tag)
                || "muteLocalVideoStream".equals(tag)
                || "subscribeRemoteSubStreamVideo".equals(tag)
        ) {
            event.setDisableFrequency(true);
        }
        // A negative count from addEvent only produces a warning. A queued event returns 0 and
        // never warns.
        long count = reportEvent(event);
        if (count < 0) {
            Trace.w(TAG, "reportApiEvent too many , tag : " + tag);
        }
    }

    /**
     * Marks the local time, then either queues the event (returning 0) or returns whatever
     * addEvent reports. Crash events from the catcher also come through here.
     */
    public long reportEvent(AbsEvent event) {
        event.markLocalTime();
        if (reportManager == null) {
            pendingEvents.add(event);
            return 0;
        } else {
            return reportManager.addEvent(event);
        }
    }

    public void setServerStartTime(long serverStartTime) {
        if (reportManager == null) {
            return;
        }
        reportManager.setServerStartTime(serverStartTime);
    }

    public void transportEventData(String data) {
        if (reportManager == null) {
            return;
        }
        reportManager.transportEventData(data);
    }

    /**
     * Safe to call before install. Main-channel instances release the crash catcher and drop
     * static pending API events. The queue is cleared even when the manager is null, and nulling
     * the manager makes later reports queue until the next install.
     */
    public void unInstall() {

        if (mIsMainChannel) {
            YXCatcher.release("nrtc2");
            sPendingApiEvents.clear();
        }
        pendingEvents.clear();
        if (reportManager == null) {
            return;
        }
        reportManager.release();
        reportManager = null;
    }

    /**
     * Calls the upload library directly, without checking the channel type or install state of
     * this instance.
     */
    public void uploadFileSync(String path, Object o, NosToken token, UploadCallback callback) {
        NosFacade.uploadSync("nrtc2", GlobalRef.SDK_VERSION, path, o, token, callback);
    }

    /**
     * Same as the single-path upload, but for several paths in one call.
     */
    public void uploadFileSync(ArrayList<String> paths, Object o, NosToken token, UploadCallback callback) {
        NosFacade.uploadSync("nrtc2", GlobalRef.SDK_VERSION, paths, o, token, callback);
    }

    /**
     * Turns each crash the catcher reports into a CrashEvent. Because it goes through reportEvent,
     * it is queued if the manager has already been released.
     */
    private final YXCatcherComponent.CrashCallback sCrashCallback = new YXCatcherComponent.CrashCallback() {
        @Override
        public void onCrash(String key, File result, String description, long timestamp, HashMap<String, String> header, boolean crashed) {
            CrashEvent event = new CrashEvent(key, result, description, timestamp, header);
            reportEvent(event);
        }
    };

    /**
     * Null before install and after unInstall; every null check in the class depends on this
     * field.
     */
    private ReportManager reportManager;

    /**
     * Lets the report library load and store cached event data through the caller. popData yields
     * null and saveData drops the content while no EventCallback is set.
     */
    private ReportComponent.CacheCallback cacheCallback = new ReportComponent.CacheCallback() {
        @Override
        public ReportEventData popData() {
            if (eventCallback == null) {
                return null;
            }
            return eventCallback.popData();
        }

        @Override
        public void saveData(String content, long timestamp) {
            if (eventCallback != null) {
                eventCallback.saveData(content, timestamp);
            }
        }
    };

    /**
     * May be set before or after install. The cache callback reads the field on each call, so a
     * later change takes effect at once, and passing null turns caching off.
     */
    public void setEventCallback(EventCallback eventCallback) {
        this.eventCallback = eventCallback;
    }
}
