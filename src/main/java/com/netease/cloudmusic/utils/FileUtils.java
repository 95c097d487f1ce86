package com.netease.cloudmusic.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Text files, directories and zip archives on disk.
 */
public class FileUtils {

    /** The file's text (UTF-8), or null when it can't be read. */
    public static String readFile(String path) {
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) break;
                read += n;
            }
            return new String(bytes, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        } finally {
            IoUtils.closeSilently(in);
        }
    }

    /** Writes text (UTF-8) over the file, making its directory; false on failure. */
    public static boolean writeFile(String path, String text) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            IoUtils.closeSilently(out);
        }
    }

    /** Copies from to to; an existing target is kept unless overwrite. */
    public static boolean copy(File from, File to, boolean overwrite) {
        if (to.exists() && !overwrite) {
            return false;
        }
        File parent = to.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        InputStream in = null;
        OutputStream out = null;
        try {
            in = new FileInputStream(from);
            out = new FileOutputStream(to);
            pipe(in, out);
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            IoUtils.closeSilently(in);
            IoUtils.closeSilently(out);
        }
    }

    /** Deletes dir with all that it holds. */
    public static void deleteDir(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        dir.delete();
    }

    /** Makes dir; with ignoreImage the gallery is told to skip its images. */
    public static void ensureImageDirectory(File dir, boolean ignoreImage) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        if (ignoreImage) {
            ignoreImage(dir);
        }
    }

    /** A ".nomedia" file in dir keeps its images out of the media scanner. */
    public static void ignoreImage(File dir) {
        try {
            new File(dir, ".nomedia").createNewFile();
        } catch (IOException ignored) {
        }
    }

    /** Unpacks the zip at zipPath into dir; entries that would leave dir are skipped. */
    public static boolean unZipFile(File dir, String zipPath) {
        ZipInputStream zip = null;
        try {
            zip = new ZipInputStream(new FileInputStream(zipPath));
            String root = dir.getCanonicalPath() + File.separator;
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                File target = new File(dir, entry.getName());
                if (!target.getCanonicalPath().startsWith(root)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                OutputStream out = new FileOutputStream(target);
                try {
                    pipe(zip, out);
                } finally {
                    IoUtils.closeSilently(out);
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            IoUtils.closeSilently(zip);
        }
    }

    private static void pipe(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }
}
