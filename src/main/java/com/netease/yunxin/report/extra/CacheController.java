/*
 * Replays report events that failed earlier, and sends new report batches, on the Handler supplied
 * through setupHandler. Once popping is enabled, a self-reposting Runnable pops cached events from
 * the CacheCallback every two seconds. It posts each event with the HTTP headers stored inside it
 * and saves the event back if the server does not answer with code 200. popState gates the loop:
 * NOT_INIT keeps it waiting, STARTING lets it pop, and END stops it. setupHandler must be called
 * before enablePop or transportEventData, because both do nothing without a handler.
 */
package com.netease.yunxin.report.extra;

import android.os.Handler;
import android.util.Log;

import com.netease.yunxin.report.sdk.ReportComponent;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class CacheController {

    private static final String TAG = "CacheController";
    private static final int POP_DELAY = 2000; // ms
    private ReportComponent component;
    private ReportComponent.CacheCallback callback;
    private Handler handler;
    /**
     * Atomic because enablePop may run on another thread than the loop. It starts as NOT_INIT so
     * nothing is popped before enablePop(true).
     */
    private AtomicInteger popState = new AtomicInteger(PopState.NOT_INIT.value); // pop操作是否结束
    private final Runnable handleFailedTask = new Runnable() {
        @Override
        public void run() {
            printlnInfo("handle failed task runnable.");
            // Until popping is enabled the loop only polls, reposting itself every POP_DELAY ms.
            if (popState.get() == PopState.NOT_INIT.value) {
                // pop is prohibited at first
                handler.postDelayed(this, POP_DELAY); // retry pop after 2s
                return;
            } else if (popState.get() == PopState.END.value) {
                printlnInfo("Pop end, upload process over.");
                return;
            }
            // A null pop is treated as an empty turn and retried after the delay.
            ReportEventData eventData = callback.popData();
            if (eventData == null) {
                handler.postDelayed(this, POP_DELAY);
            } else {
                // true means the turn waited or sent data, so the loop continues. false means the
                // cache cannot supply more, so the loop stops without reposting.
                if (handleFailedEventData(eventData)) {
                    ReportLog.i(component.uniqueKey(), CacheController.TAG, eventData.toString());
                    handler.postDelayed(this, POP_DELAY);
                } else {
                    printlnInfo("Failed event upload process over.");
                }
            }
        }
    };

    public CacheController(ReportComponent.CacheCallback callback, ReportComponent component) {
        this.callback = callback;
        this.component = component;
    }

    private boolean handleFailedEventData(ReportEventData eventData) {
        // Returns whether to keep popping. Types 0, 1 and 2 and unknown values stop the loop, 3
        // only waits for the next period, and 4 carries data that is sent now.
        switch (eventData.getPopType()) {
            case 0:
                printlnInfo("file not support write/read.");
                return false;
            case 1:
                printlnInfo("file open failed.");
                return false;
            case 2:
                printlnInfo("file read over, no cache.");
                return false;
            case 3:
                printlnInfo("pop control, wait next period.");
                break;
            case 4:
                postFailedEventData(eventData);
                break;
            default:
                printlnInfo("unknow failed.");
                return false;
        }
        return true;
    }

    /**
     * Example: the string {"appkey":"k","sdktype":"t"} becomes a map with appkey=k and sdktype=t.
     */
    private Map<String, String> parseHttpHeader(String httpHeaderJson) throws JSONException {
        JSONObject jsonObject = new JSONObject(httpHeaderJson);
        Map<String, String> httpHeader = new HashMap<>();
        Iterator<String> iter = jsonObject.keys();
        while (iter.hasNext()) {
            String key = iter.next();
            String value = (String) jsonObject.get(key);
            httpHeader.put(key, value);
        }
        return httpHeader;
    }

    /**
     * A cached event holds the request body JSON with its headers embedded under "http_header".
     * The headers are split out and the rest is sent as the body. If the field is missing,
     * optString gives "", parsing that throws JSONException, and the event is not saved again.
     */
    private void postFailedEventData(ReportEventData eventData) {
        String realData = eventData.getData();
        long requestTime = eventData.getTimestamp();
        try {
            JSONObject jsonData = new JSONObject(realData);
            String httpHeaderStr = jsonData.optString("http_header");
            jsonData.remove("http_header"); // remove http header field
            Map<String, String> httpHeader = parseHttpHeader(httpHeaderStr);
            String transferData = jsonData.toString();
            ReportHttpStack.HttpStackResponse response = ReportHttpStack.doPost(
                    component.getServer(),
                    httpHeader,
                    transferData.getBytes("UTF-8"), 10000);
            // realData still contains the header field and keeps its original timestamp, so a
            // later pop can send it the same way.
            boolean needToCache = isResponseFailed(response);
            if (needToCache && callback != null) {
                callback.saveData(realData, requestTime);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }
    }

    private void readEventToReport() {
        if (handler == null) {
            printlnInfo("handler is null.");
            return;
        }
        printlnInfo("remove all handleFailed task ...");
        // Removing queued copies first leaves one loop instance pending, even when enablePop(true)
        // is called repeatedly.
        handler.removeCallbacks(handleFailedTask, null);
        handler.post(handleFailedTask);
    }

    public void enablePop(boolean enable) {
        printlnInfo("enable pop : " + enable);
        if (enable) {
            popState.set(PopState.STARTING.value);
            readEventToReport();
        } else {
            // Only a running loop is switched to END. If popping was never enabled, the state
            // stays NOT_INIT.
            popState.compareAndSet(PopState.STARTING.value, PopState.END.value);
        }
    }

    /**
     * Returns true unless the response body is JSON with code 200.
     */
    boolean isResponseFailed(ReportHttpStack.HttpStackResponse response) {
        // Example: {"code":200} gives false. {"code":500}, a body with no code (optInt gives 0),
        // non-JSON text or a null response from doPost all give true.
        if (response == null || response.result == null) {
            return true;
        }
        try {
            JSONObject jsonObject = new JSONObject(response.result);
            int code = jsonObject.optInt("code");
            if (code == 200) {
                return false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Lets callers cache a request that failed elsewhere, so the pop loop retries it later.
     */
    public void saveRequestFailEvent(String realData, long requestTimestamp) {
        if (callback != null) {
            callback.saveData(realData, requestTimestamp);
        }
    }

    public void transportEventData(String transportData) {
        if (handler != null) {
            // Runs on the handler thread. The result is only logged, and nothing is cached here
            // when sending fails.
            handler.post(() -> {
                ReportHttpStack.HttpStackResponse response = null;
                try {
                    Map<String, String> commonHeader = new HashMap<String, String>();
                    commonHeader.put("Content-Type", "application/json;charset=utf-8");
                    commonHeader.put("appkey", component.getAppKey());
                    commonHeader.put("sdktype", component.getSdkType());
                    commonHeader.put("sdkver", component.getSdkVersion());
                    commonHeader.put("platform", "Android");
                    // This header makes ReportHttpStack gzip the body before writing it.
                    commonHeader.put("Content-Encoding", "gzip");
                    // Added last, so an extra header overrides a common header of the same name.
                    commonHeader.putAll(component.getHttpExtraHeader());
                    response = ReportHttpStack.doPost(
                            component.getServer(),
                            commonHeader,
                            transportData.getBytes("UTF-8"), 10000);
                } catch (Exception e) {
                    e.printStackTrace();
                    printlnInfo("report exception : " + Log.getStackTraceString(e));
                }
                printlnInfo("transportEventData, result : " + response);
            });
        }
    }

    public void setupHandler(Handler handler) {
        this.handler = handler;
    }

    /**
     * Goes through ReportLog under this component's key, so a registered LogCallback receives it.
     */
    private void printlnInfo(String msg) {
        ReportLog.i(component.uniqueKey(), CacheController.TAG, msg);
    }

    public enum PopState {
        NOT_INIT(-1),
        STARTING(0),
        END(1);
        private int value;

        PopState(int value) {
            this.value = value;
        }
    }
}
