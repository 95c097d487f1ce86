package com.netease.lava.base.util;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;

/** Files of the engine: log/dump directories per app key, file paths, content URIs for native readers. */
public class FileUtil {
    /** Makes the file's parent directories and the file; the context is unused. */
    public static boolean createFilePath(Context context, String path) {
        if (path == null) {
            return false;
        }
        try {
            File file = new File(path);
            File parent = file.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                return false;
            }
            return file.exists() || file.createNewFile();
        } catch (Exception e) {
            return false;
        }
    }

    public static void deleteFile(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }

    /** The directory nertc/KEY/NAME under the app's external files (else private) directory. */
    public static String ensureDirectoryByAppKey(String name, Context context, String appKey, boolean create) {
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        File dir = new File(root, "nertc" + File.separator + (appKey == null ? "" : appKey) + File.separator + name);
        if (create && !dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /** A content:// path becomes the /proc/self/fd path of an opened descriptor; other paths stay. */
    public static String getContentFileFDForNative(Context context, String path) {
        if (path == null || !path.startsWith("content://")) {
            return path;
        }
        try {
            ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(Uri.parse(path), "r");
            if (fd == null) {
                return path;
            }
            return "/proc/self/fd/" + fd.detachFd();
        } catch (Exception e) {
            return path;
        }
    }
}
