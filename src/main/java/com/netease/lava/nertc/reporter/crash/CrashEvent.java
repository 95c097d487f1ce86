/*
 * Packages one crash for upload through ImmediatelyEventReporter. The constructor takes the crash
 * log file, the SDK log directory, the crash time and an optional string map. getOriginFiles hands
 * both paths to the file-event base, and extraJson adds device and SDK fields. A uid or cid parsed
 * from the map overrides the base value only when it is positive. deleteOriginFile removes only
 * the crash log file.
 */
package com.netease.lava.nertc.reporter.crash;

import android.os.Build;

import com.netease.lava.base.util.FileUtil;
import com.netease.lava.nertc.base.device.DeviceUtils;
import com.netease.lava.nertc.impl.GlobalRef;
import com.netease.lava.nertc.sdk.NERtc;
import com.netease.yunxin.report.sdk.event.AbsFileEvent;
import com.netease.yunxin.report.sdk.report.ImmediatelyEventReporter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CrashEvent extends AbsFileEvent {
    private String md5;

    /**
     * crash log file
     **/
    private String crashLogFile;

    /**
     * sdk log dir, crash occur dir
     */
    private String sdkLogDir;

    private long uid; // 0 when not available; falls back to the base uid
    private long cid; // 0 when not available; falls back to the base cid
    private long crashTime;
    private String crashVersion;


    /**
     * file must be non-null because its path is read at once, while extraMap may be null.
     * crashVersion is read before the uid parse, so it survives a bad uid. For example,
     * {"sdkVersion":"x","uid":"42","cid":"abc"} gives crashVersion x, uid 42 and cid 0.
     */
    public CrashEvent(String md5, File file, String logPath, long crashTime, HashMap<String, String> extraMap) {
        this.md5 = md5;
        this.crashLogFile = file.getAbsolutePath();
        this.sdkLogDir = logPath;
        this.crashTime = crashTime;
        // Long.parseLong throws on a missing or non-numeric value, so uid and cid are parsed
        // separately; a bad value leaves only that field at 0.
        try {
            if (extraMap != null) {
                this.crashVersion = extraMap.get("sdkVersion");
                this.uid = Long.parseLong(extraMap.get("uid"));
            }
        } catch (Exception ignore) {
        }
        try {
            if (extraMap != null) {
                this.cid = Long.parseLong(extraMap.get("cid"));
            }
        } catch (Exception ignore) {
        }
    }

    @Override
    public void extraJson(JSONObject deviceInfo) throws JSONException {
        deviceInfo.put("id", md5);
        // When the map carried no sdkVersion, the version of the running SDK is reported instead.
        deviceInfo.put("sdk_ver", crashVersion != null ? crashVersion : NERtc.version().versionName);
        deviceInfo.put("platform", "AOS");
        deviceInfo.put("os_ver", Build.VERSION.SDK_INT);
        deviceInfo.put("manufacturer", Build.MANUFACTURER);
        deviceInfo.put("model", Build.MODEL);
        deviceInfo.put("device_id", DeviceUtils.getDeviceId(GlobalRef.applicationContext));
        deviceInfo.put("app_key", GlobalRef.appKey);
    }

    @Override
    public List<String> getOriginFiles() {
        List<String> files = new ArrayList<>();
        // The crash log comes first and the SDK log directory second.
        files.add(crashLogFile);
        files.add(sdkLogDir);
        return files;
    }

    @Override
    public Class reportClass() {
        return ImmediatelyEventReporter.class;
    }

    @Override
    public boolean deleteOriginFile() {
        // Only the crash log file is deleted; the SDK log directory passed in the constructor is
        // left in place.
        FileUtil.deleteFile(new File(crashLogFile));
        return false;
    }

    @Override
    public long getCid() {
        // A cid of 0, whether it was absent or failed to parse, defers to the base value.
        return cid <= 0 ? super.getCid() : cid;
    }

    @Override
    public long getTime() {
        // Reports the time the crash happened, as passed in, not the base event time.
        return crashTime;
    }

    @Override
    public long getUid() {
        return uid <= 0 ? super.getUid() : uid;
    }
}
