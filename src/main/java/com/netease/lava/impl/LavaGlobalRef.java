package com.netease.lava.impl;

import android.content.Context;

/** State the engine layer shares: app context, audio scenario, plug-in flags. */
public class LavaGlobalRef {
    public static Context applicationContext;
    public static int audioScenario;
    public static int plugInFlag;

    public static void init(Context context, int scenario) {
        applicationContext = context;
        audioScenario = scenario;
    }
}
