/*
 * Opens companion apps by deep link and installs downloaded APK files. Installation is detected
 * through PackageManager.getApplicationInfo; when the live app is missing, a download page opens
 * instead. Path helpers join FilePaths directories with a file name, progress is estimated from
 * the cached file's length, and install helpers turn an APK into a Uri and start the system
 * installer. Several methods use the ApplicationWrapper instance as the context rather than one
 * from the caller.
 */
package com.netease.cloudmusic.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.netease.cloudmusic.common.ApplicationWrapper;
import com.netease.cloudmusic.service.IPlayliveService;

import java.io.File;

import unnamed.FilePaths;
import unnamed.ServiceHub;
import unnamed.Strings;

public class ApkUtils {

    /**
     * 校验是否安装Play，如果安装，则跳转到Play
     * 未安装，则跳转到Play下载页面
     */
    public static void checkAndJumpToPlayApp(Context mContext, String path) {
        // When the app is missing, the path is ignored and a download page opens in the web view
        // of the service looked up by key.
        if (isPlayInstalled()) {
            jumpToPlayApp(mContext, path);
        } else {
            IPlayliveService iPlayliveService = ServiceHub.getServiceByKey("playlive", IPlayliveService.class);
            iPlayliveService.launchWebview(mContext, "https://h5.live-app.example/download?from=musiclive", null);
        }
    }

    /**
     * 开启Play
     */
    public static void jumpToPlayApp(Context context, String path) {
        // Setting the package lets only that app resolve the link; NEW_TASK allows a non-Activity
        // context. Any RuntimeException, including ActivityNotFoundException, is swallowed.
        Intent intent = new Intent();
        intent.setPackage("com.netease.play");
        intent.setData(Uri.parse(path));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try{
            context.startActivity(intent);
        }catch (RuntimeException e){
            e.printStackTrace();
        }
    }

    /**
     * 跳转到主应用或者打开主应用的指定页面
     */
    public static void jumpToCloudMusic(Context context, String path) {
        Intent intent = new Intent();
        intent.setPackage("com.netease.cloudmusic");
        intent.setData(Uri.parse(path));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try{
            // Only these two exceptions are caught; any other runtime failure reaches the caller.
            context.startActivity(intent);
        }catch (ActivityNotFoundException | SecurityException e){
            //未安装或已禁用
        }
    }

    /**
     * 打开play或者跳转到Play下载页面
     */
    public static void jumpToPlayOrInstall(Context context) {
        if (isPlayInstalled()) {
            startApp("com.netease.play");
        } else {
            // No NEW_TASK flag and no catch here, so the context must be able to start activities
            // itself, and a missing browser throws to the caller.
            Uri uri = Uri.parse("https://api.live-app.example/api/livestream/android/download/latest");
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(uri);
            context.startActivity(intent);
        }
    }

    /**
     * 判断play是否已安装
     */
    public static boolean isPlayInstalled() {
        return packageInstalled("com.netease.play");
    }

    /**
     * 判断某个安装包是否安装
     */
    public static boolean packageInstalled(String packageName) {
        return packageInstalled(ApplicationWrapper.getInstance(), packageName);
    }

    /**
     * 打开某个包名的应用
     */
    public static void startApp(String packageName) {
        PackageManager manager = ApplicationWrapper.getInstance().getPackageManager();
        Intent launchAPP = manager.getLaunchIntentForPackage(packageName);

        // getLaunchIntentForPackage returns null when the package has no launcher activity; the
        // fallback is a bare package intent with NEW_TASK, needed when starting from the
        // application context.
        if (launchAPP == null) {
            launchAPP = new Intent();
            launchAPP.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            launchAPP.setPackage(packageName);
        }

        try {
            ApplicationWrapper.getInstance().startActivity(launchAPP);
        } catch (android.content.ActivityNotFoundException ignore) {
        }
    }

    /**
     * 判断某个安装包是否已安装
     */
    public static boolean packageInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            // A missing package throws NameNotFoundException, which is printed and gives false.
            ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
            if (ai != null)
                return true;
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
        }
        return false;
    }


    public static String getCacheFilePath(String fileName) {
        return FilePaths.cacheDir + File.separator + fileName;
    }

    /**
     * 计算下载进度，结果最大为99
     */
    public static int calcProgress(String fileName, long size) {
        // Example: 5,000 cached bytes of 10,000 gives 50, and a complete file gives 100, which is
        // capped to 99. With size 0, a non-empty file gives Infinity, which becomes 99, and an
        // empty or missing file gives NaN, which becomes 0.
        int progress = (int) (new File(ApkUtils.getCacheFilePath(fileName)).length() * 1.0 / size * 100);
        return progress >= 100 ? 99 : progress;
    }

    public static String getDownloadFilePath(String fileName) {
        return FilePaths.downloadDir + File.separator + fileName;
    }

    /**
     * 安装某个包
     */
    public static void installApp(String fileName) {
        installApp(fileName, getCommonProvider());
    }

    /**
     * 安装某个包
     */
    public static void installApp(String fileName, String authority) {
        File file = new File(getDownloadFilePath(fileName));
        // A missing file does nothing and reports nothing.
        if (file.exists()) {
            Uri uri;
            if (CompatibleUtils.isNAndUp()) {
                uri = FileProvider.getUriForFile(ApplicationWrapper.getInstance(), authority, file);
            } else {
                uri = Uri.fromFile(file);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (CompatibleUtils.isNAndUp()) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            ApplicationWrapper.getInstance().startActivity(intent);
        }
    }

    /**
     * Returns false for an empty path or a missing file, and true once the installer intent has
     * been sent.
     */
    public static boolean installAppByPath(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        if (!file.exists()) {
            return false;
        }
        Uri uri;
        if (CompatibleUtils.isNAndUp()) {
            uri = FileProvider.getUriForFile(ApplicationWrapper.getInstance(), getCommonProvider(), file);
        } else {
            uri = Uri.fromFile(file);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (CompatibleUtils.isNAndUp()) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        ApplicationWrapper.getInstance().startActivity(intent);
        return true;
    }

    /**
     * 获取FileProvider的authority
     */
    private static String getCommonProvider() {
        // The authority is the package name plus a suffix resource, and it must match a
        // FileProvider declared in the manifest, or getUriForFile throws.
        return ApplicationWrapper.getInstance().getPackageName() + ApplicationWrapper.getInstance().getString(Strings.fileProviderSuffix);
    }

}
