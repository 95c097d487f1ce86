/*
 * Gathers events into one tracker per event class and sends them as one JSON body, with a common
 * section and an event section keyed by each tracker's eventName. report builds and posts the
 * body. checkRetry then lets every tracker sort its events into succeeded and failed, fires the
 * result callbacks, schedules a delayed retry on the handler and writes failed events to the cache
 * controller. Events that carry files are zipped into zipDir and uploaded separately through
 * NosFacade, on their own retry schedule. These paths share the trackers, the cached commonJson
 * and the two retry-task maps, and retries and saves run as Runnables posted to the handler.
 */
package com.netease.yunxin.report.sdk.report;

import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.LongSparseArray;

import com.netease.yunxin.nos.sdk.NosFacade;
import com.netease.yunxin.nos.sdk.UploadCallback;
import com.netease.yunxin.report.extra.ReportHttpStack;
import com.netease.yunxin.report.extra.ReportLog;
import com.netease.yunxin.report.extra.ReportUtil;
import com.netease.yunxin.report.sdk.ReportComponent;
import com.netease.yunxin.report.sdk.ReportManager;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.event.AbsFileEvent;
import com.netease.yunxin.report.sdk.tracker.AbsEventTracker;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbsEventReport {
    private static final String HEADER_CONTENT_TYPE = "Content-Type";
    private static final String HEADER_KEY_APP_KEY = "appkey";
    private static final String HEADER_SDK_TYPE = "sdktype";
    private static final String HEADER_SDK_VERSION = "sdkver";
    private static final String HEADER_PLATFORM = "platform";
    private static final String HEADER_ENCODING = "Content-Encoding";
    private static final String CODE_KEY = "code";
    private static final String UTF_8 = "UTF-8";
    /**
     * Returned by httpExtraHeader for bodies that must be sent without the component's extra
     * headers.
     */
    private final static HashMap<String, String> EMPTY_MAP = new HashMap<>();
    protected Handler handler;
    protected ReportComponent reportComponent;
    protected boolean released;
    private File zipDir;
    /**
     * Common section of the latest report; saveFailedEventTask reuses it and builds one only when
     * no report has run yet.
     */
    private JSONObject commonJson;
    private String sessionId = null;
    private String mServer;

    /**
     * Pending retry tasks keyed by their elapsedRealtime execute time, one map for event reports
     * and one for file uploads; postNextTask reads them to avoid posting near-duplicate retries.
     */
    private LongSparseArray<RetryTask> retryReportTasks = new LongSparseArray<>();
    private LongSparseArray<RetryTask> retryFileTasks = new LongSparseArray<>();

    /**
     * Lookup uses the event's exact runtime class, so addEvent drops any event whose class has no
     * entry here.
     */
    protected HashMap<Class, AbsEventTracker> trackerMap = new HashMap<>();

    AbsEventReport(Handler handler, File zipDir, ReportComponent reportComponent) {
        this.handler = handler;
        this.reportComponent = reportComponent;
        this.zipDir = zipDir;
        this.mServer = this.reportComponent.getServer();
    }

    /**
     * Returns true on failure. A null response counts as a failure, so an exception during report
     * also ends here with a scheduled retry.
     */
    private boolean checkRetry(ReportHttpStack.HttpStackResponse response) {
        boolean isFailed = isResponseFailed(response);

        //调用回调
        ReportComponent.ResultCallback callback = this.reportComponent.getResultCallback();
        boolean needSaveFailedEvent = false;

        for (Map.Entry<Class, AbsEventTracker> entry : trackerMap.entrySet()) {
            AbsEventTracker eventTracker = entry.getValue();
            ArrayList<AbsEvent> successEvents = eventTracker.markRetry(isFailed);
            ArrayList<AbsEvent> failEvents = eventTracker.getFailedList();

            if (!failEvents.isEmpty()) {
                needSaveFailedEvent = true;
                if (callback != null) {
                    callback.onEventReportFailed(failEvents);
                }
            }

            if (!successEvents.isEmpty() && callback != null) {
                callback.onEventReportSucceeded(successEvents);
            }
        }

        if (isFailed) {
            //标记下次重试
            markNextRetryReport();
        }

        // Saving is posted instead of run inline, so it happens as a separate, later task on the
        // handler.
        if (needSaveFailedEvent) {
            //保存上报失败的事件到数据库进行重发
            this.handler.post(this::saveFailedEventTask);
        }
        return isFailed;
    }
    /**
     * 上报当前事件，并将剩余事件移入失败列表保存到本地以便重发
     *
     */
    public void refresh() {
        // Sending first gives the current events one more attempt. Whatever the trackers still
        // hold afterwards is moved to the failed list and passed to the callback, and then the
        // trackers are emptied.
        report();
        for (Map.Entry<Class, AbsEventTracker> entry : trackerMap.entrySet()) {
            AbsEventTracker eventTracker = entry.getValue();
            ArrayList<AbsEvent> failEvents = eventTracker.moveToFailedList();
            if (this.reportComponent.getResultCallback() != null && !failEvents.isEmpty()) {
                this.reportComponent.getResultCallback().onEventReportFailed(failEvents);
            }

            eventTracker.clear();
        }

        //保存上报失败的事件到数据库进行重发
        saveFailedEventTask();
    }

    /**
     * 创建事件json，isRetry为true时使用失败列表
     *
     * @return 创建的json事件对象，无事件时为null
     */
    private Object createEntityJson(boolean isRetry) throws JSONException {
        JSONObject eventMap = new JSONObject();
        boolean hasEvent = false;
        for (Map.Entry<Class, AbsEventTracker> entry : trackerMap.entrySet()) {
            AbsEventTracker eventTracker = entry.getValue();
            Object json = null;
            if (!isRetry) {
                json = eventTracker.toJson();
            } else {
                json = eventTracker.toFailedJson();
            }
            if (json == null) {
                continue;
            }

            // JSONObject.put replaces an existing key, so if two trackers share an eventName only
            // the one iterated last remains.
            eventMap.put(eventTracker.eventName(), json);
            hasEvent = true;
        }
        // Null when no tracker produced JSON, which makes callers skip sending or saving.
        return hasEvent ? eventMap : null;
    }
    /**
     * 发送失败的事件
     *
     * @return json数据
     */
    private String createSerialableObjJson(Object commonJson, Object eventMap) throws JSONException {
        if (eventMap == null) {
            return null;
        }
        JSONObject object = new JSONObject();
        object.putOpt("common", commonJson);
        object.put("event", eventMap);

        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put(HEADER_CONTENT_TYPE, "application/json;charset=utf-8");
        headerMap.put(HEADER_KEY_APP_KEY, this.reportComponent.getAppKey());
        headerMap.put(HEADER_SDK_TYPE, this.reportComponent.getSdkType());
        headerMap.put(HEADER_SDK_VERSION, this.reportComponent.getSdkVersion());
        headerMap.put(HEADER_PLATFORM, "Android");
        headerMap.put(HEADER_ENCODING, "gzip");
        // Extra headers are chosen from the body before http_header is added, so the substring
        // check in httpExtraHeader sees only common and event.
        headerMap.putAll(httpExtraHeader(object.toString()));
        // The headers are stored inside the saved string itself, matching the set that httpPost
        // sends.
        object.put("http_header", new JSONObject(headerMap));
        return object.toString();
    }

    private File createZipFile(AbsFileEvent fileEvent) {
        if (!zipDir.exists()) {
            zipDir.mkdirs();
        }
        // The file name joins the event's hashCode with elapsedRealtime milliseconds, for example
        // 12345_987654.zip.
        String fileName = fileEvent.hashCode() + "_" + SystemClock.elapsedRealtime() + ".zip";
        return new File(zipDir, fileName);
    }

    /**
     * Raises the event's own file retry count, then reschedules uploads from the trackers'
     * earliest retry time.
     */
    protected void onFileUploadFail(AbsFileEvent fileEvent) {
        fileEvent.markFileRetry();
        markNextRetryFile();
    }

    /**
     * Empty hook called after a successful upload and cleanup; subclasses can override it.
     */
    protected void onFileUploadSuccess(AbsFileEvent fileEvent) {

    }

    /**
     * 标记下次重试文件上传的请求
     */
    private void markNextRetryFile() {
        int nextRetryFileTime = Integer.MAX_VALUE;
        for (Map.Entry<Class, AbsEventTracker> entry : trackerMap.entrySet()) {
            AbsEventTracker eventTracker = entry.getValue();

            int eventTime = eventTracker.nextRetryFileTime();
            if (nextRetryFileTime > eventTime) {
                nextRetryFileTime = eventTime;
            }
        }

        // The value is still Integer.MAX_VALUE when the map is empty or every tracker reports that
        // value, and then nothing is scheduled.
        if (nextRetryFileTime == Integer.MAX_VALUE) {
            return;
        }

        if (postNextTask(nextRetryFileTime, retryFileTasks, this::uploadAllFile)) {
            ReportLog.i(this.reportComponent.uniqueKey(), logTag(), "mark next retry file upload : " + nextRetryFileTime);
        } else {
            ReportLog.i(this.reportComponent.uniqueKey(), logTag(), "not need post next retry file upload : " + nextRetryFileTime);
        }
    }

    /**
     * 标记下次重试
     */
    private void markNextRetryReport() {
        int eventNextRetryTime = Integer.MAX_VALUE;
        for (Map.Entry<Class, AbsEventTracker> entry : trackerMap.entrySet()) {
            AbsEventTracker eventTracker = entry.getValue();
            int eventTime = eventTracker.nextRetryTime();
            if (eventNextRetryTime > eventTime) {
                eventNextRetryTime = eventTime;
            }
        }

        // Same minimum search as markNextRetryFile; it logs NONE_TIME when no tracker has a retry
        // time.
        if (eventNextRetryTime == Integer.MAX_VALUE) {
            ReportLog.i(this.reportComponent.uniqueKey(), logTag(), "NONE_TIME");
            return;
        }

        if (postNextTask(eventNextRetryTime, retryReportTasks, this::report)) {
            ReportLog.i(this.reportComponent.uniqueKey(), logTag(), "mark next retry report: " + eventNextRetryTime);
        } else {
            ReportLog.i(this.reportComponent.uniqueKey(), logTag(), "not need post next retry report : " + eventNextRetryTime);
        }
    }

    /**
     * 标记下次重试
     */
    private boolean postNextTask(int retryTime, LongSparseArray<RetryTask> tasks, Runnable executeTask) {
        long executeTime = SystemClock.elapsedRealtime() + retryTime;
        boolean needPost = true;
        // A new task is skipped when any pending task runs within BASE_TIME_MS of it. A pending
        // task at 100000 and a new one at 105000 differ by 5000 < 10000, so nothing is posted; a
        // new one at 112000 differs by 12000 and is posted.
        for (int i = 0, len = tasks.size(); i < len; ++i) {
            //相同或在一个间隔区间，则不需要切换。否则需要进行提交来切换
            long time = tasks.keyAt(i);
            long diff = Math.abs(time - executeTime);
            if (diff < AbsEvent.BASE_TIME_MS) {
                needPost = false;
                break;
            }
        }

        if (!needPost) {
            ReportLog.i(this.reportComponent.uniqueKey(), logTag(), "not need post");
            return false;
        }

        RetryTask task = new RetryTask(executeTime, executeTask) {
            @Override
            public void run() {
                // The task removes its own entry before running, so a retry scheduled from inside
                // the action is not blocked by it.
                tasks.remove(innerExecuteTime);
                super.run();
            }
        };
        tasks.put(executeTime, task);
        // Returns Handler.postDelayed's result; the map entry is added before posting either way.
        return handler.postDelayed(task, retryTime);
    }

    private void saveFailedEventTask() {
        try {
            if (commonJson == null) {
                commonJson = createCommonJson();
            }
            // Uses each tracker's failed list, not the current events.
            Object entityJson = createEntityJson(true);
            String sendStr = createSerialableObjJson(commonJson, entityJson);
            if (!TextUtils.isEmpty(sendStr)) {
                //将事件字符串及该事件的实际发生时间戳保存到本地
                long occurringTimestamp = commonJson.optLong("time");
                // The timestamp saved with the string is the common section's time, or 0 when it
                // is absent. Without a cache controller nothing is stored, but the log line is
                // still written.
                if (this.reportComponent.getCacheController() != null) {
                    this.reportComponent.getCacheController().saveRequestFailEvent(sendStr, occurringTimestamp);
                }
                ReportLog.i(this.reportComponent.uniqueKey(), logTag(), "save str into local : >>> " + sendStr);
            }
        } catch (Exception e) {
            ReportLog.i(this.reportComponent.uniqueKey(), logTag(), "save event failed, http post exception: " + Log.getStackTraceString(e));
        }
    }

    private void saveRequestFailedEvent(JSONObject originJson, long tm) {
        try {
            JSONObject json = originJson.getJSONObject("common");

            long occurringTimestamp = json.optLong("time");
            this.reportComponent.getCacheController().saveRequestFailEvent(originJson.toString(), occurringTimestamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 日志标签
     *
     * @return 标签名
     */
    protected abstract String tag();

    private boolean tryZipFile(AbsFileEvent fileEvent) {
        // An event that is already zipped is reused, so retries do not zip the files again.
        if (fileEvent.zipFileExists()) {
            return true;
        }
        List<String> originFiles = fileEvent.getOriginFiles();
        if (originFiles == null || originFiles.isEmpty()) {
            // A file event without origin files throws here, and the exception propagates out of
            // addEvent or uploadAllFile.
            throw new RuntimeException("try upload file  , but the event not set files");
        }
        File zipFile = createZipFile(fileEvent);
        try {
            ReportUtil.zip(originFiles, zipFile.getAbsolutePath());
        } catch (Exception e) {
            e.printStackTrace();
            // A zip exception counts as an upload failure and schedules a retry. A zip that is
            // simply missing afterwards returns false without scheduling one.
            onFileUploadFail(fileEvent);
            return false;
        }

        if (!zipFile.exists()) {
            //压缩文件不存在
            return false;
        }
        fileEvent.setZipFile(zipFile);
        return true;
    }

    /**
     * 上传全部文件
     */
    private void uploadAllFile() {
        // Retry entry point for file uploads; each tracker decides which of its file events still
        // need uploading.
        for (Map.Entry<Class, AbsEventTracker> entry : trackerMap.entrySet()) {
            AbsEventTracker eventTracker = entry.getValue();
            for (AbsFileEvent fileEvent : eventTracker.findAllNeedUploadFileEvent()) {
                uploadFile(fileEvent);
            }
        }
    }

    /**
     * 上传文件
     * @param event 事件
     */
    private void uploadFile(AbsEvent event) {
        // addEvent passes every event here, so non-file events simply return.
        if (!(event instanceof AbsFileEvent)) {
            return;
        }

        AbsFileEvent fileEvent = (AbsFileEvent) event;
        if (fileEvent.fileUploaded()) {
            return;
        }

        if (!tryZipFile(fileEvent)) {
            return;
        }

        String filePath = fileEvent.getZipFile().getAbsolutePath();
        NosFacade.uploadSync(
                reportComponent.getSdkType(),
                reportComponent.getSdkVersion(),
                filePath,
                filePath,
                null,
                new UploadCallback() {
                    @Override
                    public void onSuccess(Object token, String url) {
                        // On success the URL is kept on the event and the zip is removed; origin
                        // files are deleted only when the event asks for it.
                        fileEvent.setFileUrl(url);
                        fileEvent.getZipFile().delete();
                        if (fileEvent.deleteOriginFile()) {
                            ReportUtil.deleteFiles(fileEvent.getOriginFiles());
                        }
                        onFileUploadSuccess(fileEvent);
                    }

                    @Override
                    public void onFailure(Object token, int errorCode, String response) {
                        ReportLog.e(reportComponent.uniqueKey(), logTag(),"file upload failed , event : " + fileEvent.getClass().getSimpleName()
                                 + ", code : " + errorCode + ", response : " + response);
                        // A failure here takes the same retry path as a zip failure.
                        onFileUploadFail(fileEvent);
                    }

                    @Override
                    public void onProgress(Object token, long uploaded, long total) {}

                    @Override
                    public void onCanceled(Object token) {}
                }
        );
    }

    /**
     * 创建通用的json数据
     *
     * @return 通用的json {@link JSONObject}的对象
     */
    JSONObject createCommonJson() throws JSONException {
        // When an assembler is configured it supplies the whole common section, and the defaults
        // below are skipped.
        if (this.reportComponent.getAssembler() != null) {
            return this.reportComponent.getAssembler().createCommonJson();
        } else {
            JSONObject json = new JSONObject();
            json.put("ver", "2.0");
            json.put("sdk_type", this.reportComponent.getSdkType());

            ReportManager manager = ReportManager.getInstance(this.reportComponent.getSdkType(), this.reportComponent.getCustomType());
            // Prefers the ReportManager's event timestamp for this sdk and custom type, and falls
            // back to the device clock when no manager is found.
            json.put("time", manager != null ? manager.getEventTimestamp() : System.currentTimeMillis());
            // session_id is present only after setSessionId has set a non-null value.
            if (sessionId != null) {
                json.put("session_id", sessionId);
            }
            json.put("device_id", this.reportComponent.getDeviceID());
            json.put("app_key", this.reportComponent.getAppKey());
            return json;
        }
    }

    public void addEvent(AbsEvent event) {
        // Events are dropped after release until startMonitor clears the released flag.
        if (event == null || released) {
            return;
        }
        AbsEventTracker eventTracker = trackerMap.get(event.getClass());
        if (eventTracker == null) {
            ReportLog.e(this.reportComponent.uniqueKey(), tag(), "cannot find trace , event : " + event);
            return;
        }
        eventTracker.addEvent(event);

        // File events start uploading as soon as they are added, separately from the next report.
        uploadFile(event);
    }

    public void configBaseInfo(long uid, long imid) {
        for (Map.Entry<Class, AbsEventTracker> entry : trackerMap.entrySet()) {
            entry.getValue().configBaseInfo(uid, imid);
        }
    }

    protected HashMap<String, String> httpExtraHeader(String httpBody) {
        // Bodies that contain either substring get no extra headers; all others get the
        // component's extra headers.
        return httpBody.contains("lastmileQuality") || httpBody.contains("lastmileProbeTestResult") ? EMPTY_MAP : reportComponent.getHttpExtraHeader();
    }

    protected ReportHttpStack.HttpStackResponse httpPost(String serialized) throws Exception {
        HashMap<String, String> dstHeader = new HashMap<>();
        dstHeader.put(HEADER_CONTENT_TYPE, "application/json;charset=utf-8");
        dstHeader.put(HEADER_KEY_APP_KEY, this.reportComponent.getAppKey());
        dstHeader.put(HEADER_SDK_TYPE, this.reportComponent.getSdkType());
        dstHeader.put(HEADER_SDK_VERSION, this.reportComponent.getSdkVersion());
        dstHeader.put(HEADER_PLATFORM, "Android");
        dstHeader.put(HEADER_ENCODING, "gzip");
        dstHeader.putAll(httpExtraHeader(serialized));
        // The body is sent as UTF-8 bytes to the server that was read from the component at
        // construction.
        return ReportHttpStack.doPost(mServer, dstHeader, serialized.getBytes(UTF_8), 10000);
    }

    boolean isResponseFailed(ReportHttpStack.HttpStackResponse response) {
        // Success needs a parseable body whose code is 200. A null response, a null body, invalid
        // JSON or a missing code (optInt gives 0) all count as failed.
        boolean bReturn = true;
        if (response != null && response.result != null) {
            try {
                JSONObject object = new JSONObject(response.result);
                bReturn = object.optInt(CODE_KEY) != 200;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return bReturn;
    }

    public void release() {
        // Flushes and saves pending events before marking released. After that, addEvent ignores
        // new events and cycleReport stops.
        refresh();
        released = true;
    }

    /***
     * 上报当前所有事件
     */
    protected void report() {
        Object jsonWhole = null;
        ReportHttpStack.HttpStackResponse response = null;
        int length = -1;
        try {
            Object eventMap = createEntityJson(false);
            // commonJson is rebuilt on every call, even when there are no events to send.
            commonJson = createCommonJson();
            // Returning here skips checkRetry, so an empty report neither triggers callbacks nor
            // schedules a retry.
            if (eventMap == null) {
                return;
            }
            jsonWhole = new JSONObject();
            ((JSONObject) jsonWhole).putOpt("common", commonJson);
            ((JSONObject) jsonWhole).put("event", eventMap);
            // length stays -1 in the log when building the body failed before this point.
            length = ((JSONObject) jsonWhole).toString().length();
            response = httpPost(((JSONObject) jsonWhole).toString());
        } catch (Exception e) {
            e.printStackTrace();
            ReportLog.e(this.reportComponent.uniqueKey(), logTag(), "reporter exception : " + Log.getStackTraceString(e));
        }
        if (checkRetry(response)) {//失败
            ReportLog.e(this.reportComponent.uniqueKey(), logTag(), "reporter failed , len : " + length + " , result :" + (response == null ? " null " : response) );
        } else {
            ReportLog.i(this.reportComponent.uniqueKey(), logTag(), "reporter, len : " + length + " , result :" + (response == null ? " null " : response));
        }
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setupTrackers(HashMap<Class, AbsEventTracker> trackerMap) {
        // Replaces all trackers; a null map leaves none.
        this.trackerMap.clear();
        if (trackerMap != null) {
            this.trackerMap.putAll(trackerMap);
        }
    }

    public void startMonitor() {
        // Re-enables addEvent and discards whatever the trackers held.
        released = false;
        for (Map.Entry<Class, AbsEventTracker> entry : trackerMap.entrySet()) {
            AbsEventTracker eventTracker = entry.getValue();
            eventTracker.clear();
        }
    }

    protected String logTag() {
        return tag() + "_AbsEventReport";
    }

    private static class RetryTask implements Runnable {
        /**
         * Execute time in elapsedRealtime milliseconds, used as this task's key in its retry map.
         */
        long innerExecuteTime;
        Runnable innerAction;

        RetryTask(long retryTime, Runnable retryAction) {
            innerExecuteTime = retryTime;
            innerAction = retryAction;
        }

        @Override
        public void run() {
            if (innerAction == null) {
                return;
            }
            innerAction.run();
        }
    }
}
