/*
 * Keeps one process-wide native address in a static field. Setting stores it only while the field
 * is zero, and getting returns whatever is stored.
 */
package com.netease.lava.dylib.plugin;

import com.netease.lava.api.Trace;

public class PluginHelper {
    public static long getInstanceAddrPtr() {
         Trace.i("Robin PluginHelper ", "getInstanceAddrPtr： " + PluginHelper.staticPtr);
        return PluginHelper.staticPtr;
    }
    // Stores the pointer only the first time; afterwards returns the pointer already stored.
    public static long setInstanceAddrPtr(long ptr) {
         Trace.i("Robin PluginHelper ", "setInstanceAddrPtr: " + ptr);
        if (PluginHelper.staticPtr == 0) {
            PluginHelper.staticPtr = ptr;
            return 0;
        }
        else
            return PluginHelper.staticPtr;
    }
    static Object getClassLoader() {
        return PluginHelper.class.getClassLoader();
    }

    /**
     * Zero means no address has been stored yet.
     */
    static long staticPtr = 0;
}
