/*
 * Watches connectivity broadcasts and passes each one to the registered listeners on a single
 * background thread, so callbacks run one at a time and in the order the listeners were added.
 * start registers the receiver with the given context and records a failure instead of throwing.
 * stop unregisters the receiver, drops all listeners and forgets the context. Listeners can be
 * added before start, since the list is only read when a broadcast arrives.
 */
package org.chromium.wow.httpdns.netstatus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WowNetMonitor {

    private static final String TAG = "WowNetMonitor";

    //监听广播
    private ConnectionChangeReceiver connectionReceiver;
    private Context context;

    private final List<WowNetworkStatusMonitorListener> networkStatusMonitorListeners = new CopyOnWriteArrayList<>();

    /**
     * One worker thread queues the notifications, so two close broadcasts run the listeners twice
     * in sequence rather than at the same time.
     */
    private final ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();

    private boolean registerFailed = false;

    private final Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            // The list is iterated on the worker thread over a snapshot, while add, remove and
            // clear run on the caller's thread.
            for (WowNetworkStatusMonitorListener listener:networkStatusMonitorListeners) {
                // The list accepts null entries, and they are skipped here.
                if (listener != null) {
                    listener.onNetworkChange();
                }
            }
        }
    };

    public class ConnectionChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter already limits broadcasts to this action, so this is a second check on
            // the intent before a notification is queued.
            if(TextUtils.equals(intent.getAction(), ConnectivityManager.CONNECTIVITY_ACTION)){
                singleThreadExecutor.submit(mRunnable);
            }
        }
    }

    public void start(Context context) {
        this.context = context;
        connectionReceiver = new ConnectionChangeReceiver();
        // 注册广播接收
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        try {
            context.registerReceiver(connectionReceiver, filter);
        } catch (Exception e) {
            registerFailed = true;
            // With the receiver cleared, a later stop skips unregistering.
            connectionReceiver = null;
            Log.e(TAG, "start, error: " + e.getMessage());
        }
    }

    public void stop() {
        // Skips unregistering when start was never called or its registration failed; a second
        // stop then only clears the list.
        if (context != null && connectionReceiver != null) {
            context.unregisterReceiver(connectionReceiver);
            connectionReceiver = null;
        }
        networkStatusMonitorListeners.clear();
        context = null;
    }

    public void addNetworkMonitorListener(WowNetworkStatusMonitorListener listener) {
        networkStatusMonitorListeners.add(listener);
    }

    public boolean isRegisterFailed() {
        return registerFailed;
    }

    public void removeNetworkMonitorListener(WowNetworkStatusMonitorListener listener) {
        networkStatusMonitorListeners.remove(listener);
    }
}
