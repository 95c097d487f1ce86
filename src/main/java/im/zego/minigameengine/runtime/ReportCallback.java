/*
 * Starts event reporting once reporter initialization answers. The callback logs the error code it
 * receives and gathers app, device, session and user details into a map. It then hands that map,
 * with the stored options' device ID, to ReportHelper's shared reporter. It goes ahead whatever
 * error value arrives, and stops after building the map if that reporter is still null.
 */
package im.zego.minigameengine.runtime;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import im.zego.zegoprivate.ZegoLog;
import im.zego.zreporter.callback.IZegoReporterCallback;
import im.zego.zreporter.entity.ZReporterOptions;

import java.util.HashMap;

/**
 * Reporter init callback, starts reporting with the app and device info.
 */
public final class ReportCallback implements IZegoReporterCallback {

    public final Context context;
    public final long appId;
    public final long sessionId;
    public final ZReporterOptions options;

    public ReportCallback(Application context, long appId, long sessionId, ZReporterOptions options) {
        this.context = context;
        this.appId = appId;
        this.sessionId = sessionId;
        this.options = options;
    }

    @Override
    public final void OnReporterCallback(long iError) {
        ZegoLog.i("ReporterUtil", "[OnReporterCallback] error:" + iError);

        // Every value is a string: numbers such as appId, sessionId and the SDK level become text
        // through concatenation with "", and user_id falls back to "" when GameGlobals.userInfo is
        // null.
        HashMap<String, String> map = new HashMap<>();
        // client version
        map.put("version", "1.0.0.135");
        // Package name
        map.put("app_package", context.getPackageName());
        // App Name
        String appName;
        // Any failure looking up the app label, such as the package not being found, is logged and
        // leaves app_name empty rather than stopping the report.
        try {
            PackageManager packageManager = context.getPackageManager();
            appName = packageManager.getApplicationLabel(packageManager.getApplicationInfo(context.getPackageName(), 0)).toString();
        } catch (Exception e) {
            appName = "";

            ZegoLog.w("ReporterUtil", Log.getStackTraceString(e));
        }
        map.put("app_name", appName);
        // Device Brand
        map.put("device_brand", Build.BRAND);
        // Device Model
        map.put("device_model", Build.MODEL);
        // Os API Level
        map.put("os_version", "" + Build.VERSION.SDK_INT);
        // Platform
        map.put("platform", "A");
        // AppId
        map.put("app_id", "" + appId);
        // Session Id
        map.put("session_id", "" + sessionId);
        // user id
        map.put("user_id", GameGlobals.userInfo != null ? GameGlobals.userInfo.userID : "");

        if (ReportHelper.reporter != null) {
            // The nested callback ignores the result of StartReport.
            ReportHelper.reporter.StartReport(options.deviceID,
                    map,
                    new IZegoReporterCallback() {

                        @Override
                        public void OnReporterCallback(long iError) {

                        }
                    });
        }
    }

}
