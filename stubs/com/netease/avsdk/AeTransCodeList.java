// AV engine stand-in (device/renderer/encoder side of the AV SDK, which can't be had): a list of transcodes; with no encoder it does nothing.
package com.netease.avsdk;

import com.netease.avsdk.hardencoder.RenderCallback;
import java.io.IOException;
import java.util.List;

public class AeTransCodeList {
    public AeTransCodeList(List<String> videos, String outPath, RenderCallback callback) throws IOException {
    }

    public void start() {
    }
}
