package com.netease.lava.base.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies the beauty assets (templates, model) out of the APK into the app's files directory. */
public class BeautyFileUtil {
    private static final String ROOT = "nertc_beauty";

    public static String getFilePath(Context context, String name) {
        return new File(context.getFilesDir(), ROOT + File.separator + name).getAbsolutePath();
    }

    public static void copyModelFiles(Context context) {
        copyFileIfNeed(context, "assetsVersion", true);
    }

    public static void copyFileIfNeed(Context context, String asset, boolean overwrite) {
        File target = new File(getFilePath(context, asset));
        if (target.exists() && !overwrite) {
            return;
        }
        target.getParentFile().mkdirs();
        boolean writing = false;
        try (InputStream in = context.getAssets().open(asset); OutputStream out = new FileOutputStream(target)) {
            writing = true;
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        } catch (Exception ignored) {
            // the asset is not in this build, or the copy did not complete
            if (writing) {
                target.delete();
            }
        }
    }

    public static void copyAllFiles(Context context, String dir, boolean overwrite) {
        try {
            String[] names = context.getAssets().list(dir);
            if (names == null || names.length == 0) {
                copyFileIfNeed(context, dir, overwrite);
                return;
            }
            for (String name : names) {
                copyAllFiles(context, dir + "/" + name, overwrite);
            }
        } catch (Exception ignored) {
        }
    }
}
