// AV engine stand-in (device/renderer/encoder side of the AV SDK, which can't be had): the base of the hardware encoders; nothing is encoded.
package com.netease.avsdk.hardencoder;

public abstract class BaseMediaEncoder {
    public interface MediaEncoderListener {
        void onPrepared(BaseMediaEncoder encoder);

        void onStopped(BaseMediaEncoder encoder);
    }
}
