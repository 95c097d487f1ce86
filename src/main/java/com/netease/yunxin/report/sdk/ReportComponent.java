/*
 * Holds the configuration one reporter instance needs (application context, app key, SDK type,
 * version, device ID, server address, callbacks, assembler, event threshold and extra HTTP
 * headers) and is put together only through the nested Builder. The Builder collects values, then
 * build() calls the private constructor and chains private setters onto the new instance; there
 * are no public setters, so callers can only read the result through getters. The cache controller
 * is created during build with a reference back to this component. uniqueKey is derived from
 * sdkType and customType and is recomputed whenever customType is set. The nested interfaces are
 * the hooks a caller supplies for logging, cache persistence, result notification and building
 * common JSON.
 */
package com.netease.yunxin.report.sdk;

import android.content.Context;

import com.netease.yunxin.report.extra.CacheController;
import com.netease.yunxin.report.extra.ReportEventData;
import com.netease.yunxin.report.extra.ReportUtil;
import com.netease.yunxin.report.sdk.event.AbsEvent;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * 上报组件
 *
 * 主要数据：
 * {@link #context}
 * {@link #logCallback}
 * {@link #resultCallback}
 * {@link #server}
 * {@link #assembler}
 * {@link #cacheController}
 * {@link #sdkVersion}
 *
 */
public class ReportComponent {

    /**
     * Default server address, used when Builder.server is never called; in dev mode build()
     * rewrites its scheme before handing it to the component.
     */
    private static final String REPORTER_SERVER = "https://report.example/statics/report/common/form";

    /**
     * 上下文
     */
    private Context context;

    /**
     * 日志回调
     */
    private LogCallback logCallback;

    /**
     * 结果回调
     */
    private ResultCallback resultCallback;

    /**
     * 上报的服务器地址
     */
    private String server;

    /**
     * 组装器
     */
    private IAssembler assembler;

    /**
     * 缓存-拼装控制器
     */
    private CacheController cacheController;

    /**
     * Event count threshold read through getEventTimestamp's sibling getter; when set through the
     * Builder it defaults to 50 and can never be negative, because negative values are ignored
     * there.
     */
    private int eventThresholdCount;

    private String sdkType;

    private String customType;

    private String appKey;

    private String sdkVersion;

    private String deviceID;

    /**
     * Key built by ReportUtil from sdkType and customType; ReportManager uses it to register and
     * look up one manager per key.
     */
    private String uniqueKey;

    /**
     * Receives the Builder's own map object, not a copy, so it holds the entries the Builder last
     * copied in.
     */
    private HashMap<String, String> httpExtraHeader;

    /**
     * 构建器
     */
    public static class Builder {

        /**
         * Default used when eventThresholdCount is never called or is called with a negative
         * value.
         */
        private static final int EVENT_THRESHOLD_COUNT = 50;

        private Context context;

        private String server = REPORTER_SERVER;

        private boolean dev = false;

        private String customType;

        private String appKey;

        private String sdkType;

        private String sdkVersion;

        private String deviceID;

        private int eventThresholdCount = EVENT_THRESHOLD_COUNT;

        private LogCallback logCallback;

        private CacheCallback cacheCallback;

        private ResultCallback resultCallback;

        private IAssembler assembler;

        /**
         * Starts as an empty map so build() never passes null and the setter can clear and refill
         * it.
         */
        private HashMap<String, String> httpExtraHeader = new HashMap<>();

        /**
         * 构建器
         * @param context 上下文
         * @param sdkType 上报sdk类型
         */
        public Builder(Context context, String appKey, String sdkType, String sdkVersion, String deviceID) {
            // Keeps the application context instead of the passed one, so a short-lived context is
            // not retained; a null context throws here.
            this.context = context.getApplicationContext();
            this.appKey = appKey;
            this.sdkType = sdkType;
            this.sdkVersion = sdkVersion;
            this.deviceID = deviceID;
        }

        public ReportComponent build() {
            ReportComponent reportComponent = new ReportComponent(context, appKey, sdkType, sdkVersion, deviceID);
            if (dev) {
                server = server.replaceFirst("https://", "http://");
            }

            // The order of these calls is the order fields are set: server and logCallback are
            // already assigned when the cache controller is built with this component, while the
            // remaining fields are assigned after it; customType also recomputes uniqueKey.
            reportComponent.server(server)
                    .logCallback(logCallback)
                    .cacheController(cacheCallback)
                    .resultCallback(resultCallback)
                    .assembler(assembler)
                    .eventThresholdCount(eventThresholdCount)
                    .customType(customType)
                    .httpExtraHeader(httpExtraHeader);
            return reportComponent;
        }

        /**
         * Replaces all earlier entries with a copy of the given ones; passing null makes putAll
         * throw.
         */
        public Builder httpExtraHeader(HashMap<String, String> httpExtraHeader) {
            this.httpExtraHeader.clear();
            this.httpExtraHeader.putAll(httpExtraHeader);
            return this;
        }

        /**
         * 设置组装类
         * @param assembler 组装类
         * @return 构建器
         */
        public Builder assembler(IAssembler assembler) {
            this.assembler = assembler;
            return this;
        }

        /**
         * 设置缓存接口
         * @param cacheCallback 缓存
         * @return 构建器
         */
        public Builder cacheCallback(CacheCallback cacheCallback) {
            this.cacheCallback = cacheCallback;
            return this;
        }

        /**
         * 设置自定义类型
         * @param customType 自定义类型
         * @return 构建器
         */
        public Builder customType(String customType) {
            this.customType = customType;
            return this;
        }

        /**
         * 是否开发环境
         * @param dev for dev
         * @return 构建器
         */
        public Builder dev(boolean dev) {
            this.dev = dev;
            return this;
        }

        /**
         * 设置上报事件数量阈值
         * <0则会采用默认阈值 {@link #EVENT_THRESHOLD_COUNT}
         * @param eventThresholdCount 阈值
         * @return 构建器
         */
        public Builder eventThresholdCount(int eventThresholdCount) {
            // Negative values keep the previous threshold, while zero is accepted; for example,
            // eventThresholdCount(-1) after construction leaves 50.
            if (eventThresholdCount < 0) {
                return this;
            }
            this.eventThresholdCount = eventThresholdCount;
            return this;
        }

        /**
         * 设置日志回调
         * @param logCallback 日志回调
         * @return 构建器
         */
        public Builder logCallback(LogCallback logCallback) {
            this.logCallback = logCallback;
            return this;
        }

        /**
         * 设置上报结果回调
         * @param resultCallback 结果回调
         * @return 构建器
         */
        public Builder resultCallback(ResultCallback resultCallback) {
            this.resultCallback = resultCallback;
            return this;
        }

        /**
         * 设置服务器
         * @param server 服务器
         * @return 构建器
         */
        public Builder server(String server) {
            this.server = server;
            return this;
        }

    }

    /**
     * 设置服务器
     * @param server 服务器
     */
    private ReportComponent server(String server) {
        this.server = server;
        return this;
    }

    /**
     * 设置日志回调
     * @param logCallback 日志回调
     */
    private ReportComponent logCallback(LogCallback logCallback) {
        this.logCallback = logCallback;
        return this;
    }

    /**
     * 设置缓存接口
     * @param cacheCallback 缓存接口
     */
    private ReportComponent cacheController(CacheCallback cacheCallback) {
        // A new controller is created on every build, even when cacheCallback is null, so
        // getCacheController does not return null for a built component.
        this.cacheController = new CacheController(cacheCallback, this);
        return this;
    }

    /**
     * 设置结果回调
     * @param resultCallback 结果回调
     */
    private ReportComponent resultCallback(ResultCallback resultCallback) {
        this.resultCallback = resultCallback;
        return this;
    }

    /**
     * 设置组装类
     * @param assembler 组装类
     */
    private ReportComponent assembler(IAssembler assembler) {
        this.assembler = assembler;
        return this;
    }

    private ReportComponent eventThresholdCount(int eventThresholdCount) {
        this.eventThresholdCount = eventThresholdCount;
        return this;
    }

    private ReportComponent customType(String customType) {
        this.customType = customType;
        // uniqueKey depends on customType, so it must be rebuilt here; without this the key would
        // still reflect the null customType used in the constructor.
        updateUniqueKey();
        return this;
    }

    private ReportComponent httpExtraHeader(HashMap<String, String> httpExtraHeader) {
        this.httpExtraHeader = httpExtraHeader;
        return this;
    }

    private ReportComponent(Context context, String appKey, String sdkType, String sdkVersion, String deviceID) {
        this.context = context;
        this.appKey = appKey;
        this.sdkType = sdkType;
        this.sdkVersion = sdkVersion;
        this.deviceID = deviceID;
        // At this point customType is still null, so the key reflects sdkType alone until build()
        // sets customType.
        updateUniqueKey();
    }

    public String getAppKey() {
        return appKey;
    }

    public IAssembler getAssembler() {
        return assembler;
    }

    public Context getContext() {
        return context;
    }

    public CacheController getCacheController() {
        return cacheController;
    }

    public String getSdkType() {
        return sdkType;
    }

    public String getServer() {
        return server;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getCustomType() {
        return customType;
    }

    public int getEventThresholdCount() {
        return eventThresholdCount;
    }

    /**
     * The same key ReportManager uses in its registry; it changes only when customType is set.
     */
    public String uniqueKey(){
        return uniqueKey;
    }
    public LogCallback getLogCallback() {
        return logCallback;
    }

    public HashMap<String, String> getHttpExtraHeader() {
        return httpExtraHeader;
    }

    public ResultCallback getResultCallback() {
        return resultCallback;
    }

    private void updateUniqueKey(){
        this.uniqueKey = ReportUtil.createReportUniqueKey(sdkType, customType);
    }

    /**
     * 日志回调
     */
    public interface LogCallback {

        void log(int level, String tag, String message);

    }

    /**
     * 缓存回调
     */
    public interface CacheCallback {

        void saveData(String appKey, long mills);

        ReportEventData popData();

    }

    /**
     * 上报结果回调
     */
    public interface ResultCallback {

        void onEventReportFailed(ArrayList<AbsEvent> events);

        void onEventReportSucceeded(ArrayList<AbsEvent> events);

    }

    /**
     * Supplies the common JSON part of reports, exposed to other code through getAssembler.
     */
    public interface IAssembler {

        JSONObject createCommonJson();

    }

}
