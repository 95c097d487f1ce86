/*
 * Keeps one SdkManager per product name in a static concurrent map; getInstance creates it on
 * first use and refuses one that has been destroyed. init checks the config, stores the
 * application context in a static field shared by all products, loads the native core library,
 * sets up SdkCore, either loads or removes old stored config data, and starts the anti-cheat
 * service when the config turns it on. Capabilities are stored by name after a minimum-version
 * check. destroy releases them and stops the product's logger before marking the manager
 * destroyed.
 */
package com.netease.loginapi;

import android.content.Context;
import android.util.Log;

import com.netease.loginapi.expose.SDKInitException;
import com.netease.loginapi.util.Commons;
import com.netease.loginapi.util.NativeLibLoader;
import com.netease.loginapi.util.SdkLogger;
import com.netease.loginapi.util.Trace;
import com.netease.mobsec.InitCallback;
import com.netease.mobsec.WatchMan;
import com.netease.mobsec.WatchManConf;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public class SdkManager {

    /**
     * Set by destroy. The map entry is kept, so from then on getInstance throws for this product.
     */
    private boolean destroyed = false;
    /**
     * Static, so it is shared by every product; the most recent init sets it.
     */
    private static Context appContext;
    private NEConfig config;
    /**
     * Keyed by capability name; registering a second capability with the same name replaces the
     * first.
     */
    private final HashMap<String, URSdkCapability> capabilities = new HashMap<String, URSdkCapability>();

    boolean keepOldData = true;

    private SdkCore initializer;

    /**
     * Allows one anti-cheat retry. It is never cleared, so repeated init calls on one manager get
     * at most one retry in total.
     */
    private boolean ydAntiCheatRetried;

    private static ConcurrentHashMap<String, SdkManager> instances =
            new ConcurrentHashMap<String, SdkManager>();

    /**
     * If two threads both miss the map, putIfAbsent keeps only one new manager, and the losing
     * thread adopts the stored one.
     */
    public static SdkManager getInstance(String product) {
        SdkManager manager = instances.get(product);
        if (manager == null) {
            manager = new SdkManager();
            SdkManager existing = instances.putIfAbsent(product, manager);
            if (existing != null) {
                manager = existing;
            }
        }
        if (manager.destroyed) {
            throw new RuntimeException("SDK\u5df2\u88ab\u9500\u6bc1\uff0c\u8bf7\u91cd\u65b0\u5bf9SDK\u8fdb\u884c\u521d\u59cb\u5316\u64cd\u4f5c\u3002\u82e5APP\u672a\u5b8c\u5168\u9000\u51fa\u5219\u5efa\u8bae\u8c03\u7528SDK\u7684quit()\u65b9\u6cd5");
        }
        return manager;
    }

    public static Context getContext() {
        return appContext;
    }

    /**
     * ConcurrentHashMap holds no null values, so the loop stops at the first entry; its iteration
     * order is unspecified, so with several products which one comes back is arbitrary. An empty
     * map throws.
     */
    public static SdkManager getDefaultInstance() {
        SdkManager manager = null;
        for (SdkManager sa : instances.values()) {
            manager = sa;
            if (manager != null) {
                break;
            }
        }
        if (manager == null || manager.destroyed) {
            throw new RuntimeException("SDK\u5df2\u88ab\u9500\u6bc1\uff0c\u8bf7\u91cd\u65b0\u5bf9SDK\u8fdb\u884c\u521d\u59cb\u5316\u64cd\u4f5c\u3002\u82e5APP\u672a\u5b8c\u5168\u9000\u51fa\u5219\u5efa\u8bae\u8c03\u7528SDK\u7684quit()\u65b9\u6cd5");
        }
        return manager;
    }

    /**
     * Only URSCapabilityException is swallowed, so one failing release does not stop the rest;
     * other runtime exceptions propagate.
     */
    private void releaseCapabilities() {
        for (URSdkCapability capability : capabilities.values()) {
            try {
                capability.release();
            } catch (URSdkCapability.URSCapabilityException ignored) {
            }
        }
    }

    // 只保留第一个点，例如 "3.0.6" -> 3.06
    private static double parseVersion(String version) {
        // i is one past the first dot. With no dot, indexOf returns -1, so i is 0, the prefix is
        // empty and the whole string is parsed: "10.2.3" gives "10." + "23", i.e. 10.23, and "4"
        // gives 4.0.
        int i = version.indexOf(".") + 1;
        String prefix = version.substring(0 , i);
        String suffix = version.substring(i , version.length()).replace(".", "");
        return Double.valueOf(prefix + suffix).doubleValue();
    }


    public void setKeepOldData(boolean keepOldData) {
        this.keepOldData = keepOldData;
    }

    /**
     * All three key values are checked before any state changes, so a rejected config leaves
     * appContext and config untouched.
     */
    public void init(Context context, boolean keepOldData, NEConfig neConfig) throws SDKInitException {

        if (context == null) {
            throw new SDKInitException("\u65e0\u6cd5\u521b\u5efaSDK[Context\u4e3a\u7a7a]");
        }
        if (neConfig == null) {
            throw new SDKInitException("\u65e0\u6cd5\u521b\u5efaSDK[NEConfig\u4e3a\u7a7a]");
        }
        if (!Commons.notEmpty(neConfig.getProduct(), neConfig.getURSServerPublicKey(), neConfig.getURSClientPrivateKey())) {
            throw new SDKInitException(
                    String.format("\u65e0\u6cd5\u521b\u5efaSDK[\u5173\u952e\u53c2\u6570\u4e3a\u7a7a product:%s, serverPubKey:%s, clientPrivateKey:%s]",
                            neConfig.getProduct(), neConfig.getURSServerPublicKey(), neConfig.getURSClientPrivateKey()));
        }
        // The application context is stored, not the caller's context.
        appContext = context.getApplicationContext();
        this.config = neConfig;
        try {
            SdkLogger.initAndStart(appContext, neConfig.getProduct());
            NativeLibLoader.load(context, "ursandroidcore");
            initializer = new SdkCore();
            initializer.init(context, neConfig.getURSServerPublicKey());
            // Uses the keepOldData argument, not the field that setKeepOldData writes.
            if (keepOldData) {
                neConfig.loadOld();
            } else {
                neConfig.removeOld();
            }
            // Runs after old data has been loaded or removed, so it acts on the result of that
            // step.
            neConfig.encrptSPData();

            Trace.p(SdkManager.class, "SDK Init done.\nProduct:%s\npk:%s", neConfig.getProduct(),
                    neConfig.getURSServerPublicKey());

            initYdAntiCheat(context, neConfig);

        } catch (Throwable e) {
            SdkLogger.e(neConfig.getProduct(), SdkManager.class, -15, e.getMessage());
            if (e instanceof SDKInitException) {
                throw (SDKInitException) e;
            } else {
                throw new SDKInitException("Sdk init failed:" + e.getMessage(), e);
            }
        }
        // Reached only when every step above has succeeded.
        destroyed = false;
    }

    public NEConfig getConfig() {
        return config;
    }

    /**
     * Runs only when the config enables it. The callback captures context and neConfig, so a retry
     * uses the same arguments.
     */
    private void initYdAntiCheat(Context context, NEConfig neConfig) {
        if(neConfig.isYdAntiCheatAvailable()) {
            WatchManConf conf = new WatchManConf();
            conf.setCollectApk(true);
            conf.setCollectSensor(false); // 不采集传感器数据
            conf.setOnCoroutines(true);
            WatchMan.init(context, neConfig.getYdAntiCheatProductNum(), conf, new InitCallback() {
                @Override
                public void onResult(int code, String msg) {
                    NELog.e("URS init", "SDKManager initYdAntiCheat \u6613\u76fe\u53cd\u4f5c\u5f0a\u521d\u59cb\u5316\uff0ccode = " + code + ", msg = " + msg);
                    // Any code other than 200 triggers a single re-init through this same method,
                    // which registers a new callback.
                    if (code != 200) {
                        if(!ydAntiCheatRetried) {
                            NELog.e("URS init", "SDKManager initYdAntiCheat \u6613\u76fe\u53cd\u4f5c\u5f0a\u521d\u59cb\u5316\u91cd\u8bd5");
                            // 尝试一次重新初始化
                            ydAntiCheatRetried = true;
                            initYdAntiCheat(context, neConfig);
                        }
                    }
                }
            });
        }
    }

    /**
     * The version check only logs, so a capability that needs a newer SDK is still set up. setup
     * runs before put, so if setup throws the capability is not registered. A null capability is
     * ignored.
     */
    void registerCapability(URSdkCapability capability) {
        URSdkEnv env = new URSdkEnv(getContext());
        if (capability != null) {
            checkMinSdkVersion(capability.getName(), capability.requiredMinSdkVersion());
            capability.setup(env);
            capabilities.put(capability.getName(), capability);
        }
    }

    private static void checkMinSdkVersion(String name, String minSdkVersion) {
        try {
            // The current version is fixed at "3.0.6", i.e. 3.06. A required "3.1.0" parses to
            // 3.10, which is higher, so an error and a warning are logged. An unparsable or null
            // value is swallowed and nothing is logged.
            double current = parseVersion("3.0.6");
            double required = parseVersion(minSdkVersion);
            if (current < required) {
                String msg = name + " \u9700\u8981\u6700\u4f4e\u4e3a" + minSdkVersion + "\u7248\u672c\u7684sdk\uff0c\u8bf7\u5347\u7ea7\u3002https://docs.example/sdk/wikis/Home";
                Log.e("URSdk", msg);
                Log.w("URSdk", msg);
            }
        } catch (Exception ignored) {
        }

    }

    /**
     * Needs a prior init, because the product name comes from config.
     */
    void destroy() {
        releaseCapabilities();

        if (null != SdkLogger.INSTANCE(getConfig().getProduct())) {
            SdkLogger.INSTANCE(getConfig().getProduct()).stop();
        }

        destroyed = true;
    }

    <T> T getCapability(String capabilityName) {
        // Unchecked cast: an unknown name gives null, and a wrong T fails with ClassCastException
        // where the caller assigns the result.
        return (T) capabilities.get(capabilityName);
    }

    /**
     * True only after a successful init; a manager that getInstance has just created has no
     * config.
     */
    public boolean isAvailable() {
        return (!destroyed) && appContext != null && config != null;
    }

    /**
     * initializer is set only in init, so calling this first fails.
     */
    String getMd5UserId() {
        return initializer.getMd5UserId();
    }
}
