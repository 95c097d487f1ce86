// AV engine stand-in (device/renderer/encoder side of the AV SDK, which can't be had): one transcode; with no encoder it does nothing.
package com.netease.avsdk;

import com.netease.avsdk.hardencoder.RenderCallback;
import java.io.IOException;

public class AeTransCode {
    public AeTransCode(String src, String dst, String param, RenderCallback callback) throws IOException {
    }

    public void start() {
    }
}
