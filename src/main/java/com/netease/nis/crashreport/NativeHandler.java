// Stand-in for the native crash handler library, which can't be had: a simulated crash (testCrash)
// writes a crash log into the CrashStore folder as the native handler would, and reports it.
package com.netease.nis.crashreport;

import com.netease.nis.basesdk.crash.CrashStore;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class NativeHandler {
    private static final NativeHandler INSTANCE = new NativeHandler();

    private String appKey;
    private String appChannel;
    private NativeCrashCallback callback;

    public static NativeHandler getInstance() {
        return INSTANCE;
    }

    public synchronized void init(String appKey, String appChannel, NativeCrashCallback callback) {
        this.appKey = appKey;
        this.appChannel = appChannel;
        this.callback = callback;
    }

    public void testCrash() {
        File dir = CrashStore.getInstance().getDir();
        if (dir == null || callback == null) {
            return;
        }
        long now = System.currentTimeMillis();
        File log = new File(dir, "crash_" + now + CrashStore.SUFFIX);
        try (FileWriter out = new FileWriter(log)) {
            out.write("appKey: " + appKey + "\nchannel: " + appChannel + "\ntime: " + now
                    + "\nsignal 11 (SIGSEGV), code 1 (SEGV_MAPERR), fault addr 0x0\n");
        } catch (IOException e) {
            return;
        }
        callback.onCrash(log.getAbsolutePath());
    }
}
