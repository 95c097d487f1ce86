package com.netease.nis.basesdk.crash;

import com.netease.cloudmusic.common.ApplicationWrapper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The folder where native crash logs are written (one file per crash, *.native), per app key.
 */
public class CrashStore {
    public static final String SUFFIX = ".native";

    private static final CrashStore INSTANCE = new CrashStore();

    private File dir;

    public static CrashStore getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize(String appKey) {
        dir = new File(ApplicationWrapper.getInstance().getFilesDir(), "nis_crash_" + appKey);
        dir.mkdirs();
    }

    public File getDir() {
        return dir;
    }

    /**
     * The crash logs left in the folder, oldest first; empty when there are none.
     */
    public File[] loadNative() {
        File[] files = dir == null ? null : dir.listFiles((d, name) -> name.endsWith(SUFFIX));
        if (files == null) {
            return new File[0];
        }
        java.util.Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        return files;
    }

    /**
     * The log's text, or an empty string when it can't be read.
     */
    public String parse(String path) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    public boolean delete(String path) {
        return new File(path).delete();
    }
}
