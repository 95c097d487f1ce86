package unnamed;

import android.net.NetworkInfo;

/**
 * Hears the device's network change; from and to are DeviceInfoUtils' network states.
 */
public interface NetworkStateReceiver {
    void onNetworkChanged(int from, int to, NetworkInfo info);
}
