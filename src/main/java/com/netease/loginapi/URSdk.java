/*
 * Public static facade that builds URSAPIs and URSAPIBuilder objects from a product's SdkManager
 * config and the shared application context; extending NELoginAPIFactory makes its init and
 * capability methods reachable through this class too. attach(product, callback) returns
 * FallbackURSAPIs when the manager is not available, while customize and the deprecated attach
 * read the config without that check. Global error handlers are only read here.
 */
package com.netease.loginapi;

import android.content.Context;
import android.util.SparseArray;

import com.netease.loginapi.expose.MethodReserved;
import com.netease.loginapi.expose.URSAPIBuilder;
import com.netease.loginapi.expose.URSAPICallback;
import com.netease.loginapi.expose.URSAPIs;
import com.netease.loginapi.expose.URSErrorHandler;

public class URSdk extends NELoginAPIFactory implements MethodReserved {

    /**
     * Keyed by error code; SparseArray.get returns null for a code with no handler, and nothing
     * here adds entries.
     */
    private static final SparseArray<URSErrorHandler> globalErrorHandlers = new SparseArray<URSErrorHandler>();

    /**
     * 如果URSdk未初始化，则返回一个FallbackURSAPIs。
     */
    public static URSAPIs attach(String product, URSAPICallback callback) {
        // An unknown product gets a new, uninitialised manager, which is not available, so it
        // falls back; a destroyed product throws inside getInstance instead.
        if (!SdkManager.getInstance(product).isAvailable()) {
            return new FallbackURSAPIs(callback);
        }
        return new URSAPIImpl(getContext(),
                new URSAPIBuilder(getContext(), callback).config(SdkManager.getInstance(product).getConfig()));
    }

    public static URSAPIBuilder customize(String product, URSAPICallback callback) {
        // No availability check, so an uninitialised product yields a builder whose config is
        // null.
        return new URSAPIBuilder(getContext(), callback).config(SdkManager.getInstance(product).getConfig());
    }

    public static URSAPIBuilder customize(URSAPICallback callback) {
        return new URSAPIBuilder(getContext(), callback).config(SdkManager.getDefaultInstance().getConfig());
    }

    /**
     * 多实例下无法确认采用哪个SdkManager的getConfig()。
     * 请使用URSdk.attach(String product, URSAPICallback callback)。
     */
    @Deprecated
    public static URSAPIs attach(URSAPICallback callback) {
        // Throws a RuntimeException when no manager exists or the first one found is destroyed.
        return new URSAPIImpl(getContext(), new URSAPIBuilder(getContext(), callback).config(SdkManager.getDefaultInstance().getConfig()));
    }

    public static NEConfig getConfig(String product) {
        return SdkManager.getInstance(product).getConfig();
    }


    public static Context getContext() {
        return SdkManager.getContext();
    }

    public static URSErrorHandler getGlobalErrorHandler(int errorCode) {
        return globalErrorHandlers.get(errorCode);
    }

}
