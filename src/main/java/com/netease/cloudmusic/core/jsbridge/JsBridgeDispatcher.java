package com.netease.cloudmusic.core.jsbridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.netease.cloudmusic.core.jsbridge.handler.BaseHandler;
import com.netease.cloudmusic.core.jsbridge.rpc.webcontainer.impl.WebViewJsCallback;
import com.netease.cloudmusic.core.jsbridge.transfer.TransferHandler;
import com.netease.cloudmusic.core.jsbridge.transfer.TransferReceiver;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.FeedCommentBridge;
import unnamed.FeedDeleteJsHandler;
import unnamed.JsHandlerModule;
import unnamed.JsRouterHandler;
import unnamed.JsRpcMessage;
import unnamed.PanelVisibilityBridge;
import unnamed.ResultCallback2;
import unnamed.ResultCode;
import unnamed.ResultType;
import unnamed.RouterEvent;

/**
 * The native end of a page's JS bridge. The page calls dispatch with
 * {"module":..., "method":..., "params":{...}, "callbackId":...}; the module's handler for the
 * method serves it and answers through the page's callback. Native events reach the modules
 * through sendMessage, and the page through sendEvent.
 */
public class JsBridgeDispatcher {

    public static final String JS_INTERFACE = "MNBridge";

    /**
     * Results go through evaluateJavascript.
     */
    private static final int CALL_TYPE = 2;

    private static final Map<String, Class<? extends JsHandlerModule>> MODULES = new LinkedHashMap<>();
    private static final Map<String, Class<? extends BaseHandler>> HANDLERS = new HashMap<>();

    static {
        MODULES.put("router", JsRouterHandler.class);
        MODULES.put("transfer", TransferHandler.class);
        MODULES.put("page", PanelVisibilityBridge.class);
        MODULES.put("feedComment", FeedCommentBridge.class);
        HANDLERS.put("feed.delete", FeedDeleteJsHandler.class);
    }

    private final ResultCallback2 callback;
    @Nullable
    private final Fragment host;
    private final Map<String, JsHandlerModule> modules = new LinkedHashMap<>();
    private final Map<String, BaseHandler> handlers = new HashMap<>();
    private final Map<String, TransferReceiver> transferReceivers = new ConcurrentHashMap<>();

    public JsBridgeDispatcher(ResultCallback2 callback) {
        this(callback, null);
    }

    public JsBridgeDispatcher(ResultCallback2 callback, @Nullable Fragment host) {
        this.callback = callback;
        this.host = host;
        for (Map.Entry<String, Class<? extends JsHandlerModule>> entry : MODULES.entrySet()) {
            JsHandlerModule module = newInstance(entry.getValue());
            if (module.isSupportedWebType(getWebType())) {
                module.setup();
                modules.put(entry.getKey(), module);
            }
        }
    }

    /**
     * A dispatcher for a WebView page: results go to the page's window.MNBCallback and the page
     * calls window.MNBridge.postMessage(message).
     */
    public JsBridgeDispatcher(Fragment fragment, WebView webView) {
        this(new WebViewJsCallback(webView), fragment);
        webView.addJavascriptInterface(this, JS_INTERFACE);
    }

    private <T> T newInstance(Class<T> clazz) {
        try {
            return clazz.getConstructor(JsBridgeDispatcher.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Fragment getFragment() {
        return host;
    }

    @Nullable
    public Activity activity() {
        return host != null ? host.getActivity() : null;
    }

    public ResultCode getWebType() {
        return callback.getResultCode();
    }

    /**
     * Called by the page from the JS thread; the call is served on the main thread.
     */
    @JavascriptInterface
    public void postMessage(final String message) {
        new Handler(Looper.getMainLooper()).post(() -> dispatch(message));
    }

    public void dispatch(String message) {
        JsRpcMessage rpcMessage;
        try {
            rpcMessage = JsRpcMessage.parse(message);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        BaseHandler handler = findHandler(rpcMessage);
        if (handler == null) {
            sendResult(ResultType.error(rpcMessage, 404, "no handler for " + rpcMessage.getModule() + "." + rpcMessage.getMethod()));
        } else if (!handler.isSupportedWebType(getWebType())) {
            sendResult(ResultType.error(rpcMessage, 403, "unsupported page"));
        } else {
            handler.handle(rpcMessage);
        }
    }

    @Nullable
    private BaseHandler findHandler(JsRpcMessage rpcMessage) {
        JsHandlerModule module = modules.get(rpcMessage.getModule());
        if (module != null) {
            BaseHandler handler = module.getHandler(rpcMessage.getMethod());
            if (handler != null) {
                return handler;
            }
        }
        String key = rpcMessage.getModule() + "." + rpcMessage.getMethod();
        BaseHandler handler = handlers.get(key);
        Class<? extends BaseHandler> clazz = HANDLERS.get(key);
        if (handler == null && clazz != null) {
            handler = newInstance(clazz);
            handlers.put(key, handler);
        }
        return handler;
    }

    public void sendResult(ResultType result) {
        callback.onResult(CALL_TYPE, result);
    }

    public void replySuccess(int code, long callbackId, @Nullable String callbackName) {
        sendResult(ResultType.code(callbackId, code));
    }

    public void replyError(int code, long callbackId, @Nullable String callbackName) {
        sendResult(ResultType.error(callbackId, code, null));
    }

    /**
     * An event pushed to the page; data that is a JSON object goes as one.
     */
    public void sendEvent(String name, @Nullable String data) {
        Object value = data;
        if (data != null) {
            try {
                value = new JSONObject(data);
            } catch (JSONException e) {
                value = data;
            }
        }
        sendResult(ResultType.create(RouterEvent.create("", name, ""), value));
    }

    /**
     * A native event for the modules, such as onResume and onPause from the page's host.
     */
    public void sendMessage(String name, @Nullable String payload) {
        for (JsHandlerModule module : modules.values()) {
            module.sendMessage(name, payload);
        }
    }

    public TransferReceiver getTransferReceiver(String identifier) {
        return transferReceivers.get(identifier);
    }

    public void removeTransferReceiver(String identifier) {
        transferReceivers.remove(identifier);
    }

    public void release() {
        for (JsHandlerModule module : modules.values()) {
            module.release();
        }
        for (BaseHandler handler : handlers.values()) {
            handler.release();
        }
        handlers.clear();
        transferReceivers.clear();
    }
}
