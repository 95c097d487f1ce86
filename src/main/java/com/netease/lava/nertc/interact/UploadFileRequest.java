package com.netease.lava.nertc.interact;

import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.dump.AudioDumpEvent;
import com.netease.lava.nertc.reporter.log.LogFileEvent;

import java.io.File;

/**
 * Uploads the engine's logs or an audio dump: each goes to the reporter as a file event, which
 * uploads the files and then reports the event with the uploaded file's url.
 */
public class UploadFileRequest {
    public static void commit(String path, UploadType type, long cid, long uid, PluginManager pluginManager) {
        if (path == null || pluginManager == null || !new File(path).exists()) {
            return;
        }
        if (type == UploadType.AUDIO_DUMP) {
            AudioDumpEvent.commit(path, cid, uid, pluginManager);
        } else {
            LogFileEvent.commit(path, cid, uid, pluginManager);
        }
    }
}
