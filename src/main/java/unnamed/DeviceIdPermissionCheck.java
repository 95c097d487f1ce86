/*
 * Tells the statistics layer whether the phone-state permission is still needed to get a device
 * ID. It answers false once an ID is cached, and otherwise true only while READ_PHONE_STATE is not
 * granted to the application context.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.PermissionChecker;

import com.netease.cloudmusic.common.ApplicationWrapper;
import com.netease.cloudmusic.core.statistic.StatisticConfig;
import com.netease.cloudmusic.utils.DeviceInfoUtils;

public class DeviceIdPermissionCheck implements StatisticConfig.PermissionDelegate {

    @Override
    public boolean needsDeviceIdPermission() {
        if (DeviceInfoUtils.isDeviceIDCached()) {
            return false;
        }
        Context app = ApplicationWrapper.getInstance();
        return PermissionChecker.checkSelfPermission(app, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED;
    }
}
