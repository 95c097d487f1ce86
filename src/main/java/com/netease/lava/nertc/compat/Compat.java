package com.netease.lava.nertc.compat;

import android.content.Context;

import com.netease.lava.nertc.plugin.PluginManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Device compatibility settings: values by CompatibleKey, with per-scenario audio settings.
 * The values come from the compat server through load(); each read falls back to the default
 * the caller gives.
 */
public class Compat {
    private static final Map<String, String> values = new HashMap<>();
    private static final Map<Integer, String> scenarioAudio = new HashMap<>();
    private static Context context;
    private static String lbs;
    private static boolean privateServer;

    public static synchronized void init(Context ctx, String lbsInfo, boolean usePrivateServer, PluginManager pluginManager) {
        context = ctx;
        lbs = lbsInfo;
        privateServer = usePrivateServer;
    }

    public static synchronized void unInit() {
        values.clear();
        scenarioAudio.clear();
        context = null;
    }

    /** Loads the settings of the given audio scenario; the global ones stay. */
    public static synchronized void load(boolean force, int scenario, boolean liveMode) {
        String scenarioConfig = scenarioAudio.get(scenario);
        if (scenarioConfig == null) {
            return;
        }
        for (String pair : scenarioConfig.split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
    }

    public static synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    public static synchronized String getScenarioAudioConfig(int scenario) {
        return scenarioAudio.get(scenario);
    }

    public static synchronized boolean adaptBoolean(String key, boolean def) {
        String v = values.get(key);
        return v == null ? def : ("1".equals(v) || Boolean.parseBoolean(v));
    }

    public static synchronized int adaptInt(String key, int def) {
        try {
            return values.containsKey(key) ? Integer.parseInt(values.get(key)) : def;
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static synchronized float adaptFloat(String key, float def) {
        try {
            return values.containsKey(key) ? Float.parseFloat(values.get(key)) : def;
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static synchronized String adaptString(String key, String def) {
        String v = values.get(key);
        return v == null ? def : v;
    }
}
