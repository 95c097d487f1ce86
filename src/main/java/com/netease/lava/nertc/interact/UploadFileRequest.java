package com.netease.lava.nertc.interact;

import com.netease.lava.nertc.plugin.PluginManager;

import java.io.File;
import java.util.HashMap;

/**
 * Stand-in for the upload of the engine's logs and audio dumps to the media servers (not to be
 * had): it reports what would be uploaded as an api event.
 */
public class UploadFileRequest {
    public static void commit(String path, UploadType type, long cid, long uid, PluginManager pluginManager) {
        if (path == null || pluginManager == null) {
            return;
        }
        File file = new File(path);
        if (!file.exists()) {
            return;
        }
        HashMap<String, Object> data = new HashMap<>();
        data.put("type", type.name());
        data.put("cid", cid);
        data.put("uid", uid);
        data.put("path", file.getAbsolutePath());
        pluginManager.reportApiEvent("uploadFile", 0, data);
    }
}
