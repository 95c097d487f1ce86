/*
 * Single instance that native code uses to watch the network. startNetMonitor syncs the current
 * network state, then starts a WowNetMonitor with itself as the listener, and shutdownNetMonitor
 * stops and drops that monitor. Each broadcast calls onNetworkChange on the monitor's worker
 * thread, which syncs again through WowNetworkUtilsHTTPDNS and passes the type and name on to
 * nativeOnNetChange. The first callback after each start is ignored, since startNetMonitor has
 * already synced the state.
 */
package org.chromium.wow.httpdns.netstatus;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import org.chromium.base.ContextUtils;
import org.chromium.base.annotations.CalledByNative;
import org.chromium.base.annotations.JNINamespace;
import org.chromium.wow.httpdns.netinfo.WowNetworkUtilsHTTPDNS;

@JNINamespace("httpdns")
public class WowNetMonitorManagerHTTPDNS implements WowNetworkStatusMonitorListener {

    private static final String TAG = "WowNetMonitorManagerHTTPDNS";

    /**
     * True from construction and again after each shutdown, so every monitoring session drops its
     * first callback.
     */
    private boolean isFirstCallback = true;

    @SuppressLint("StaticFieldLeak")
    private static WowNetMonitorManagerHTTPDNS sInstance;

    private WowNetMonitor mNetMonitor;
    private Context mContext;

    private WowNetMonitorManagerHTTPDNS(){
        // Application context from ContextUtils; if it is null, startNetMonitor logs and returns
        // without monitoring.
        mContext = ContextUtils.getApplicationContext();
    }

    @CalledByNative
    public static WowNetMonitorManagerHTTPDNS getInstance(){
        if (sInstance == null) {
            sInstance = new WowNetMonitorManagerHTTPDNS();
        }
        return sInstance;
    }

    @Override
    public void onNetworkChange() {
        boolean isRealChange = WowNetworkUtilsHTTPDNS.synNetworkTypeInMobile(mContext);
        // Example: the first broadcast after start returns here even when it reports a real
        // change, and it clears the flag; a later broadcast whose sync returns true, such as a
        // switch to mobile, reaches native.
        if(isFirstCallback || !isRealChange){
            Log.e(TAG, "onNetworkChange: isFirstCallback || !isRealChange !");
            isFirstCallback = false;
            return;
        }
        nativeOnNetChange(getCurrentNetWorkType(), getCurrentNetWorkName());
    }

    @CalledByNative
    public void shutdownNetMonitor() {
        if(null!=mNetMonitor){
            mNetMonitor.removeNetworkMonitorListener(this);
            mNetMonitor.stop();
            mNetMonitor = null;
            isFirstCallback = true;
        }
    }

    @CalledByNative
    public void startNetMonitor() {
        if(mContext == null){
            Log.e(TAG, "startNetMonitor: context is null !");
            return;
        }
        mNetMonitor = new WowNetMonitor();
        mNetMonitor.addNetworkMonitorListener(this);
        // Syncing before registering means the stored type and name describe the current network
        // when the first broadcast arrives.
        WowNetworkUtilsHTTPDNS.synNetworkTypeInMobile(mContext);
        mNetMonitor.start(mContext);
    }

    @CalledByNative
    public String getCurrentNetWorkName() {
        return WowNetworkUtilsHTTPDNS.getNetworkName();
    }

    @CalledByNative
    public int getCurrentNetWorkType() {
        return WowNetworkUtilsHTTPDNS.getCurrentNetWorkType();
    }

    /**
     * Stand-in for the native HTTP-DNS library's hook, which can't be had: it logs the change.
     */
    public void nativeOnNetChange(int type, String name) {
        Log.i(TAG, "nativeOnNetChange: type " + type + ", name " + name);
    }
}
