/*
 * Static helpers for the report SDK. They delete files recursively, check files and directories
 * for content, zip files or directory trees into one flat archive, close streams quietly, build
 * keys and stop a Handler's looper.
 */
package com.netease.yunxin.report.extra;

import android.os.Handler;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ReportUtil {

    public static void deleteFile(File file) {
        if (!file.exists()) {
            return;
        } else {
            // A file or an empty directory is deleted at once. Otherwise its children are deleted
            // first, since File.delete does not remove a non-empty directory, and the directory
            // goes only if nothing is left.
            if (file.isFile() || file.list().length == 0) {
                file.delete();
            } else {
                for (String str : file.list()) {
                    ReportUtil.deleteFile(new File(file, str));
                }
                if (file.list().length == 0) {
                    file.delete();
                }
            }
        }
    }

    public static void deleteFiles(List<String> needDeleteFileList) {
        if (needDeleteFileList == null || needDeleteFileList.isEmpty()) {
            return;
        }
        for (String item : needDeleteFileList) {
            deleteFile(new File(item));
        }
    }

    public static boolean isFileNotEmpty(String targetFilePath) {
        File tempF = new File(targetFilePath);
        if (tempF.isFile()) {
            // a file counts even when it is empty
            return tempF.exists();
        }
        // For a directory the result is whether it has entries. A missing path makes list return
        // null, so the result is false.
        String[] temp = tempF.list();
        return temp != null && temp.length > 0;
    }

    public static void zip(String src, String dest) throws Exception {
        // The stream is closed even if zipping throws, which can leave a partial archive at dest.
        ZipOutputStream zipOutput = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(dest)));
        try {
            zipFiles(src, zipOutput);
            zipOutput.finish();
        } finally {
            zipOutput.close();
        }
    }

    /**
     * Entries are named by file name only, so the tree is flattened: /logs/a/x.txt becomes x.txt.
     * Two files with the same name make putNextEntry throw ZipException for a duplicate entry, and
     * empty directories add nothing.
     */
    private static void zipFiles(String src, ZipOutputStream zipOutputSteam) throws Exception {
        File file = new File(src);
        if (file.isFile()) {
            ZipEntry zipEntry = new ZipEntry(file.getName());
            BufferedInputStream inputStream = new BufferedInputStream(new FileInputStream(file));
            try {
                zipOutputSteam.putNextEntry(zipEntry);
                int len;
                byte[] buffer = new byte[1024 * 4];
                while ((len = inputStream.read(buffer)) != -1) {
                    zipOutputSteam.write(buffer, 0, len);
                }
                zipOutputSteam.closeEntry();
            } finally {
                inputStream.close();
            }
        } else {
            String[] fileList = file.list();
            if (fileList == null || fileList.length < 1) {
                return;
            }
            for (String subFile : fileList) {
                zipFiles(src + File.separator + subFile, zipOutputSteam);
            }
        }
    }

    /**
     * All sources go into one archive with the same flat naming.
     */
    public static void zip(Collection<String> srcList, String dest) throws Exception {
        ZipOutputStream zipOutput = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(dest)));
        try {
            for (String src : srcList) {
                zipFiles(src, zipOutput);
            }
            zipOutput.finish();
        } finally {
            zipOutput.close();
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            // Any IOException from close is swallowed.
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    public static String createReportUniqueKey(String uniqueKey, String tag) {
        if (tag == null) {
            return uniqueKey;
        }
        // Example: ("app", "net") gives "app_net", while a null tag returns "app" unchanged.
        return uniqueKey + "_" + tag;
    }

    public static boolean isEmpty(byte[] bytes) {
        return bytes == null || bytes.length == 0;
    }

    public static void quitSafely(Handler handler) {
        if (handler == null) {
            return;
        }
        // quitSafely lets messages already due run, drops later ones and then ends the looper.
        handler.getLooper().quitSafely();
    }

}
