package com.netease.lava.webrtc;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches the device's network and tells observers when the connection type or capabilities
 * change.
 */
public class NetworkMonitor {
    public interface NetworkObserver {
        void onConnectionTypeChanged(NetworkMonitorAutoDetect.ConnectionType connectionType);

        void onNetworkCapabilitiesChanged(NetworkCapabilities capabilities);
    }

    private static final NetworkMonitor INSTANCE = new NetworkMonitor();

    private final CopyOnWriteArrayList<NetworkObserver> observers = new CopyOnWriteArrayList<>();
    private ConnectivityManager connectivityManager;
    private ConnectivityManager.NetworkCallback callback;
    private volatile NetworkMonitorAutoDetect.ConnectionType currentType = NetworkMonitorAutoDetect.ConnectionType.CONNECTION_UNKNOWN;

    public static NetworkMonitor getInstance() {
        return INSTANCE;
    }

    public void addObserver(NetworkObserver observer) {
        observers.addIfAbsent(observer);
    }

    public void removeObserver(NetworkObserver observer) {
        observers.remove(observer);
    }

    public NetworkMonitorAutoDetect.ConnectionType getCurrentConnectionType() {
        return currentType;
    }

    public synchronized void startMonitoring(Context context) {
        if (callback != null) {
            return;
        }
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        currentType = NetworkMonitorAutoDetect.connectionType(connectivityManager);
        callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                for (NetworkObserver observer : observers) {
                    observer.onNetworkCapabilitiesChanged(capabilities);
                }
                updateType();
            }

            @Override
            public void onLost(Network network) {
                updateType();
            }
        };
        if (connectivityManager != null) {
            connectivityManager.registerDefaultNetworkCallback(callback);
        }
    }

    public synchronized void stopMonitoring() {
        if (callback != null && connectivityManager != null) {
            connectivityManager.unregisterNetworkCallback(callback);
        }
        callback = null;
    }

    private void updateType() {
        NetworkMonitorAutoDetect.ConnectionType type = NetworkMonitorAutoDetect.connectionType(connectivityManager);
        if (type != currentType) {
            currentType = type;
            for (NetworkObserver observer : observers) {
                observer.onConnectionTypeChanged(type);
            }
        }
    }
}
