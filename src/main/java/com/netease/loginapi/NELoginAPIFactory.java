/*
 * Static entry points that check a config, initialise the SdkManager for its product, and then
 * forward capability lookup, registration and teardown to that manager by product name. createAPI
 * has to run first, because SdkManager.init is what stores the shared application context that
 * getInstance and the MD5 user-id lookup later read. The MD5 user id is cached in a static field
 * under the class lock and filled lazily on first request. After destroy, getInstance for that
 * product throws.
 */
package com.netease.loginapi;

import android.content.Context;
import android.text.TextUtils;

import com.netease.loginapi.expose.SDKInitException;
import com.netease.loginapi.image.Image;
import com.netease.loginapi.util.Commons;
import com.netease.loginapi.util.UserIdUtil;

@Deprecated
public class NELoginAPIFactory {

    /**
     * Cached MD5 user id, guarded by the class lock; null or empty means not loaded yet, so the
     * next request tries again.
     */
    static String md5UserId;
    static Context appContext;

    protected NELoginAPIFactory() {
    }

    public static void createAPI(Context context, NEConfig neConfig) throws SDKInitException {

        // A missing config or product fails before any manager is created, since the product is
        // the key SdkManager.getInstance uses.
        if (neConfig == null || !Commons.notEmpty(neConfig.getProduct())) {
            throw new SDKInitException("\u65e0\u6cd5\u521b\u5efaSDK[NEConfig\u4e3a\u7a7a]");
        }

        // init throws SDKInitException on its own checks or failures, so in that case the context
        // below is never stored.
        SdkManager.getInstance(neConfig.getProduct())
                .init(context, true, neConfig);

        synchronized (NELoginAPIFactory.class) {
            NELoginAPIFactory.appContext = context;
            applyConfigId(neConfig.getId());
        }
    }

    public static void quit() {
        SdkCleaner.clean();
    }

    /**
     * Loads only while the cache is empty; any failure is swallowed and leaves it empty. The lock
     * is reentrant, so calling this from getMd5UserID, which already holds it, is fine.
     */
    static void loadMd5UserId() {
        synchronized (NELoginAPIFactory.class) {
            if (TextUtils.isEmpty(md5UserId)) {
                try {
                    Context context = SdkManager.getContext();
                    if (context != null) {
                        md5UserId = UserIdUtil.getMd5UserId(context.getApplicationContext());
                    }
                } catch (Throwable ignored) {

                }

            }
        }
    }

    static void applyConfigId(String configId) {
    }

    /**
     * 销毁SDK依赖的资源。
     *
     * @param product 业务标识
     */
    public static void destroy(String product) {
        quit();
        Image.destroy();
        SdkManager.getInstance(product).destroy();
    }

    public static <T> T getCapability(String product, String capabilityName) {
        return SdkManager.getInstance(product).getCapability(capabilityName);
    }

    public static void setup(String product, URSdkCapability capability) {
        SdkManager.getInstance(product).registerCapability(capability);
    }

    public static void setHttpDnsEnable(String product, boolean httpDnsEnable) {
        SdkManager.getInstance(product).setKeepOldData(httpDnsEnable);
    }

    /**
     * Can return null when SdkManager has no context yet or the lookup failed.
     */
    public static String getMd5UserID() {
        synchronized (NELoginAPIFactory.class) {
            loadMd5UserId();
            return md5UserId;
        }
    }

    /**
     * Uses whichever manager SdkManager.getDefaultInstance picks first, and throws if none exists.
     */
    public static <T> T getCapability(String name) {
        return SdkManager.getDefaultInstance().getCapability(name);
    }

    @Deprecated
    public static INELoginAPI getInstance() {
        return new URSAPIImpl(SdkManager.getContext());
    }
}
