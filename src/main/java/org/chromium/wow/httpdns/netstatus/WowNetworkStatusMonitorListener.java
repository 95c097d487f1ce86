package org.chromium.wow.httpdns.netstatus;

/**
 * Told by WowNetMonitor, on its worker thread, each time connectivity changes.
 */
public interface WowNetworkStatusMonitorListener {

    void onNetworkChange();
}
